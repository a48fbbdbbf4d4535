package com.dorvovan.app.data

import kotlinx.coroutines.flow.Flow

/**
 * Lookups go by row id or package name. Delete takes an id rather than an entity.
 */
interface TargetAppDao {
  fun observeAll(): Flow<List<TargetApp>>

  suspend fun getAll(): List<TargetApp>

  suspend fun byId(id: Long): TargetApp?

  suspend fun byPackage(packageName: String): TargetApp?

  suspend fun insert(app: TargetApp): Long

  suspend fun update(app: TargetApp)

  suspend fun delete(id: Long)
}
