/*
 * Turns a language choice into saved state. Outside the landing location, it first updates the
 * account's language on the backend and stops if that fails. It then stores the ISO code locally
 * and publishes the chosen language. For a single call, observers get either selectedLanguage,
 * after the local save, or errorUpdatingLanguage, when the remote update fails, but never both.
 */
package com.renviro.napoleonchat.utils.dialog.languageSelection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.domain.model.languageSelection.Language
import com.renviro.napoleonchat.utils.Constants
import javax.inject.Inject
import kotlinx.coroutines.launch

class LanguageSelectionDialogViewModel @Inject constructor(
    private val repository: LanguageSelectionDialogRepository
) : ViewModel() {

    private val _selectedLanguage = MutableLiveData<Language?>()
    val selectedLanguage: LiveData<Language?>
        get() = _selectedLanguage

    /**
     * Set to true on each failure and never reset here, so an observer that subscribes again
     * receives true again.
     */
    private val _errorUpdatingLanguage = MutableLiveData<Boolean>()
    val errorUpdatingLanguage: LiveData<Boolean>
        get() = _errorUpdatingLanguage

    /**
     * Returns the repository's list as it is, with no filtering or reordering.
     */
    fun getLanguagesList(): MutableList<Language> = repository.getLanguages()

    /**
     * Before an account exists (the landing) the choice stays on the device; after, the
     * account's language changes first.
     */
    fun setSelectedLanguage(language: Language, location: Int) {
        viewModelScope.launch {
            if (location != Constants.LocationSelectionLanguage.LANDING.location) {
                // runCatching turns a thrown network error into null, so an exception and an
                // unsuccessful HTTP status both take the error path.
                val response = runCatching { repository.updateUserLanguage(language) }.getOrNull()
                if (response?.isSuccessful != true) {
                    _errorUpdatingLanguage.value = true
                    return@launch
                }
            }
            // Reached only at the landing location or after a successful remote update, so the
            // local code never moves ahead of a failed backend change.
            repository.updateUserLanguagePreference(language.iso)
            _selectedLanguage.value = language
        }
    }
}
