/*
 * Stand-in for Compose's RowScopeInstance under a readable name (see r.e0_2) (not the real library).
 */
package layout;

public final class RowContext extends r.e0_2 {
    public static final RowContext INSTANCE = new RowContext();

    private RowContext() {
    }

    public S.ModifierValue weighted(S.q_2 modifier, boolean fill) {
        return a(modifier, fill);
    }
}
