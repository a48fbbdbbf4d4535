/*
 * Stand-in for Compose UI's Modifier.Node: d is the node itself, p_3 tells whether it is attached (never, as nothing is laid out) (not the real library).
 */
package S;

public class p_2 implements V.e_2 {
    public p_2 d = this;
    public boolean p_3;
}
