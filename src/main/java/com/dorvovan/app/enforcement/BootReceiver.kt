package com.dorvovan.app.enforcement

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.enforcement.coroutines.bootReceiverTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Posts the lock-screen status notification again after the device boots. */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        val result = goAsync()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val appContext = context.applicationContext
        scope.launch { bootReceiverTask(appContext, result, scope) }
    }
}
