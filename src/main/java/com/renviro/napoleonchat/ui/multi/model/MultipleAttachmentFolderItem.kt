package com.renviro.napoleonchat.ui.multi.model

import android.net.Uri

/**
 * A folder of the media store: its name, how many files it holds and the newest one's uri.
 */
data class MultipleAttachmentFolderItem(
    val name: String,
    val count: Int,
    val thumbnailUri: Uri
)
