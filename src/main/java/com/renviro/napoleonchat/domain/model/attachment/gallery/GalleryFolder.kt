package com.renviro.napoleonchat.domain.model.attachment.gallery

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A folder (bucket) of the media store: its name, how many items it holds and its newest item.
 */
@Parcelize
data class GalleryFolder(
    val folderName: String,
    val quantity: Int,
    val lastItem: GalleryItem
) : Parcelable
