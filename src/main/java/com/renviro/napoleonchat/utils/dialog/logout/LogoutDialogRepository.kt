package com.renviro.napoleonchat.utils.dialog.logout

import com.renviro.napoleonchat.domain.model.resource.Resource
import kotlinx.coroutines.flow.Flow

interface LogoutDialogRepository {
    /**
     * One Success carrying whether the server closed the session, or one Failure.
     */
    fun logOut(): Flow<Resource<Boolean>>

    /**
     * Removes the account from this device: the database, the settings and the cached files.
     */
    suspend fun clearData()
}
