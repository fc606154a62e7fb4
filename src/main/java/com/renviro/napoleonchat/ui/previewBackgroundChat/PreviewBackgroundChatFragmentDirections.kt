/*
 * Gives the background-preview screen two global navigation actions, each forwarding every
 * argument unchanged, in order, to ChatSettingsNavigationDirections. The private constructor
 * leaves the companion functions as the only way in. The defaults declared here decide what
 * callers get when they omit arguments.
 */
package com.renviro.napoleonchat.ui.previewBackgroundChat

import androidx.navigation.NavDirections
import com.renviro.napoleonchat.ChatSettingsNavigationDirections
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity

class PreviewBackgroundChatFragmentDirections private constructor() {
  companion object {
    fun actionGlobalAttachmentGalleryFoldersFragment(
      contact: ContactEntity? = null,
      quoteWebId: String = "\"\"",
      location: Int = 0,
      message: String = "",
      hasContactEntity: Boolean = false
    ): NavDirections = ChatSettingsNavigationDirections.actionGlobalAttachmentGalleryFoldersFragment(contact,
            quoteWebId, location, message, hasContactEntity)

    fun actionGlobalConversationCameraFragment(
      userId: Int = 0,
      contactId: Int = 0,
      location: Int = 0,
      message: String = "",
      usage: Int = 0,
      isFromConversationActivity: Boolean = false,
      isFromMainActivity: Boolean = false,
      quote: Long = -1L
    ): NavDirections =
        ChatSettingsNavigationDirections.actionGlobalConversationCameraFragment(userId,
            contactId, location, message, usage, isFromConversationActivity,
            isFromMainActivity, quote)
  }
}
