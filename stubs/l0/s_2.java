/*
 * Stand-in for Compose UI's PointerInputChange (used only by library code nothing calls) (not the real library).
 */
package l0;

import java.util.List;

public final class s_2 {
    /** uptimeMillis. */
    public long b;
    /** pressed. */
    public boolean d;
    /** previousPressed. */
    public boolean h;
    /** historical. */
    public List<Object> k;
    /** position. */
    public long l;

    /** isConsumed. */
    public boolean b() {
        return false;
    }
}
