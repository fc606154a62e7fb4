/*
 * Room access to user_table, which holds the device's own account. Reads take the first row, and
 * status changes find the row by its Firebase id.
 */
package com.renviro.napoleonchat.domain.source.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity

@Dao
interface UserDao {

    /**
     * The device holds one user; null before an account is created or recovered.
     */
    @Query("SELECT * FROM user_table LIMIT 1")
    fun getMyUser(): UserEntity?

    @Query("SELECT * FROM user_table LIMIT 1")
    fun getUser(): LiveData<UserEntity>

    /**
     * REPLACE overwrites the stored user with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertUser(user: UserEntity)

    @Update
    suspend fun updateUser(user: UserEntity)

    /**
     * Writes the same text to both status and personalizedState.
     */
    @Query("UPDATE user_table SET status = :status, personalizedState = :status WHERE firebaseId = :firebaseId")
    suspend fun updateStatus(status: String, firebaseId: String)
}
