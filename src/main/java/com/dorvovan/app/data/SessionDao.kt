package com.dorvovan.app.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface SessionDao {
    /**
     * Leave id at 0 so the key is generated; returns the new row id.
     */
    @Insert
    suspend fun insert(session: Session): Long

    /** Sessions that started at or after [sinceMs] (any end state). */
    @Query("SELECT * FROM session WHERE startedAtMs >= :sinceMs")
    suspend fun since(sinceMs: Long): List<Session>

    /**
     * Counts open sessions too.
     */
    @Query("SELECT COUNT(*) FROM session WHERE startedAtMs >= :sinceMs")
    suspend fun countSince(sinceMs: Long): Int

    @Query("DELETE FROM session")
    suspend fun deleteAll()

    /**
     * Takes the numeric target_apps id, not the appId string.
     */
    @Query("DELETE FROM session WHERE targetAppId = :targetAppId")
    suspend fun deleteForApp(targetAppId: Long)

    /** Most-recent-first session feed, at most [limit] rows. */
    @Query("SELECT * FROM session ORDER BY startedAtMs DESC LIMIT :limit")
    fun observeRecent(limit: Int = 200): Flow<List<Session>>
}
