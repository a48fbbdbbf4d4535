/*
 * Stand-in for Compose UI's Shape: the root of the shape names; shapes are plain values (not the real library).
 */
package graphics;

public interface ShapeSpec {
}
