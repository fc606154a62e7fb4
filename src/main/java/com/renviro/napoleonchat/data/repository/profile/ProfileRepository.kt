/*
 * Declares the profile data contract: the current user, an observable user, a local user update,
 * and a socket disconnect.
 */
package com.renviro.napoleonchat.data.repository.profile

import androidx.lifecycle.LiveData
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity

interface ProfileRepository {
    fun getMyUser(): UserEntity
    fun disconnectSocket()
    suspend fun getUser(): LiveData<UserEntity>
    suspend fun updateLocalUser(userEntity: UserEntity)
}
