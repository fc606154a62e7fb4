/*
 * Declares what the preview image view model offers: set the image from a contact or from the
 * user, each with a Context, or reset it.
 */
package com.renviro.napoleonchat.ui.previewImage

import android.content.Context
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity

interface IContractPreviewImage {

    interface ViewModel {
        fun setContact(context: Context, contact: ContactEntity)
        fun setUser(context: Context, userEntity: UserEntity)
        fun resetImage()
    }
}
