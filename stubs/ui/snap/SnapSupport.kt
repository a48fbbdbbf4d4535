/*
 * Stand-in for Compose animation pieces that SnapToValue names (not the real library): an
 * animatable Dp state, its thresholds and specs. Animations jump to their target value.
 */
package ui.snap

import androidx.compose.ui.unit.Dp

class DpValue(@JvmField var value: Dp)

class DpAnimatable(initial: Dp) {
    @JvmField
    val state = DpValue(initial)

    fun snapTo(target: Dp) {
        state.value = target
    }
}

class SnapThresholds(@JvmField val start: Dp, @JvmField val end: Dp, @JvmField val middle: Dp)

open class AnimationSpec

class SnapAnimationSpec(@JvmField val delayMillis: Long) : AnimationSpec()

class SpringAnimationSpec : AnimationSpec()

class TweenAnimationSpec : AnimationSpec()

@Suppress("UNUSED_PARAMETER")
suspend fun animateToValue(state: DpAnimatable, value: Float, spec: AnimationSpec?, layout: AnimationSpec?) {
    state.snapTo(Dp(value))
}
