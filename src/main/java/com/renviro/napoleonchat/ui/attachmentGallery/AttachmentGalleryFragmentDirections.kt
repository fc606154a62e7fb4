/*
 * Builds the navigation action from the attachment gallery to the attachment preview screen. The
 * companion factory wraps the values in a private NavDirections, which reports the action id and
 * packs the values into a Bundle. The preview screen must read the keys used here.
 */
package com.renviro.napoleonchat.ui.attachmentGallery

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import java.io.Serializable

class AttachmentGalleryFragmentDirections private constructor() {
  /**
   * Private, so instances come only from the companion factory; data class equality lets two equal
   * actions compare equal.
   */
  private data class ActionAttachmentGalleryFragmentToAttachmentPreviewFragment(
    val attachment: AttachmentEntity,
    val galleryItemId: Int,
    val message: String = "",
    val contactId: Int = 0,
    val ShowBottomBar: Boolean = false,
    val ShowAppBar: Boolean = false,
    val quote: Long = -1L
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_attachmentGalleryFragment_to_attachmentPreviewFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The attachment is stored as Parcelable or Serializable, whichever AttachmentEntity
      // implements, and navigation fails with UnsupportedOperationException if it implements
      // neither.
      if (Parcelable::class.java.isAssignableFrom(AttachmentEntity::class.java)) {
        result.putParcelable("attachment", this.attachment as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AttachmentEntity::class.java)) {
        result.putSerializable("attachment", this.attachment as Serializable)
      } else {
        throw UnsupportedOperationException(AttachmentEntity::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putInt("galleryItemId", this.galleryItemId)
      result.putString("message", this.message)
      result.putInt("contactId", this.contactId)
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      result.putBoolean("ShowAppBar", this.ShowAppBar)
      // quote defaults to -1L, and that value is still written into the bundle, so the receiver
      // always finds the key.
      result.putLong("quote", this.quote)
      return result
    }
  }

  companion object {

    /**
     * Only attachment and galleryItemId are required; the other parameters default to the same
     * values as the data class.
     */
    fun actionAttachmentGalleryFragmentToAttachmentPreviewFragment(attachment: AttachmentEntity,
        galleryItemId: Int, message: String = "", contactId: Int = 0, ShowBottomBar: Boolean =
        false, ShowAppBar: Boolean = false, quote: Long = -1L): NavDirections =
        ActionAttachmentGalleryFragmentToAttachmentPreviewFragment(attachment, galleryItemId,
        message, contactId, ShowBottomBar, ShowAppBar, quote)
  }
}
