/*
 * Stand-in for Compose's ColumnMeasurePolicy: one of the names of p0.F_2 (not the real library).
 */
package r;

public interface t_2 extends p0.F_2 {
}
