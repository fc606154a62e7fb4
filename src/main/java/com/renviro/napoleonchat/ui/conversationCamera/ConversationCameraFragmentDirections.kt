/*
 * Builds the navigation action that leads from the camera screen to the attachment preview screen.
 * The outer constructor and the action class are both private, so the companion factory is the
 * only way to create an action. The factory returns it as NavDirections, which supplies the action
 * id and the argument Bundle. attachment and galleryItemId are required, and the other values
 * default to "", 0, false or -1L.
 */
package com.renviro.napoleonchat.ui.conversationCamera

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import java.io.Serializable

class ConversationCameraFragmentDirections private constructor() {
  private data class ActionConversationCameraFragmentToAttachmentPreviewFragment(
    val attachment: AttachmentEntity,
    val galleryItemId: Int,
    val message: String = "",
    val contactId: Int = 0,
    val ShowBottomBar: Boolean = false,
    val ShowAppBar: Boolean = false,
    val quote: Long = -1L
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_conversationCameraFragment_to_attachmentPreviewFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The branch depends only on AttachmentEntity's class, not on the instance, so every call
      // takes the same path. Parcelable is tried first, then Serializable, and if the class
      // implements neither, every call throws.
      if (Parcelable::class.java.isAssignableFrom(AttachmentEntity::class.java)) {
        result.putParcelable("attachment", this.attachment as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AttachmentEntity::class.java)) {
        result.putSerializable("attachment", this.attachment as Serializable)
      } else {
        throw UnsupportedOperationException(AttachmentEntity::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The remaining values are stored under keys equal to their property names. When the caller
      // omits quote, it is written as -1L.
      result.putInt("galleryItemId", this.galleryItemId)
      result.putString("message", this.message)
      result.putInt("contactId", this.contactId)
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      result.putBoolean("ShowAppBar", this.ShowAppBar)
      result.putLong("quote", this.quote)
      return result
    }
  }

  companion object {
    /**
     * These defaults repeat the data class's own, so callers can pass only the attachment and
     * galleryItemId.
     */
    fun actionConversationCameraFragmentToAttachmentPreviewFragment(
      attachment: AttachmentEntity,
      galleryItemId: Int,
      message: String = "",
      contactId: Int = 0,
      ShowBottomBar: Boolean = false,
      ShowAppBar: Boolean = false,
      quote: Long = -1L
    ): NavDirections =
        ActionConversationCameraFragmentToAttachmentPreviewFragment(attachment, galleryItemId,
            message, contactId, ShowBottomBar, ShowAppBar, quote)
  }
}
