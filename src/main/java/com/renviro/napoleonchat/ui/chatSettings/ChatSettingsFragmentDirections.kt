/*
 * Builds the navigation actions that leave the chat settings screen, each a NavDirections pairing
 * an action id with an argument Bundle. The private constructor blocks instances, so callers use
 * the companion's factory functions. Four wrap a private data class per local action, while the
 * two global ones pass their arguments to ChatSettingsNavigationDirections.
 */
package com.renviro.napoleonchat.ui.chatSettings

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.ChatSettingsNavigationDirections
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity

class ChatSettingsFragmentDirections private constructor() {
  companion object {
    fun actionChatSettingsFragmentToUserDisplayFormatDialogFragment(ShowBottomBar:
        Boolean = false): NavDirections = ActionChatSettingsFragmentToUserDisplayFormatDialogFragment(ShowBottomBar)

    /**
     * uri has no default, so every caller must supply it, while both bar flags default to false.
     */
    fun actionChatSettingsFragmentToPreviewBackgroundChatFragment(uri: String,
        ShowBottomBar: Boolean = false, ShowAppBar: Boolean = false): NavDirections =
        ActionChatSettingsFragmentToPreviewBackgroundChatFragment(uri, ShowBottomBar, ShowAppBar)

    fun actionChatSettingsFragmentToColorSchemeFragment(ShowBottomBar: Boolean = false):
        NavDirections = ActionChatSettingsFragmentToColorSchemeFragment(ShowBottomBar)

    fun actionChatSettingsFragmentToNotificationSettingsFragment(ShowBottomBar: Boolean =
        false): NavDirections = ActionChatSettingsFragmentToNotificationSettingsFragment(ShowBottomBar)

    /**
     * Forwards the arguments unchanged and in the same order, so this screen offers the global
     * action with identical defaults; contact may be null.
     */
    fun actionGlobalAttachmentGalleryFoldersFragment(contact: ContactEntity? = null,
        quoteWebId: String = "\"\"", location: Int = 0, message: String = "", ShowBottomBar:
        Boolean = false): NavDirections =
        ChatSettingsNavigationDirections.actionGlobalAttachmentGalleryFoldersFragment(contact,
        quoteWebId, location, message, ShowBottomBar)

    /**
     * quote defaults to -1L while the other numeric values default to 0, and all eight are
     * forwarded in declared order.
     */
    fun actionGlobalConversationCameraFragment(userId: Int = 0, contactId: Int = 0, location:
        Int = 0, message: String = "", usage: Int = 0, ShowBottomBar: Boolean = false, ShowAppBar:
        Boolean = false, quote: Long = -1L): NavDirections =
        ChatSettingsNavigationDirections.actionGlobalConversationCameraFragment(userId, contactId,
        location, message, usage, ShowBottomBar, ShowAppBar, quote)
  }

  /**
   * As a data class, two instances with the same flag compare equal, and being private keeps
   * construction behind the factory above.
   */
  private
      data class ActionChatSettingsFragmentToUserDisplayFormatDialogFragment(val ShowBottomBar: Boolean
      = false) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_chatSettingsFragment_to_userDisplayFormatDialogFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The destination looks the value up under this exact, case-sensitive name.
      result.putBoolean("ShowBottomBar", this.ShowBottomBar) 
      return result
    }
  }

  private data class ActionChatSettingsFragmentToPreviewBackgroundChatFragment(
    val uri: String,
    val ShowBottomBar: Boolean = false,
    val ShowAppBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_chatSettingsFragment_to_previewBackgroundChatFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // uri has a non-null type, so this key is always present with a string value.
      result.putString("uri", this.uri)
      result.putBoolean("ShowBottomBar", this.ShowBottomBar) 
      result.putBoolean("ShowAppBar", this.ShowAppBar) 
      return result
    }
  }

  private data class ActionChatSettingsFragmentToColorSchemeFragment(val ShowBottomBar: Boolean =
      false) : NavDirections {
    override fun getActionId(): Int = R.id.action_chatSettingsFragment_to_colorSchemeFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("ShowBottomBar", this.ShowBottomBar) 
      return result
    }
  }

  private data class ActionChatSettingsFragmentToNotificationSettingsFragment(val
      ShowBottomBar: Boolean = false) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_chatSettingsFragment_to_notificationSettingsFragment

    /**
     * Each call builds a new Bundle, so changes a caller makes to it never reach this object's
     * field.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("ShowBottomBar", this.ShowBottomBar) 
      return result
    }
  }
}
