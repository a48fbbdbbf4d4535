/*
 * Stand-in for Compose's row MeasurePolicy under a readable name: one of the names of p0.F_2 (not the real library).
 */
package layout;

public interface RowPolicy extends p0.F_2 {
}
