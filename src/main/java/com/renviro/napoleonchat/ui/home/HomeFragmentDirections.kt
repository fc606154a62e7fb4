/*
 * Builds the navigation actions that lead away from the home screen, each pairing a fixed action
 * ID with a Bundle of arguments for the destination. Callers get instances only through the
 * companion factory functions, which return the NavDirections interface and keep the private data
 * classes hidden. Every action carries a ShowBottomBar flag that defaults to false. Entity
 * arguments are stored as Parcelable or Serializable, depending on which interface the entity
 * class implements. Each getArguments call builds a new Bundle, and its key strings are the
 * contract with whatever reads the arguments.
 */
package com.renviro.napoleonchat.ui.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; it only hosts the companion
 * factories.
 */
class HomeFragmentDirections private constructor() {
    /**
     * As a data class, two actions with equal contact, group and flag compare equal. contact has
     * no default, so callers must pass it explicitly even when it is null.
     */
    private data class ActionHomeFragmentToConversationFragment(
      val contact: ContactEntity?,
      val group: GroupEntity? = null,
      val ShowBottomBar: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_homeFragment_to_conversationFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check is made on the class, not the instance, so the same branch runs on every
            // call. The nullable cast lets a null contact be stored under "contact" as a null
            // value.
            if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                result.putParcelable("contact", this.contact as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                result.putSerializable("contact", this.contact as Serializable?)
            } else {
                // This line is reached only if ContactEntity implements neither interface, and
                // then every getArguments call for this action throws.
                throw UnsupportedOperationException(ContactEntity::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // There is no else branch here, so if GroupEntity implements neither interface the
            // "group" key is left out of the Bundle instead of throwing.
            if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                result.putParcelable("group", this.group as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                result.putSerializable("group", this.group as Serializable?)
            }
            // The key "ShowBottomBar" starts with a capital S, matching the property rather than
            // the lowercase factory parameter, and the reader must use this exact string.
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            return result
        }
    }

    /**
     * text defaults to a string of two double-quote characters, not an empty string. With no
     * arguments, the Bundle holds location 0, that two-character text, and ShowBottomBar false.
     */
    private data class ActionHomeFragmentToAddContactFragment(
      val location: Int = 0,
      val text: String = "\"\"",
      val ShowBottomBar: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_homeFragment_to_addContactFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("location", this.location)
            result.putString("text", this.text)
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            return result
        }
    }

    /**
     * group is non-null here, so the casts below are to non-null types and the Bundle always
     * receives an actual object.
     */
    private data class ActionHomeFragmentToGroupInformationFragment(
      val group: GroupEntity,
      val ShowBottomBar: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_homeFragment_to_groupInformationFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                result.putParcelable("group", this.group as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                result.putSerializable("group", this.group as Serializable)
            } else {
                // This throws when GroupEntity implements neither interface. The conversation
                // action instead omits its "group" key in that case.
                throw UnsupportedOperationException(GroupEntity::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            return result
        }
    }

    /**
     * This action follows the same pattern with UserEntity stored under "user"; the user argument
     * is required and has no default.
     */
    private data class ActionHomeFragmentToStatusFragment(
      val user: UserEntity,
      val ShowBottomBar: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_homeFragment_to_statusFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java)) {
                result.putParcelable("user", this.user as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
                result.putSerializable("user", this.user as Serializable)
            } else {
                throw UnsupportedOperationException(UserEntity::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            return result
        }
    }

    /**
     * This action carries only the bottom-bar flag, so its Bundle always holds exactly one entry.
     */
    private data class ActionHomeFragmentToSubscriptionFragment(val ShowBottomBar: Boolean = false) : NavDirections {
        override fun getActionId(): Int = R.id.action_homeFragment_to_subscriptionFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            return result
        }
    }

    /**
     * This is the only action with two flags. For example,
     * actionHomeFragmentToSplashFragment(showAppBar = true) gives a Bundle with ShowAppBar true
     * and ShowBottomBar false.
     */
    private data class ActionHomeFragmentToSplashFragment(
      val ShowAppBar: Boolean = false,
      val ShowBottomBar: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_homeFragment_to_splashFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("ShowAppBar", this.ShowAppBar)
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            return result
        }
    }

    /**
     * The contact is passed by its Int id rather than as an entity, so no Parcelable or
     * Serializable check is needed.
     */
    private data class ActionHomeFragmentToContactProfileFragment(
        val contactId: Int,
        val ShowBottomBar: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_homeFragment_to_contactProfileFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("contactId", this.contactId)
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            return result
        }
    }

    /**
     * Each factory mirrors its data class constructor parameter for parameter, with matching
     * defaults. The factory always passes every value explicitly, so the data class defaults are
     * never used through this path.
     */
    companion object {
        fun actionHomeFragmentToConversationFragment(
          contact: ContactEntity?,
          group: GroupEntity? = null,
          showBottomBar: Boolean = false
        ): NavDirections {
            return ActionHomeFragmentToConversationFragment(contact, group, showBottomBar)
        }

        /**
         * The default for text is repeated here, and it has to stay in step with the data class
         * default to keep both ways of building this action consistent.
         */
        fun actionHomeFragmentToAddContactFragment(
          location: Int = 0,
          text: String = "\"\"",
          showBottomBar: Boolean = false
        ): NavDirections {
            return ActionHomeFragmentToAddContactFragment(location, text, showBottomBar)
        }

        fun actionHomeFragmentToGroupInformationFragment(
          group: GroupEntity,
          showBottomBar: Boolean = false
        ): NavDirections {
            return ActionHomeFragmentToGroupInformationFragment(group, showBottomBar)
        }

        fun actionHomeFragmentToStatusFragment(
          user: UserEntity,
          showBottomBar: Boolean = false
        ): NavDirections {
            return ActionHomeFragmentToStatusFragment(user, showBottomBar)
        }

        fun actionHomeFragmentToSubscriptionFragment(showBottomBar: Boolean = false): NavDirections {
            return ActionHomeFragmentToSubscriptionFragment(showBottomBar)
        }

        fun actionHomeFragmentToSplashFragment(
            showAppBar: Boolean = false,
            showBottomBar: Boolean = false
        ): NavDirections {
            return ActionHomeFragmentToSplashFragment(showAppBar, showBottomBar)
        }

        fun actionHomeFragmentToContactProfileFragment(
            contactId: Int,
            showBottomBar: Boolean = false
        ): NavDirections {
            return ActionHomeFragmentToContactProfileFragment(contactId, showBottomBar)
        }
    }
}
