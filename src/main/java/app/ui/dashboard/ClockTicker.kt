package app.ui.dashboard

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clockTicker(clock: MutableState<Long>) {
    // Never returns; it stops only when its coroutine is cancelled, which delay observes.
    while (true) {
        clock.value = System.currentTimeMillis()
        delay(1_000)
    }
}
