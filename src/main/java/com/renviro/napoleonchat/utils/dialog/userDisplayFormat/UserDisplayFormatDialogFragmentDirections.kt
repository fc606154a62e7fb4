/*
 * Exposes two global navigation actions for this dialog by passing each parameter unchanged to
 * ChatSettingsNavigationDirections. The private constructor means the companion functions are the
 * only entry points.
 */
package com.renviro.napoleonchat.utils.dialog.userDisplayFormat

import androidx.navigation.NavDirections
import com.renviro.napoleonchat.ChatSettingsNavigationDirections
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity

class UserDisplayFormatDialogFragmentDirections private constructor() {
    companion object {
        /**
         * The quoteWebId default is a two-character string made of two double quotes, not an empty
         * string.
         */
        fun actionGlobalAttachmentGalleryFoldersFragment(
            contact: ContactEntity? = null,
            quoteWebId: String = "\"\"",
            location: Int = 0,
            message: String = "",
            canShowQuote: Boolean = false
        ): NavDirections  =
                ChatSettingsNavigationDirections.actionGlobalAttachmentGalleryFoldersFragment(contact, quoteWebId, location, message, canShowQuote)
        /**
         * The quote default is -1L, while every other numeric default is 0 and every flag defaults
         * to false.
         */
        fun actionGlobalConversationCameraFragment(
            userId: Int = 0,
            contactId: Int = 0,
            location: Int = 0,
            message: String = "",
            usage: Int = 0,
            stickerOrGif: Boolean = false,
            isCommingFromCamera: Boolean = false,
            quote: Long = -1L
        ): NavDirections  =
                ChatSettingsNavigationDirections.actionGlobalConversationCameraFragment(userId, contactId, location, message, usage, stickerOrGif, isCommingFromCamera, quote)
    }
}
