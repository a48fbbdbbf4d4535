/*
 * Stand-in for Compose foundation's BoxScopeInstance: the scope a box's content receives; b() is Modifier.matchParentSize() (not the real library).
 */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public S.ModifierValue b() {
        return new S.Element("matchParentSize");
    }
}
