package com.dorvovan.app.data

import kotlinx.coroutines.flow.Flow

/**
 * Access to the settings row stored under the id 'singleton'.
 */
interface SettingsDao {
  fun observe(): Flow<Settings?>

  suspend fun get(): Settings?

  suspend fun upsert(settings: Settings)
}
