/*
 * Stand-in for a font-rendering profile (not the real library): the flags it was made with.
 */
package F0;

public final class a_2 {
    public final int flags;

    public a_2(int flags) {
        this.flags = flags;
    }
}
