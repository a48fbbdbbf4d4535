/*
 * Stand-in for Compose UI's RectangleShape type under a readable name: one of the names of graphics.ShapeSpec (not the real library).
 */
package shapes;

public interface RectShape extends graphics.ShapeSpec {
}
