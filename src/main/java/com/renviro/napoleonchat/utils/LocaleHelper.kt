package com.renviro.napoleonchat.utils

import android.content.Context
import com.renviro.napoleonchat.domain.model.languageSelection.Language
import java.util.Locale

/**
 * The language the user chose for the app, by its ISO code; the device's until one is chosen.
 */
object LocaleHelper {

    private const val KEY_LANGUAGE = "language_iso"

    fun getLanguagePreference(context: Context): String =
        SharedPreferencesManager(context).getString(KEY_LANGUAGE, Locale.getDefault().language)

    fun setNewLanguage(context: Context, language: Language) {
        SharedPreferencesManager(context).putString(KEY_LANGUAGE, language.iso)
        val locale = Locale(language.iso)
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
