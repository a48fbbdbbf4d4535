package com.dorvovan.app.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A curated app the service watches.
 */
@Entity(tableName = "target_app")
data class TargetApp(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val appId: String,
    val packageName: String,
    val name: String,
    val category: String,
    val colorHex: String?,
    val glyph: String?,
    val addedAtMs: Long = System.currentTimeMillis(),
    // Per-app overrides
    val sessionLengthSec: Int? = null,
    val cooldownSec: Int? = null,
    val dailyCapSec: Int? = null,
    val overrideBudget: Int? = null,
    val notificationMode: String? = null,
    val whitelisted: Boolean = false,
    // Live usage / cooldown state
    val lastSessionStartMs: Long? = null,
    val lastSessionEndMs: Long? = null,
    val cooldownUntilMs: Long? = null,
    val usedTodaySec: Int = 0,
    val usedTodayDate: String? = null,
)
