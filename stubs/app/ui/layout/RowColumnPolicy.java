/*
 * Stand-in for Compose's column MeasurePolicy under a readable name: one of the names of p0.F_2 (not the real library).
 */
package app.ui.layout;

public interface RowColumnPolicy extends p0.F_2 {
}
