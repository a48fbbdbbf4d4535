/*
 * Stand-in for Compose's RowMeasurePolicy: one of the names of p0.F_2 (not the real library).
 */
package r;

public interface c0_2 extends p0.F_2 {
}
