/*
 * Builds navigation requests from the groups screen to three destinations, adding a group, group
 * information and a conversation. Each request pairs a fixed action id with a Bundle of arguments.
 * The private constructor and private request classes leave the companion factory functions as the
 * only way to obtain them. A caller passes the returned NavDirections to navigation, which reads
 * getActionId and getArguments. Every action here defaults ShowBottomBar to false, while the
 * groups screen's own arguments default to true.
 */
package com.renviro.napoleonchat.ui.groups

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import java.io.Serializable

class GroupsFragmentDirections private constructor() {
    companion object {
        fun actionGroupsFragmentToAddGroupFragment(
                ShowBottomBar: Boolean = false
        ): NavDirections = ActionGroupsFragmentToAddGroupFragment(ShowBottomBar)

        fun actionGroupsFragmentToGroupInformationFragment(
                group: GroupEntity,
                ShowBottomBar: Boolean = false
        ): NavDirections = ActionGroupsFragmentToGroupInformationFragment(group, ShowBottomBar)

        fun actionGroupsFragmentToConversationFragment(
            contact: ContactEntity?,
            group: GroupEntity? = null,
            ShowBottomBar: Boolean = false
        ): NavDirections = ActionGroupsFragmentToConversationFragment(
            contact,
            group,
            ShowBottomBar
        )
    }

    /**
     * Being a data class, two requests with the same arguments compare equal.
     */
    private data class ActionGroupsFragmentToAddGroupFragment(
            val ShowBottomBar: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_groupsFragment_to_addGroupFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("ShowBottomBar", this.ShowBottomBar)
                return result
            }
    }

    private data class ActionGroupsFragmentToGroupInformationFragment(
            val group: GroupEntity,
            val ShowBottomBar: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_groupsFragment_to_groupInformationFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // Decides at runtime which Bundle method can hold GroupEntity: Parcelable is
                // preferred, then Serializable. If the type implements neither, getArguments
                // throws instead of silently dropping the required group.
                if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                    result.putParcelable("group", this.group as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                    result.putSerializable("group", this.group as Serializable)
                } else {
                    throw UnsupportedOperationException(GroupEntity::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putBoolean("ShowBottomBar", this.ShowBottomBar)
                return result
            }
    }

    private data class ActionGroupsFragmentToConversationFragment(
            val contact: ContactEntity?,
            val group: GroupEntity? = null,
        val ShowBottomBar: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_groupsFragment_to_conversationFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The contact is nullable, so the cast is to a nullable type. A null contact is
                // still written as a "contact" key with a null value, not omitted.
                if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                    result.putParcelable("contact", this.contact as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                    result.putSerializable("contact", this.contact as Serializable?)
                } else {
                    throw UnsupportedOperationException(ContactEntity::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Group defaults to null when only a contact is given. Unlike the contact branch,
                // a GroupEntity implementing neither interface leaves the "group" key out and
                // throws nothing.
                if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                    result.putParcelable("group", this.group as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                    result.putSerializable("group", this.group as Serializable?)
                }
                // ShowBottomBar is always written, so a receiver that checks for the key sees this
                // explicit value (false by default) rather than its own default.
                result.putBoolean("ShowBottomBar", this.ShowBottomBar)
                return result
            }
    }
}
