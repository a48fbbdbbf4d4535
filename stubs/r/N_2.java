/*
 * Stand-in for Compose's FlowRowScope (not the real library).
 */
package r;

public interface N_2 extends d0_2 {
}
