/*
 * Stand-in for Compose foundation's padding modifiers under readable names (see androidx.compose.foundation.layout.b_2) (not the real library).
 */
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static S.ModifierValue padding(S.q_2 modifier, float all) {
        return b_2.f(modifier, all);
    }

    public static S.ModifierValue paddingSymmetric(S.q_2 modifier, float horizontal, float vertical, int defaults) {
        return b_2.h(modifier, horizontal, vertical, defaults);
    }
}
