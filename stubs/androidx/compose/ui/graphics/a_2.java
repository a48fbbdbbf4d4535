/*
 * Stand-in for Compose UI's Modifier.graphicsLayer(...): a plain element, nothing is drawn (not the real library).
 */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static S.ModifierValue b(S.q_2 modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip,
            int defaults) {
        return S.a_2.b(modifier, new S.Element("graphicsLayer", shape, clip));
    }
}
