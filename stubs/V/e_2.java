/*
 * Stand-in for Compose UI's DelegatableNode (not the real library).
 */
package V;

public interface e_2 {
}
