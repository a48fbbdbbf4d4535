package app.ui.dashboard

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clockWrapper(clock: MutableState<Long>) {
    // Same endless loop as clockTicker; it ends only through cancellation at delay.
    while (true) {
        clock.value = System.currentTimeMillis()
        delay(1_000)
    }
}
