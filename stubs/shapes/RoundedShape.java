/*
 * Stand-in for Compose foundation's RoundedCornerShape under a readable name: one of the names of graphics.ShapeSpec (not the real library).
 */
package shapes;

public interface RoundedShape extends graphics.ShapeSpec {
}
