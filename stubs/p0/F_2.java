/*
 * Stand-in for Compose UI's MeasurePolicy: the root of the measure-policy names; policies are plain values (not the real library).
 */
package p0;

public interface F_2 {
}
