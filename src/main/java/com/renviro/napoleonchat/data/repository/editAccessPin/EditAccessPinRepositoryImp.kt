/*
 * Reads and rewrites the access PIN on the stored user record; the user is read on the IO
 * dispatcher.
 */
package com.renviro.napoleonchat.data.repository.editAccessPin

import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EditAccessPinRepositoryImp @Inject constructor(
    private val userLocalDataSource: UserLocalDataSource
) : EditAccessPinRepository {

    override suspend fun getAccessPin(): String = withContext(Dispatchers.IO) {
        // If no user is stored, the PIN reads as an empty string.
        userLocalDataSource.getMyUser()?.accessPin ?: ""
    }

    override suspend fun updateAccessPin(newAccessPin: String) {
        // If no user is stored, the update returns early and nothing is written.
        val user = withContext(Dispatchers.IO) { userLocalDataSource.getMyUser() } ?: return
        user.accessPin = newAccessPin
        userLocalDataSource.updateUser(user)
    }
}
