/* Stand-in for a font metadata reader's table pointer (not the real library), under the renamed name g1.b_2, filled only by the merged library part of UiHelpers.kt: g the buffer, d the start, e the position, f the read short. */
package g1;

public class b_2 {
    public Object g;
    public int d;
    public int e;
    public short f;
}
