/*
 * Builds the navigation action that moves from the gallery folders screen to the gallery screen
 * for a chosen folder. The required galleryFolder is carried along with the same optional keys and
 * defaults as AttachmentGalleryFoldersFragmentArgs. Callers can only get the action as a
 * NavDirections from the companion factory, because the outer constructor and the action class are
 * both private. getArguments packs each field into a Bundle under its property name.
 */
package com.renviro.napoleonchat.ui.attachmentGalleryFolder

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryFolder
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import java.io.Serializable

class AttachmentGalleryFoldersFragmentDirections private constructor() {
    /**
     * galleryFolder has no default and is always written. The other five fields use the same keys
     * and defaults as AttachmentGalleryFoldersFragmentArgs.
     */
    private data class ActionAttachmentGalleryFragmentToAttachmentGalleryFragment(
        val galleryFolder: GalleryFolder,
        val contact: ContactEntity? = null,
        val quoteWebId: String = "\"\"",
        val location: Int = 0,
        val message: String = "",
        val ShowBottomBar: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_attachmentGalleryFragment_to_attachmentGalleryFragment
                override fun getArguments(): Bundle {
                    val result = Bundle()
                    // If ContactEntity implements neither interface, the contact key is simply
                    // left out of the Bundle.
                    if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                        result.putParcelable("contact", this.contact as Parcelable?)
                    } else if (Serializable::class.java.isAssignableFrom(
                            ContactEntity::class.java)) {
                        result.putSerializable("contact", this.contact as Serializable?)
                    }
                    // Unlike contact, galleryFolder cannot be left out: if GalleryFolder
                    // implements neither interface, building the arguments throws
                    // UnsupportedOperationException.
                    if (Parcelable::class.java.isAssignableFrom(GalleryFolder::class.java)) {
                        result.putParcelable("galleryFolder", this.galleryFolder as Parcelable)
                    } else if (Serializable::class.java.isAssignableFrom(GalleryFolder::class.java)) {
                        result.putSerializable("galleryFolder", this.galleryFolder as Serializable)
                    } else {
                        throw UnsupportedOperationException(GalleryFolder::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                    }
                    result.putString("quoteWebId", this.quoteWebId)
                    result.putInt("location", this.location)
                    result.putString("message", this.message)
                    result.putBoolean("ShowBottomBar", this.ShowBottomBar)
                    return result
                }
            }

    companion object {
        /**
         * The defaults let callers pass only the folder. For example, calling this with just
         * galleryFolder gives location 0, ShowBottomBar false, a null contact and the two-quote
         * quoteWebId.
         */
        fun actionAttachmentGalleryFragmentToAttachmentGalleryFragment(
            galleryFolder: GalleryFolder,
            contact: ContactEntity? = null,
            quoteWebId: String = "\"\"",
            location: Int = 0,
            message: String = "",
            ShowBottomBar: Boolean = false
        ): NavDirections =
                ActionAttachmentGalleryFragmentToAttachmentGalleryFragment(
                    galleryFolder, contact, quoteWebId, location, message, ShowBottomBar)
    }
}
