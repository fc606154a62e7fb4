package com.renviro.napoleonchat.data.repository.previewBackgrounChat

import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject

class PreviewBackgroundChatRepositoryImp @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val userLocalDataSource: UserLocalDataSource
) : PreviewBackgroundChatRepository {

    /**
     * The background is the user's; an empty name removes it. Without a stored user nothing
     * changes.
     */
    override suspend fun updateChatBackground(newBackground: String) {
        userLocalDataSource.getMyUser()?.let { user ->
            user.chatBackground = newBackground
            userLocalDataSource.updateUser(user)
        }
    }
}
