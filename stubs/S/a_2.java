/*
 * Stand-in for Compose UI's modifier helpers: then (b) and materialize (d), which hands the modifier back since nothing is composed inside a modifier here (not the real library).
 */
package S;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.then. */
    public static ModifierValue b(q_2 modifier, q_2 other) {
        ModifierValue first = ModifierValue.of(modifier);
        ModifierValue second = ModifierValue.of(other);
        if (first.isEmpty()) {
            return second;
        }
        if (second.isEmpty()) {
            return first;
        }
        return new Combined(first, second);
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierValue d(Object composer, q_2 modifier) {
        return ModifierValue.of(modifier);
    }
}
