/*
 * Stand-in for Compose's RowScopeInstance under a readable name (see r.e0_2) (not the real library).
 */
package layout;

public final class RowScopeImpl extends r.e0_2 {
    public static final RowScopeImpl instance = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public S.ModifierValue weight(S.q_2 modifier, boolean fill) {
        return a(modifier, fill);
    }
}
