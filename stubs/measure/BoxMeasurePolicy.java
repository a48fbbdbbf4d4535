/*
 * Stand-in for Compose's box MeasurePolicy under a readable name: one of the names of p0.F_2 (not the real library).
 */
package measure;

public interface BoxMeasurePolicy extends p0.F_2 {
}
