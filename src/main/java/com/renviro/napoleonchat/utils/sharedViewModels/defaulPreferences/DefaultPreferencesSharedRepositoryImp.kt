package com.renviro.napoleonchat.utils.sharedViewModels.defaulPreferences

import android.content.Context
import android.content.res.Configuration
import android.text.format.DateFormat
import com.renviro.napoleonchat.data.repository.colorScheme.ColorSchemeRepositoryImp
import com.renviro.napoleonchat.di.module.general.ApplicationContext
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogRepositoryImp
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogRepositoryImp
import javax.inject.Inject

class DefaultPreferencesSharedRepositoryImp @Inject constructor(
    @ApplicationContext private val context: Context,
    private val sharedPreferencesManager: SharedPreferencesManager
) {

    /**
     * Gives each display setting not chosen yet the device's own: its clock's hour format and its
     * night mode; names show with their nicknames.
     */
    fun setDefaultPreferences() {
        setIfUnset(
            TimeFormatDialogRepositoryImp.KEY_TIME_FORMAT,
            if (DateFormat.is24HourFormat(context)) Constants.TimeFormat.TWENTY_FOUR_HOURS.time
            else Constants.TimeFormat.TWELVE_HOURS.time
        )
        setIfUnset(
            UserDisplayFormatDialogRepositoryImp.KEY_FORMAT,
            Constants.UserDisplayFormat.NAME_AND_NICKNAME.format
        )
        val night = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        setIfUnset(
            ColorSchemeRepositoryImp.KEY_COLOR_SCHEME,
            if (night == Configuration.UI_MODE_NIGHT_YES) Constants.ThemesApplication.DARK_NAPOLEON.theme
            else Constants.ThemesApplication.LIGHT_NAPOLEON.theme
        )
    }

    private fun setIfUnset(key: String, value: Int) {
        if (sharedPreferencesManager.getInt(key) == 0) sharedPreferencesManager.putInt(key, value)
    }
}
