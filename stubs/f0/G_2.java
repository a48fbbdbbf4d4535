/*
 * Stand-in for Compose's vector defaults (not the real library): the default path fill type
 * (0 = NonZero).
 */
package f0;

public final class G_2 {
    private G_2() {
    }

    public static final int a = 0;
}
