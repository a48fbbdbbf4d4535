/*
 * Stand-in for Compose UI's MeasurePolicy under a readable name: one of the names of p0.F_2 (not the real library).
 */
package layouts;

public interface MeasurePolicy extends p0.F_2 {
}
