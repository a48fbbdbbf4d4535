/*
 * Stand-in for Compose UI's Modifier: the root of the modifier names; a modifier is a plain value, a chain of elements (not the real library).
 */
package S;

public interface q_2 {
    /** then. */
    default ModifierValue d(q_2 other) {
        return a_2.b(this, other);
    }
}
