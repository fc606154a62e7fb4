package com.renviro.napoleonchat.utils.sharedViewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Shared by the screens that pick from the gallery: the image chosen goes back to the screen that asked.
 */
class GallerySharedViewModel @Inject constructor() : ViewModel() {

    private val _uriImageSelected = MutableLiveData<String?>()
    val uriImageSelected: LiveData<String?>
        get() = _uriImageSelected

    fun setImageUriSelected(uri: String) {
        _uriImageSelected.value = uri
    }

    /**
     * Called once the image is used, so it is not taken again.
     */
    fun resetImageSelected() {
        _uriImageSelected.value = null
    }
}
