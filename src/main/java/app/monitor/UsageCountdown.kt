package app.monitor

import G.c0_2
import kotlinx.coroutines.delay

// Counts the state down by one every second until it reaches zero.
internal suspend fun usageCountdown(counter: c0_2) {
    // Returns at once if the value starts at zero or below.
    while ((counter.value as Int) > 0) {
        delay(1000)
        counter.value = (counter.value as Int) - 1
    }
}
