/*
 * Exposes the two global navigation actions reachable from the color scheme screen, each passing
 * its arguments unchanged to ChatSettingsNavigationDirections. The private constructor leaves only
 * the companion functions usable.
 */
package com.renviro.napoleonchat.ui.colorScheme

import androidx.navigation.NavDirections

import com.renviro.napoleonchat.ChatSettingsNavigationDirections
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity

class ColorSchemeFragmentDirections private constructor() {
    companion object {
        /**
         * Every parameter has a default, and quote defaults to -1L rather than zero.
         */
        fun actionGlobalConversationCameraFragment(
            userId: Int = 0,
            contactId: Int = 0,
            location: Int = 0,
            message: String = "",
            usage: Int = 0,
            sendByKeyboard: Boolean = false,
            fromNewContact: Boolean = false,
            quote: Long = -1L
        ): NavDirections = ChatSettingsNavigationDirections.actionGlobalConversationCameraFragment(
            userId, contactId,
            location, message, usage, sendByKeyboard, fromNewContact, quote
        )

        /**
         * The quoteWebId default is a two-character string of quote marks, not an empty string,
         * and contact defaults to null.
         */
        fun actionGlobalAttachmentGalleryFoldersFragment(
            contact: ContactEntity? = null,
            quoteWebId: String = "\"\"",
            location: Int = 0,
            message: String = "",
            sendByKeyboard: Boolean = false
        ): NavDirections =
            ChatSettingsNavigationDirections.actionGlobalAttachmentGalleryFoldersFragment(
                contact,
                quoteWebId, location, message, sendByKeyboard
            )

    }
}
