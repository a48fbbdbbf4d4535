/*
 * Stand-in for Compose UI's Modifier.paint(painter, ...): a plain element, nothing is painted (not the real library).
 */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static S.ModifierValue d(S.q_2 modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int defaults) {
        return S.a_2.b(modifier, new S.Element("paint", painter));
    }
}
