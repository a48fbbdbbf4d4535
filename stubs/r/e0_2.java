/*
 * Stand-in for Compose's RowScopeInstance: the scope object that row, column and card content receive (it fits every scope name the content casts to) (not the real library).
 */
package r;

public class e0_2 implements d0_2, u_2, N_2, layout.CardScope {
    public static final e0_2 a = new e0_2();

    protected e0_2() {
    }
}
