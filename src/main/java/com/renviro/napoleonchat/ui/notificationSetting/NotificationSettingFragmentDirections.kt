/*
 * Exposes the chat settings graph's global actions from this fragment. Each call passes its
 * arguments unchanged to ChatSettingsNavigationDirections.
 */
package com.renviro.napoleonchat.ui.notificationSetting

import androidx.navigation.NavDirections
import com.renviro.napoleonchat.ChatSettingsNavigationDirections
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity

class NotificationSettingFragmentDirections private constructor() {
  companion object {
    /**
     * quoteWebId defaults to a two-character string of quote marks, not an empty string.
     */
    fun actionGlobalAttachmentGalleryFoldersFragment(contact: ContactEntity? = null,
        quoteWebId: String = "\"\"", location: Int = 0, message: String = "", flag: Boolean =
        false): NavDirections =
        ChatSettingsNavigationDirections.actionGlobalAttachmentGalleryFoldersFragment(contact,
        quoteWebId, location, message, flag)

    /**
     * quote defaults to -1, while the id, location and usage values default to 0.
     */
    fun actionGlobalConversationCameraFragment(userId: Int = 0, contactId: Int = 0, location: Int =
        0, message: String = "", usage: Int = 0, flag: Boolean = false, secondFlag: Boolean =
        false, quote: Long = -1): NavDirections =
        ChatSettingsNavigationDirections.actionGlobalConversationCameraFragment(userId, contactId,
        location, message, usage, flag, secondFlag, quote)
  }
}
