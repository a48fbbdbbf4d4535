/*
 * Stand-in for Compose's column MeasurePolicy under a readable name: one of the names of p0.F_2 (not the real library).
 */
package layout;

public interface ColumnPolicy extends p0.F_2 {
}
