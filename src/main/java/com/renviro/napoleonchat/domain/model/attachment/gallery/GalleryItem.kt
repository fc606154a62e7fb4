package com.renviro.napoleonchat.domain.model.attachment.gallery

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An image or video of the device's media store, by its row id.
 */
@Parcelize
data class GalleryItem(
    val id: Int,
    val attachmentType: String,
    var contentUri: Uri? = null
) : Parcelable
