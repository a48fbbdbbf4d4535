package app.enforcement.coroutines

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Posts the lock screen notification from a broadcast receiver, then
 * finishes the pending broadcast and cancels the receiver's scope.
 */
internal suspend fun bootReceiverTask(
    context: Context,
    result: BroadcastReceiver.PendingResult,
    scope: CoroutineScope,
) {
    // finish() is in finally so the broadcast is released even if posting throws. Cancelling the
    // scope comes last because it cancels this coroutine's own scope.
    try {
        LockScreenNotifier.postNotification(context)
    } finally {
        result.finish()
        scope.cancel()
    }
}
