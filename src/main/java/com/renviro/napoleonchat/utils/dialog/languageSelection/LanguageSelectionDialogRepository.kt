/*
 * Defines how the language dialog gets its list and saves a choice. The list is returned
 * synchronously. Both updates suspend, and one returns the raw Retrofit Response, so callers check
 * whether it succeeded themselves.
 */
package com.renviro.napoleonchat.utils.dialog.languageSelection

import com.renviro.napoleonchat.domain.model.languageSelection.Language
import com.renviro.napoleonchat.domain.source.remote.dto.profile.UpdateUserInfoResDTO
import retrofit2.Response

interface LanguageSelectionDialogRepository {
    fun getLanguages(): MutableList<Language>

    suspend fun updateUserLanguagePreference(languageIso: String)

    suspend fun updateUserLanguage(language: Language): Response<UpdateUserInfoResDTO>
}
