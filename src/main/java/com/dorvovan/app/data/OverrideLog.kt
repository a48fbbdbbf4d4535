/*
 * Room entity for override_log: one row per override, with generated id, app name, optional
 * target, timestamp and reason.
 */
package com.dorvovan.app.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "override_log")
data class OverrideLog(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val appName: String,
    val targetAppId: Long?,
    val usedAtMs: Long = System.currentTimeMillis(),
    val reason: String
)
