package com.dorvovan.app.data

interface OverrideLogDao {
    /**
     * Counts rows whose usedAtMs is at or after sinceMs.
     */
    suspend fun countSince(sinceMs: Long): Int

    suspend fun deleteAll()

    suspend fun insert(overrideLog: OverrideLog): Long
}
