/*
 * Builds the two navigation actions that leave the add-group screen, each pairing a fixed action
 * id with a Bundle of its arguments. Callers use the companion factories, which return the private
 * data classes typed only as NavDirections. The navigation component then calls getActionId and
 * getArguments on them. Because the actions are data classes, two actions with equal arguments
 * compare equal.
 */
package com.renviro.napoleonchat.ui.addGroup

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import java.io.Serializable

class AddGroupFragmentDirections private constructor() {
    private data class ActionAddGroupFragmentToAttachmentGalleryFoldersFragment(
        val contact: ContactEntity? = null,
        val quoteWebId: String = "\"\"",
        val location: Int = 0,
        val message: String = "",
        val ShowBottomBar: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_addGroupFragment_to_attachmentGalleryFoldersFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Picks the Bundle method at run time by whether ContactEntity implements Parcelable,
            // then Serializable. If it implements neither, no contact key is written. A null
            // contact is stored under whichever key applies.
            if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                result.putParcelable("contact", this.contact as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                result.putSerializable("contact", this.contact as Serializable?)
            }
            // quoteWebId goes in unchanged, so its default arrives as a two-character string of
            // double quotes rather than an empty string.
            result.putString("quoteWebId", this.quoteWebId)
            result.putInt("location", this.location)
            result.putString("message", this.message)
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            return result
        }
    }

    private data class ActionAddGroupFragmentToConversationCameraFragment(
        val userId: Int = 0,
        val contactId: Int = 0,
        val location: Int = 0,
        val message: String = "",
        val usage: Int = 0,
        val ShowBottomBar: Boolean = false,
        val ShowAppBar: Boolean = false,
        val quote: Long = -1L
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_addGroupFragment_to_conversationCameraFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Every field is written even when it still holds its default, so the target always
            // receives all eight keys.
            result.putInt("userId", this.userId)
            result.putInt("contactId", this.contactId)
            result.putInt("location", this.location)
            result.putString("message", this.message)
            result.putInt("usage", this.usage)
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            result.putBoolean("ShowAppBar", this.ShowAppBar)
            result.putLong("quote", this.quote)
            return result
        }
    }

    companion object {
        fun actionAddGroupFragmentToAttachmentGalleryFoldersFragment(
            contact: ContactEntity? = null,
            quoteWebId: String = "\"\"",
            location: Int = 0,
            message: String = "",
            ShowBottomBar: Boolean = false
    ): NavDirections = ActionAddGroupFragmentToAttachmentGalleryFoldersFragment(contact, quoteWebId,
      location, message, ShowBottomBar)

        /**
         * Every parameter has a default, so callers can name only the values they need. For
         * example, passing just userId = 5 gives quote -1L and both bar flags false.
         */
        fun actionAddGroupFragmentToConversationCameraFragment(
            userId: Int = 0,
            contactId: Int = 0,
            location: Int = 0,
            message: String = "",
            usage: Int = 0,
            ShowBottomBar: Boolean = false,
            ShowAppBar: Boolean = false,
            quote: Long = -1L
    ): NavDirections = ActionAddGroupFragmentToConversationCameraFragment(userId, contactId, location,
      message, usage, ShowBottomBar, ShowAppBar, quote)
    }
}
