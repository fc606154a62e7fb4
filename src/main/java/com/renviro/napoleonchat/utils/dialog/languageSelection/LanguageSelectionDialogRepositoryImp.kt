/*
 * Supplies the selectable languages, saves the chosen ISO code to shared preferences, and sends
 * the choice to the backend. The three operations are independent: saving locally does not call
 * the API and the API call does not touch preferences, so the caller decides their order.
 */
package com.renviro.napoleonchat.utils.dialog.languageSelection

import android.content.Context
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.model.languageSelection.Language
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.language.UserLanguageReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.profile.UpdateUserInfoResDTO
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject
import retrofit2.Response

class LanguageSelectionDialogRepositoryImp @Inject constructor(
    private val context: Context,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val napoleonApi: NapoleonApi
) : LanguageSelectionDialogRepository {

    /**
     * The languages the app is translated to, with the backend's ids.
     */
    override fun getLanguages(): MutableList<Language> = mutableListOf(
        Language(1, context.getString(R.string.text_language_spanish), "es"),
        Language(2, context.getString(R.string.text_language_english), "en")
    )

    /**
     * Stores only the ISO code, under a single key; the id and the name are not kept.
     */
    override suspend fun updateUserLanguagePreference(languageIso: String) {
        sharedPreferencesManager.putString("language_iso", languageIso)
    }

    /**
     * Sends only the ISO code, not the id, and returns the raw Retrofit response for the caller to
     * check.
     */
    override suspend fun updateUserLanguage(language: Language): Response<UpdateUserInfoResDTO> =
        napoleonApi.updateUserLanguage(UserLanguageReqDTO(language.iso))
}
