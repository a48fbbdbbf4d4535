/*
 * Stand-in for the Compose runtime's Saver (a library copy in app/editor reads one) (not the real library).
 */
package x;

public interface u_2 {
}
