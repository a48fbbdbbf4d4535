/*
 * Runs as an endless coroutine that counts the minutes spent in the app and posts a reminder on
 * every tenth; the loop has no exit, so it stops only when its job is cancelled.
 */
package app.enforcement.coroutines

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.dorvovan.app.MainActivity
import com.dorvovan.app.data.TargetApp
import com.dorvovan.app.enforcement.DorvovanAccessibilityService

/**
 * Posts a reminder notification every 10 minutes while the user
 * stays inside an app under the SENTINELLA plan.
 */
internal suspend fun triggerSentinellaReminder(
    svc: DorvovanAccessibilityService,
    app: TargetApp,
) {
    // After this wait, minutesIn reaches n about n minutes after launch, so the first reminder
    // reads 10 at roughly ten minutes.
    kotlinx.coroutines.delay(1 * 60_000L) // first check after one minute
    var minutesIn = 0
    while (true) {
        // Incremented before the check, so only 10, 20, 30 and so on pass the modulo test.
        minutesIn++
        if (minutesIn % 10 == 0) {
            val name = app.name
            val manager = svc.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val contentIntent = PendingIntent.getActivity(
                svc,
                3,
                Intent(svc, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            val notification = NotificationCompat.Builder(svc, "dorvovan_block")
                .setSmallIcon(2131099678)
                .setContentTitle("$minutesIn minuti su $name")
                .setContentText("Era quello che volevi? Sentinella non blocca: decidi tu.")
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .build()
            // The fixed id makes each reminder replace the previous one instead of stacking.
            manager.notify(4601, notification)
        }
        // Cancellation of the job takes effect at this suspension point.
        kotlinx.coroutines.delay(60_000L)
    }
}
