/*
 * Builds the navigation action from the add-contact screen to the conversation screen. The class
 * itself cannot be instantiated, so callers go through the companion factory. The factory wraps
 * contact, group and the bottom-bar flag in a NavDirections, whose action id and argument bundle
 * the navigation controller reads.
 */
package com.renviro.napoleonchat.ui.addContact

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity

import java.io.Serializable

class AddContactFragmentDirections private constructor() {
    private data class ActionAddContactFragmentToConversationFragment(
        val contact: ContactEntity?,
        val group: GroupEntity? = null,
        val ShowBottomBar: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_addContactFragment_to_conversationFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Each entity type is stored by the first interface it implements, with Parcelable
            // checked before Serializable. A null contact is still written under its key.
            if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                result.putParcelable("contact", this.contact as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                result.putSerializable("contact", this.contact as Serializable?)
            } else {
                throw UnsupportedOperationException(ContactEntity::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Unlike contact, a group type that implements neither interface raises no exception;
            // the group key is simply left out of the bundle.
            if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                result.putParcelable("group", this.group as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                result.putSerializable("group", this.group as Serializable?)
            }
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            return result
        }
    }

    companion object {
        fun actionAddContactFragmentToConversationFragment(
            contact: ContactEntity?,
            group: GroupEntity? = null,
            ShowBottomBar: Boolean = false
        ): NavDirections = ActionAddContactFragmentToConversationFragment(contact, group, ShowBottomBar)
    }
}
