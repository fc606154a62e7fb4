package com.renviro.napoleonchat.utils.sharedViewModels

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Shared by the screens that take a photo.
 */
class CameraSharedViewModel @Inject constructor() : ViewModel() {

    private val _imageSelected = MutableLiveData<Uri?>()

    /**
     * The image taken with the camera for the screen that asked for it; that screen sets it back
     * to null once it took it.
     */
    val imageSelected: LiveData<Uri?>
        get() = _imageSelected

    fun setImageSelected(uri: Uri?) {
        _imageSelected.value = uri
    }
}
