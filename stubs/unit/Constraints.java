/*
 * Stand-in for Compose UI's Constraints (used only by a library copy nothing calls) (not the real library).
 */
package unit;

public final class Constraints {
}
