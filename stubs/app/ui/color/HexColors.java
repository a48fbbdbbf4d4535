/*
 * Stand-in for a colour parsed from a #RRGGBB or #AARRGGBB string, packed as Z.J_2 packs colours (android.graphics.Color does the parsing) (not the real library).
 */
package app.ui.color;

public final class HexColors {
    private HexColors() {
    }

    public static long parse(String hex) {
        return Z.J_2.d(android.graphics.Color.parseColor(hex) & 0xFFFFFFFFL);
    }
}
