/*
 * Stand-in for the Compose runtime's Composer.Companion, renamed: a is the empty marker that rememberedValue gives when nothing is stored (not the real library).
 */
package G;

public final class l_2 {
    private l_2() {
    }

    public static final W_2 a = new W_2();
}
