/*
 * Gives the profile screen the locally stored user, both as a single value and as LiveData, and
 * writes user changes back to the local store. It also passes socket disconnection on to the
 * socket client. getMyUser uses !!, so it throws a NullPointerException if no user is stored.
 */
package com.renviro.napoleonchat.data.repository.profile

import androidx.lifecycle.LiveData
import com.renviro.napoleonchat.data.service.socketClient.SocketClient
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject

class ProfileRepositoryImp @Inject constructor(
    private val userLocalDataSource: UserLocalDataSource,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val socketClient: SocketClient
) : ProfileRepository {

    /**
     * Called while an account is on the device, so a user is stored.
     */
    override fun getMyUser(): UserEntity = userLocalDataSource.getMyUser()!!

    /**
     * Delegates to the socket client; this repository keeps no connection state of its own.
     */
    override fun disconnectSocket() {
        socketClient.disconnectSocket()
    }

    override suspend fun getUser(): LiveData<UserEntity> = userLocalDataSource.getUser()

    override suspend fun updateLocalUser(userEntity: UserEntity) {
        userLocalDataSource.updateUser(userEntity)
    }
}
