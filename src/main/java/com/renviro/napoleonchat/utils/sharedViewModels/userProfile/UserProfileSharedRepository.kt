package com.renviro.napoleonchat.utils.sharedViewModels.userProfile

import androidx.lifecycle.LiveData
import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import java.io.File

interface UserProfileSharedRepository {
    fun getUser(): LiveData<UserEntity>

    /**
     * Sends the user's name, language and status; the stored user takes the server's answer.
     */
    suspend fun updateUserInfo(user: UserEntity): Resource<UserEntity>

    suspend fun updateAvatar(avatar: File): Resource<UserEntity>

    suspend fun updateUserLocal(user: UserEntity)
}
