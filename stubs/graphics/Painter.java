/*
 * Stand-in for Compose UI's Canvas (used only by a library copy nothing calls) (not the real library).
 */
package graphics;

public interface Painter {
}
