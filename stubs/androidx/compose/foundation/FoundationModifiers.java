/*
 * Stand-in for Compose foundation's background and clickable modifiers under readable names (see androidx.compose.foundation.a_2) (not the real library).
 */
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static S.ModifierValue background(S.q_2 modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }

    public static S.ModifierValue clickable(S.q_2 modifier, boolean enabled, String onClickLabel, Object onClick,
            int defaults) {
        return a_2.e(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
