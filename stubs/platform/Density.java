/*
 * Stand-in for Compose UI's Density (a library copy in app/render takes one) (not the real library).
 */
package platform;

public interface Density {
}
