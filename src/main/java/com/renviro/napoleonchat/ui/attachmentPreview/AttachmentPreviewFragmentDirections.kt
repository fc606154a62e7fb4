/*
 * Builds navigation directions that leave the attachment preview screen for the conversation or
 * home screen. The companion factory functions wrap their arguments in private NavDirections data
 * classes. Navigation then reads each object's action id and its argument Bundle.
 */
package com.renviro.napoleonchat.ui.attachmentPreview

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import java.io.Serializable

class AttachmentPreviewFragmentDirections private constructor() {
  private data class ActionAttachmentPreviewFragmentToConversationFragment(
    val contact: ContactEntity?,
    val group: GroupEntity? = null,
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The Parcelable check is on the declared class, not the value. A null contact therefore
      // takes the same branch and is stored as a null entry under the "contact" key.
      if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
        result.putParcelable("contact", this.contact as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
        result.putSerializable("contact", this.contact as Serializable?)
      } else {
        // Reached only when ContactEntity implements neither interface. It is thrown when
        // getArguments is called, not when the directions object is built.
        throw UnsupportedOperationException(ContactEntity::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // A GroupEntity implementing neither interface leaves the "group" key out of the Bundle
      // instead of throwing, unlike contact.
      if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
        result.putParcelable("group", this.group as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
        result.putSerializable("group", this.group as Serializable?)
      }
      // Bundle keys are case-sensitive strings, so the destination must read the capitalised
      // "ShowBottomBar" key exactly as written here.
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }

    override fun getActionId(): Int = R.id.action_attachmentPreviewFragment_to_conversationFragment
  }

  private data class ActionAttachmentPreviewFragmentToHomeFragment(
    val ShowAppBar: Boolean = true,
    val ShowBottomBar: Boolean = true
  ) : NavDirections {
    /**
     * Both flags are always written, so the destination receives true for each when the caller
     * passes no arguments.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("ShowAppBar", this.ShowAppBar)
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }

    override fun getActionId(): Int = R.id.action_attachmentPreviewFragment_to_homeFragment
  }

  companion object {
    /**
     * These defaults mirror the data class, so passing only a contact gives group null and
     * ShowBottomBar false.
     */
    fun actionAttachmentPreviewFragmentToConversationFragment(
      contact: ContactEntity?,
      group: GroupEntity? = null,
      ShowBottomBar: Boolean = false
    ): NavDirections = ActionAttachmentPreviewFragmentToConversationFragment(contact, group,
        ShowBottomBar)

    fun actionAttachmentPreviewFragmentToHomeFragment(
      ShowAppBar: Boolean = true,
      ShowBottomBar: Boolean = true
    ): NavDirections = ActionAttachmentPreviewFragmentToHomeFragment(ShowAppBar, ShowBottomBar)
  }
}
