/*
 * Builds the navigation actions that lead from the group information screen to seven other
 * screens. Each factory in the companion returns a private data class implementing NavDirections,
 * which pairs a fixed action id from the generated R.id resources with a Bundle of arguments. That
 * Bundle is built fresh each time getArguments is called. The Bundle keys are string literals that
 * must match the argument names declared for each destination, so renaming a Kotlin parameter here
 * does not change the key the target reads. No state is shared between the action classes.
 */
package com.renviro.napoleonchat.ui.groupInformation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import java.io.Serializable

/**
 * The private constructor keeps the outer class from being instantiated, so all access goes
 * through the companion factories.
 */
class GroupInformationFragmentDirections private constructor() {
    companion object {
        /**
         * Every parameter has a default, so a caller may pass none. In that case contact is null
         * and quoteWebId is a two-character text made of quote marks, not an empty string.
         */
        fun actionGroupInformationFragmentToAttachmentGalleryFoldersFragment(
            contact: ContactEntity? = null,
            quoteWebId: String = "\"\"",
            location: Int = 0,
            message: String = "",
            ShowBottomBar: Boolean = false
        ): NavDirections =
            ActionGroupInformationFragmentToAttachmentGalleryFoldersFragment(
                contact,
                quoteWebId,
                location,
                message,
                ShowBottomBar
            )

        /**
         * Only primitives and a String are passed here, so this action's Bundle never needs the
         * Parcelable or Serializable checks the other actions use. quote defaults to -1, while the
         * Int arguments default to 0.
         */
        fun actionGroupInformationFragmentToConversationCameraFragment(
            userId: Int = 0,
            contactId: Int = 0,
            location: Int = 0,
            message: String = "",
            usage: Int = 0,
            ShowBottomBar: Boolean = false,
            ShowAppBar: Boolean = false,
            quote: Long = -1
        ): NavDirections =
            ActionGroupInformationFragmentToConversationCameraFragment(
                userId,
                contactId,
                location,
                message,
                usage,
                ShowBottomBar,
                ShowAppBar,
                quote
            )

        /**
         * group and userId have no default and must be supplied; only ShowBottomBar may be left
         * out.
         */
        fun actionGroupInformationFragmentToGroupPermissionsFragment(group: GroupEntity, userId: Int, ShowBottomBar: Boolean = false):NavDirections =
            ActionGroupInformationFragmentToGroupPermissionsFragment(group, userId, ShowBottomBar)

        /**
         * Takes the same arguments and builds the same Bundle layout as the plain permissions
         * action. Only the action id differs, so both destinations read identical keys.
         */
        fun actionGroupInformationFragmentToGroupPermissionsAdminFragment(group: GroupEntity, userId: Int, ShowBottomBar: Boolean = false): NavDirections =
            ActionGroupInformationFragmentToGroupPermissionsAdminFragment(group, userId, ShowBottomBar)

        fun actionGroupInformationFragmentToGroupChangeOwnerFragment(group: GroupEntity,ShowBottomBar: Boolean = false):NavDirections =
            ActionGroupInformationFragmentToGroupChangeOwnerFragment(group, ShowBottomBar)

        /**
         * contact is required and non-null, while group may be null. When GroupEntity is
         * Parcelable or Serializable, getArguments stores a null group as a null value.
         */
        fun actionGroupInformationFragmentToCustomUserNotificationFragment(contact:ContactEntity,
                                                                           group: GroupEntity? = null,
                                                                           ShowBottomBar: Boolean = false):NavDirections =
            ActionGroupInformationFragmentToCustomUserNotificationFragment(contact, group, ShowBottomBar)

        fun actionGroupInformationFragmentToAddGroupMembersFragment(group: GroupEntity, ShowBottomBar: Boolean = false):NavDirections =
            ActionGroupInformationFragmentToAddGroupMembersFragment(group, ShowBottomBar)

    }

