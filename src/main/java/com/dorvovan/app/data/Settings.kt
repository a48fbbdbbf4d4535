package com.dorvovan.app.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Single-row settings record. */
@Entity(tableName = "settings")
data class Settings(
    @PrimaryKey val id: String = "singleton",
    val notifications: Boolean = true,
    val grayscaleMode: Boolean = false,
    val quietHoursEnabled: Boolean = false,
    val quietHoursStart: String? = "22:00",
    val quietHoursEnd: String? = "07:00",
)
