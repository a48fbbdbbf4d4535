/*
 * Stand-in for Compose foundation's RoundedCornerShape: one of the names of graphics.ShapeSpec (not the real library).
 */
package u;

public interface d_2 extends graphics.ShapeSpec {
}