    /**
     * As a data class, two instances with equal arguments compare equal and share a hash code.
     */
    private data class ActionGroupInformationFragmentToAttachmentGalleryFoldersFragment(
        val contact: ContactEntity? = null,
        val quoteWebId: String = "\"\"",
        val location: Int = 0,
        val message: String = "",
        val ShowBottomBar: Boolean = false
    ) : NavDirections {
        /**
         * The id comes from the generated R.id class, so the action must exist in the navigation
         * resources for this to compile.
         */
        override fun getActionId(): Int =
            R.id.action_groupInformationFragment_to_attachmentGalleryFoldersFragment

        /**
         * The contact is stored only if ContactEntity is Parcelable or Serializable. There is no
         * else branch, so otherwise the contact key is simply absent instead of causing an
         * exception.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check is on the declared ContactEntity class, not the runtime instance, so the
            // cast that follows cannot fail for a non-null contact. A null contact passes through
            // the nullable cast and is stored as null.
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

    private data class ActionGroupInformationFragmentToConversationCameraFragment(
        val userId: Int = 0,
        val contactId: Int = 0,
        val location: Int = 0,
        val message: String = "",
        val usage: Int = 0,
        val ShowBottomBar: Boolean = false,
        val ShowAppBar: Boolean = false,
        val quote: Long = -1
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_groupInformationFragment_to_conversationCameraFragment

        /**
         * Writes the eight fields under keys equal to their property names. Bundle keys are
         * case-sensitive, so the capitalised ShowBottomBar and ShowAppBar must be read back with
         * exactly that spelling.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("userId", this.userId)
            result.putInt("contactId", this.contactId)
            result.putInt("location", this.location)
            result.putString("message", this.message)
            result.putInt("usage", this.usage)
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            result.putBoolean("ShowAppBar", this.ShowAppBar)
            // quote is stored with putLong, so the destination has to read it as a Long. Asking
            // the Bundle for an Int under this key returns the Int default, not the stored value.
            result.putLong("quote", this.quote)
            return result
        }
    }

    /**
     * Requires a non-null group, which is stored under the group key as Parcelable if possible,
     * otherwise as Serializable.
     */
    private data class ActionGroupInformationFragmentToGroupPermissionsFragment(val group: GroupEntity,
                                                                                val userId: Int,
                                                                                val ShowBottomBar: Boolean = false):NavDirections{
        override fun getActionId(): Int = R.id.action_groupInformationFragment_to_groupPermissionsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()

            // Because this branch is tested first, Parcelable is chosen over Serializable when
            // GroupEntity implements both.
            if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                result.putParcelable("group", this.group as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                result.putSerializable("group", this.group as Serializable)
            } else {
                // The exception is thrown from getArguments, not at construction. A GroupEntity
                // that is neither Parcelable nor Serializable therefore only fails when the
                // arguments are requested.
                throw UnsupportedOperationException(GroupEntity::class.java.name +" must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putInt("userId",this.userId)
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)

            return result
        }

    }

    /**
     * Uses the same fields and Bundle keys as the permissions action above and differs only in the
     * action id it reports.
     */
    private data class ActionGroupInformationFragmentToGroupPermissionsAdminFragment(val group: GroupEntity,
                                                                                val userId: Int,
                                                                                val ShowBottomBar: Boolean = false):NavDirections{
        override fun getActionId(): Int = R.id.action_groupInformationFragment_to_groupPermissionsAdminFragment

        override fun getArguments(): Bundle {
            val result = Bundle()

            if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                result.putParcelable("group", this.group as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                result.putSerializable("group", this.group as Serializable)
            } else {
                throw UnsupportedOperationException(GroupEntity::class.java.name +" must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putInt("userId",this.userId)
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)

            return result
        }

    }

    /**
     * Carries only the group and ShowBottomBar. The group goes through the same
     * Parcelable-then-Serializable selection and throws the same exception when neither applies.
     */
    private data class ActionGroupInformationFragmentToGroupChangeOwnerFragment(val group:GroupEntity,
                                                                                val ShowBottomBar: Boolean = false):NavDirections{
        override fun getActionId(): Int = R.id.action_groupInformationFragment_to_groupChangeOwnerFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                result.putParcelable("group", this.group as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                result.putSerializable("group", this.group as Serializable)
            } else {
                throw UnsupportedOperationException(GroupEntity::class.java.name +" must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)

            return result
        }


    }

    /**
     * Applies both policies used elsewhere in this file. The required contact throws when
     * ContactEntity is neither Parcelable nor Serializable, while the optional group is skipped
     * without error in that case.
     */
    private data class ActionGroupInformationFragmentToCustomUserNotificationFragment(val contact: ContactEntity,
                                                                                      val group: GroupEntity? = null,
                                                                                      val ShowBottomBar: Boolean = false): NavDirections{
        override fun getActionId(): Int = R.id.action_groupInformationFragment_to_customUserNotificationFragment

        override fun getArguments(): Bundle {
            val result = Bundle()

            if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                result.putParcelable("contact", this.contact as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                result.putSerializable("contact", this.contact as Serializable)
            } else {
                throw UnsupportedOperationException(
                    ContactEntity::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }

            // The cast is nullable, so a null group is written as an explicit null entry under the
            // group key rather than omitted.
            if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                result.putParcelable("group", this.group as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                result.putSerializable("group", this.group as Serializable?)
            }

            result.putBoolean("ShowBottomBar", this.ShowBottomBar)

            return result
        }

    }

    /**
     * Carries the group and the bottom-bar flag, using the same group serialization rules and
     * failure case as the other group actions.
     */
    private data class ActionGroupInformationFragmentToAddGroupMembersFragment(val group:GroupEntity,
                                                                               val ShowBottomBar: Boolean = false):NavDirections{

        override fun getActionId(): Int = R.id.action_groupInformationFragment_to_addGroupMembersFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                result.putParcelable("group", this.group as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                result.putSerializable("group", this.group as Serializable)
            } else {
                throw UnsupportedOperationException(GroupEntity::class.java.name +" must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)

            return result
        }

    }
}
