/*
 * Stand-in for Compose's RowScopeInstance under a readable name (see r.e0_2) (not the real library).
 */
package layout;

public final class RowScopeInstance extends r.e0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public S.ModifierValue weight(S.q_2 modifier, boolean fill) {
        return a(modifier, fill);
    }
}
