/*
 * Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) (not the real library): the
 * properties block is run on the node the modifier is applied to (see S.Part).
 */
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static S.ModifierValue a(S.q_2 modifier, boolean mergeDescendants, Object properties) {
        return S.a_2.b(modifier, S.Part.semantics(properties));
    }
}
