/*
 * Stand-in for Compose foundation's size modifiers under readable names (see androidx.compose.foundation.layout.c_2) (not the real library).
 */
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static S.ModifierValue fillMaxWidth(S.q_2 modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static S.ModifierValue height(S.q_2 modifier, float height) {
        return c_2.f(modifier, height);
    }
}
