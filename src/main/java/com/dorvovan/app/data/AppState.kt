/*
 * Room entity for app_state: one row under a fixed id, holding onboarding, goal, reasons, active
 * plan and a per-date override count.
 */
package com.dorvovan.app.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "app_state")
data class AppState(
    @PrimaryKey val id: String = "singleton", // single row
    val onboarded: Boolean = false,
    val onboardedAtMs: Long? = null,
    val goal: String? = null,
    val reasonsCsv: String? = null,
    val activePlanId: String? = null,
    val planSwitchedAtMs: Long? = null,
    val overridesUsedToday: Int = 0,
    val overridesUsedDate: String? = null
)
