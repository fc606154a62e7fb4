/*
 * Room access to status_table: blocking and suspending writes that replace conflicting rows, and
 * reads of either the user's own rows or all rows as a Flow.
 */
package com.renviro.napoleonchat.domain.source.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.renviro.napoleonchat.domain.source.local.entity.StatusEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface StatusDao {

    /**
     * Returns only rows flagged isMine = 1, while getStatus has no filter.
     */
    @Query("SELECT * FROM status_table WHERE isMine = 1")
    fun getStates(): List<StatusEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertStatus(statusEntity: StatusEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStatus(statusEntities: List<StatusEntity>)

    @Delete
    fun deleteStatus(statusEntity: StatusEntity)

    @Query("SELECT * FROM status_table")
    fun getStatus(): Flow<List<StatusEntity>>
}
