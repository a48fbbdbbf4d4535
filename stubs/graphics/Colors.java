/*
 * Stand-in for Compose UI's Color.copy(alpha) under a readable name and a card colour (not the real library).
 */
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long cardColor = Z.J_2.d(0xFF1B1F27L);

    public static long withAlpha(float alpha, long color) {
        return Z.t_2.b(alpha, color);
    }
}
