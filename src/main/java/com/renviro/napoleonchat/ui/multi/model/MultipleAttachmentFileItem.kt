package com.renviro.napoleonchat.ui.multi.model

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An image or video of the media store; attachmentType is a Constants.AttachmentType type.
 */
@Parcelize
data class MultipleAttachmentFileItem(
    val id: Long,
    val attachmentType: String,
    val contentUri: Uri,
    val folderName: String,
    var isSelected: Boolean = false
) : Parcelable
