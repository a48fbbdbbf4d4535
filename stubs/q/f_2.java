/*
 * Stand-in for Compose foundation's collectIsPressedAsState effect (used only by library code nothing calls) (not the real library).
 */
package q;

public final class f_2 {
    public final j_2 source;
    public final Object state;

    public f_2(j_2 source, Object state, Object continuation) {
        this.source = source;
        this.state = state;
    }
}
