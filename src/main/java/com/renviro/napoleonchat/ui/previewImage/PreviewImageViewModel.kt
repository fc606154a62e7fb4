/*
 * Holds the image to preview as observable state and picks its value from a contact or a user,
 * leaving null whenever no non-empty URL is found. image exposes the private mutable source as
 * read-only, and each setter and resetImage replaces the value outright.
 */
package com.renviro.napoleonchat.ui.previewImage

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import javax.inject.Inject

class PreviewImageViewModel @Inject constructor() : ViewModel(), IContractPreviewImage.ViewModel {

    private val _image = MutableLiveData<Any?>()
    val image: LiveData<Any?>
        get() = this._image

    init {
        _image.value = null
    }

    // region IContractPreviewImage.ViewModel
    override fun setContact(context: Context, contact: ContactEntity) {
        // imageUrlFake takes priority when it is non-empty. With imageUrlFake empty and imageUrl
        // "a.jpg", the value is "a.jpg"; if both are empty, the image becomes null.
        val value =
            if (contact.imageUrlFake.isEmpty()) contact.imageUrl else contact.imageUrlFake
        if (value.isNotEmpty()) {
            _image.value = value
        } else {
            _image.value = null
        }
    }

    override fun setUser(context: Context, userEntity: UserEntity) {
        if (userEntity.imageUrl.isNotEmpty()) {
            _image.value = userEntity.imageUrl
        } else {
            _image.value = null
        }
    }

    override fun resetImage() {
        _image.value = null
    }
    // endregion
}
