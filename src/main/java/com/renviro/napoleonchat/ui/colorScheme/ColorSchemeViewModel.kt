/*
 * Keeps the colour scheme a screen shows. getActualTheme loads the stored value into theme,
 * setTheme changes theme without storing it, and saveTheme stores a value without changing theme.
 */
package com.renviro.napoleonchat.ui.colorScheme

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renviro.napoleonchat.data.repository.colorScheme.ColorSchemeRepository
import javax.inject.Inject

class ColorSchemeViewModel @Inject constructor(
    private val repository: ColorSchemeRepository
) : ViewModel() {

    /**
     * The scheme shown: the stored one, then each one picked before it is saved.
     */
    private val _theme = MutableLiveData<Int>()
    val theme: LiveData<Int>
        get() = _theme

    fun getActualTheme() {
        _theme.value = repository.getTheme()
    }

    fun setTheme(theme: Int) {
        _theme.value = theme
    }

    /**
     * Leaves theme as it is, so call setTheme as well if the shown value must match what is saved.
     */
    fun saveTheme(theme: Int) {
        repository.saveTheme(theme)
    }
}
