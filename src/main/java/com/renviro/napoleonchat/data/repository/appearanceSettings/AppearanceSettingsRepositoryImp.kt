/*
 * Reads the appearance settings from one place. The conversation background comes from the stored
 * user record. The time format, user display format and color scheme are read as integers from
 * shared preferences, under keys owned by the dialogs and repository that write them.
 */
package com.renviro.napoleonchat.data.repository.appearanceSettings

import com.renviro.napoleonchat.data.repository.colorScheme.ColorSchemeRepositoryImp
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogRepositoryImp
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogRepositoryImp
import javax.inject.Inject

class AppearanceSettingsRepositoryImp @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val userLocalDataSource: UserLocalDataSource
) : AppearanceSettingsRepository {

    /**
     * Null when no user is stored; empty when the user has no background.
     */
    override suspend fun getConversationBackground(): String? =
        userLocalDataSource.getMyUser()?.chatBackground

    override fun getTimeFormat(): Int =
        sharedPreferencesManager.getInt(TimeFormatDialogRepositoryImp.KEY_TIME_FORMAT)

    override fun getUserDisplayFormat(): Int =
        sharedPreferencesManager.getInt(UserDisplayFormatDialogRepositoryImp.KEY_FORMAT)

    /**
     * Same key that ColorSchemeRepositoryImp writes, so a theme saved there is read back here.
     */
    override fun getColorScheme(): Int =
        sharedPreferencesManager.getInt(ColorSchemeRepositoryImp.KEY_COLOR_SCHEME)
}
