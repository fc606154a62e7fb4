/*
 * Contract for the device user's row: a nullable direct read, a LiveData stream, suspend writes,
 * and a non-suspend clearAllData.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.user

import androidx.lifecycle.LiveData
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity

interface UserLocalDataSource {
    fun getMyUser(): UserEntity?
    fun getUser(): LiveData<UserEntity>
    suspend fun insertUser(user: UserEntity)
    suspend fun updateUser(user: UserEntity)
    suspend fun updateStatus(newStatus: String, firebaseId: String)
    fun clearAllData()
}
