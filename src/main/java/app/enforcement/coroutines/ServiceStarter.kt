package app.enforcement.coroutines

import android.content.Context

/**
 * Posts (or updates) the sticky lock screen notification.
 */
internal suspend fun startServiceTask(context: Context) {
    // A suspend wrapper so callers can launch it on a coroutine, for example on IO after a session
    // ends.
    LockScreenNotifier.postNotification(context)
}
