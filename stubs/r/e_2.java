/*
 * Stand-in for Compose's Arrangement.HorizontalOrVertical (not the real library).
 */
package r;

public interface e_2 extends b_2, d_2 {
}
