package com.renviro.napoleonchat.utils.sharedViewModels.defaulPreferences

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class DefaultPreferencesSharedViewModel @Inject constructor(
    private val repository: DefaultPreferencesSharedRepositoryImp
) : ViewModel() {

    fun setDefaultPreferences() {
        repository.setDefaultPreferences()
    }
}
