/*
 * Stores the user display format through SharedPreferencesManager under one fixed key, so
 * getUserDisplayFormat returns whatever setUserDisplayFormat last wrote there.
 */
package com.renviro.napoleonchat.utils.dialog.userDisplayFormat

import com.renviro.napoleonchat.utils.SharedPreferencesManager

import javax.inject.Inject

class UserDisplayFormatDialogRepositoryImp @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager
) : UserDisplayFormatDialogRepository {

    companion object {
        /**
         * Both methods use this key, so renaming it leaves values already saved under the old key
         * unread.
         */
        const val KEY_FORMAT = "user_display_format"
    }

    override fun setUserDisplayFormat(format: Int) {
        sharedPreferencesManager.putInt(
            KEY_FORMAT,
            format
        )
    }

    override fun getUserDisplayFormat(): Int {
        return sharedPreferencesManager.getInt(
            KEY_FORMAT
        )
    }

}
