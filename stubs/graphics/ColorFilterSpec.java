/*
 * Stand-in for Compose UI's ColorFilter (not the real library).
 */
package graphics;

public interface ColorFilterSpec {
}
