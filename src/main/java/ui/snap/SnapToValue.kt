/*
 * Moves a DpAnimatable to a target Dp, either at once or through animateToValue with a spec picked
 * by which SnapThresholds point it currently sits on.
 */
package ui.snap

import androidx.compose.ui.unit.Dp

suspend fun SnapToValue(
    state: DpAnimatable,
    value: Float,
    easing: Boolean,
    dp: SnapThresholds,
    layout: AnimationSpec?
) {
    val current = state.state.value
    // When the value already equals Dp(value), nothing happens.
    if (current != Dp(value)) {
        if (!easing) {
            state.snapTo(Dp(value))
        } else {
            val currentValue = state.state.value
            // Pick the spec that matches the threshold the current value sits on, if any.
            val anim: AnimationSpec? = when (currentValue) {
                dp.start -> SnapAnimationSpec(0L)
                dp.end -> SpringAnimationSpec()
                dp.middle -> TweenAnimationSpec()
                else -> null
            }
            // If no threshold matched, animateToValue gets a null spec along with layout.
            animateToValue(state, value, anim, layout)
        }
    }
}
