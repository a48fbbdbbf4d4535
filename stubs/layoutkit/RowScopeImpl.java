/*
 * Stand-in for Compose's RowScopeInstance under a readable name (see r.e0_2) (not the real library).
 */
package layoutkit;

public final class RowScopeImpl extends r.e0_2 {
    public static final RowScopeImpl a = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
