/*
 * Room table of timed sessions, each tied to a target app by targetAppId, with planned and actual
 * seconds and optional override details.
 */
package com.dorvovan.app.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Leaving id at 0 lets Room generate the key on insert; endedAtMs and endedBy default to null and
 * actualSec to 0.
 */
@Entity(tableName = "session")
data class Session(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val targetAppId: Long,
    val startedAtMs: Long,
    val endedAtMs: Long? = null,
    val plannedSec: Int,
    val actualSec: Int = 0,
    val endedBy: String? = null,
    val overrideUsed: Boolean = false,
    val overrideReason: String? = null,
)
