/*
 * Creates navigation requests for two global actions. Each companion factory passes its arguments
 * to a private data class implementing NavDirections, which reports the action id. On
 * getArguments, that class copies its fields into a new Bundle keyed by field name, and the
 * contact is the only field that can be left out.
 */
package com.renviro.napoleonchat

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import java.io.Serializable

class ChatSettingsNavigationDirections private constructor() {
    /**
     * Every field has a default, so the factory can be called with no arguments. quoteWebId
     * defaults to a two-character string of double quotes, not an empty string.
     */
    private data class ActionGlobalAttachmentGalleryFoldersFragment(val contact: ContactEntity? =
            null, val quoteWebId: String = "\"\"", val location: Int = 0, val message: String = "",
            val ShowBottomBar: Boolean = false) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_attachmentGalleryFoldersFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The type of ContactEntity is checked by reflection at runtime. If it implements
            // Parcelable, it is stored as a parcelable; otherwise, if it is Serializable, it is
            // stored as a serializable; if it is neither, no "contact" entry is written. A null
            // contact is stored as a null value under the key.
            if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                result.putParcelable("contact", this.contact as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                result.putSerializable("contact", this.contact as Serializable?)
            }
            result.putString("quoteWebId", this.quoteWebId)
            result.putInt("location", this.location)
            result.putString("message", this.message)
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            return result
        }
    }

    private data class ActionGlobalConversationCameraFragment(val userId: Int = 0, val contactId: Int
            = 0, val location: Int = 0, val message: String = "", val usage: Int = 0, val ShowBottomBar:
            Boolean = false, val ShowAppBar: Boolean = false, val quote: Long = -1L) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_conversationCameraFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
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
        fun actionGlobalAttachmentGalleryFoldersFragment(contact: ContactEntity? = null, quoteWebId:
                String = "\"\"", location: Int = 0, message: String = "", ShowBottomBar: Boolean =
                false): NavDirections = ActionGlobalAttachmentGalleryFoldersFragment(contact,
                quoteWebId, location, message, ShowBottomBar)

        /**
         * Arguments are forwarded positionally in the data class's declaration order, so
         * reordering parameters on either side must be kept in step.
         */
        fun actionGlobalConversationCameraFragment(userId: Int = 0, contactId: Int = 0, location: Int
                = 0, message: String = "", usage: Int = 0, ShowBottomBar: Boolean = false,
                ShowAppBar: Boolean = false, quote: Long = -1L): NavDirections =
                ActionGlobalConversationCameraFragment(userId, contactId, location, message, usage,
                        ShowBottomBar, ShowAppBar, quote)
    }
}
