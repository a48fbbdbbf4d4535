package com.dorvovan.app.data

import kotlinx.coroutines.flow.Flow

/**
 * Access to the single app state row; get and upsert suspend.
 */
interface AppStateDao {

    suspend fun get(): AppState?

    fun observe(): Flow<AppState?>

    suspend fun upsert(appState: AppState)
}
