package com.renviro.napoleonchat.domain.model

import androidx.annotation.StyleRes
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.utils.Constants

/**
 * A colour scheme of the app, as listed in its settings.
 */
data class Theme(
    val id: Int,
    val themeName: String,
    var isSelected: Boolean = false
) {
    companion object {
        /**
         * The style that applies a scheme of Constants.ThemesApplication; any other value gives
         * the light one.
         */
        @StyleRes
        fun styleOf(theme: Int): Int =
            if (theme == Constants.ThemesApplication.DARK_NAPOLEON.theme) R.style.AppThemeDark_DarkNapoleon
            else R.style.AppTheme_LightNapoleon
    }
}
