/*
 * Stores the chosen theme as an integer in shared preferences under KEY_COLOR_SCHEME. Other
 * readers, such as the appearance settings repository, share that key.
 */
package com.renviro.napoleonchat.data.repository.colorScheme

import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject

class ColorSchemeRepositoryImp @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager
) : ColorSchemeRepository {

    companion object {
        /**
         * One of Constants.ThemesApplication; read where the theme is applied.
         */
        const val KEY_COLOR_SCHEME = "color_scheme"
    }

    override fun getTheme(): Int = sharedPreferencesManager.getInt(KEY_COLOR_SCHEME)

    override fun saveTheme(theme: Int) {
        sharedPreferencesManager.putInt(KEY_COLOR_SCHEME, theme)
    }
}
