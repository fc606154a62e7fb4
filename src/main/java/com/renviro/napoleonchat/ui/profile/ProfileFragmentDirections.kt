/*
 * Builds the navigation requests that leave the profile screen, each pairing an action id with a
 * Bundle of arguments. Callers use the companion's factory functions, which return NavDirections:
 * routes with no arguments wrap the id in ActionOnlyNavDirections, and the rest construct one of
 * the private data classes below. A NavController given one of these reads getActionId to choose
 * the route and getArguments to build the Bundle the destination receives. Arguments are therefore
 * packed only when getArguments is called, not when the object is created. The defaults on each
 * factory match those on its data class.
 */
package com.renviro.napoleonchat.ui.profile

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import java.io.Serializable

/**
 * The private constructor prevents instances, so the class serves only as a holder for the
 * companion's functions.
 */
class ProfileFragmentDirections private constructor() {
    companion object {
        /**
         * Sends no arguments; ActionOnlyNavDirections carries the action id with an empty Bundle.
         */
        fun actionProfileFragmentToImageSelectorBottomSheetFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_profileFragment_to_imageSelectorBottomSheetFragment)

        /**
         * The user parameter is non-null, and packing it throws if UserEntity is neither
         * Parcelable nor Serializable (see the status action's getArguments).
         */
        fun actionProfileFragmentToStatusFragment(
            user: UserEntity,
            ShowBottomBar: Boolean = false
        ): NavDirections = ActionProfileFragmentToStatusFragment(user, ShowBottomBar)

        /**
         * Both contact and user are optional and are written to the Bundle even when null.
         */
        fun actionProfileFragmentToPreviewImageFragment(
            titleToolbar: String?,
            contact: ContactEntity? = null,
            user: UserEntity? = null,
            ShowBottomBar: Boolean = false
        ): NavDirections = ActionProfileFragmentToPreviewImageFragment(
            titleToolbar,
            contact,
            user,
            ShowBottomBar)

        /**
         * The quoteWebId default is a two-character string of double-quote marks, not an empty
         * string, and it is put into the Bundle unchanged.
         */
        fun actionProfileFragmentToAttachmentGalleryFoldersFragment(
            contact: ContactEntity? = null,
            quoteWebId: String = "\"\"",
            location: Int = 0,
            message: String = "",
            ShowBottomBar: Boolean = false
        ): NavDirections = ActionProfileFragmentToAttachmentGalleryFoldersFragment(
            contact,
            quoteWebId,
            location,
            message,
            ShowBottomBar)

        /**
         * The numeric ids default to 0 and quote to -1L; all values are forwarded as given, with
         * no checks.
         */
        fun actionProfileFragmentToConversationCameraFragment(
            userId: Int = 0,
            contactId: Int = 0,
            location: Int = 0,
            message: String = "",
            usage: Int = 0,
            ShowBottomBar: Boolean = false,
            ShowAppBar: Boolean = false,
            quote: Long = -1L
        ): NavDirections = ActionProfileFragmentToConversationCameraFragment(
            userId,
            contactId,
            location,
            message,
            usage,
            ShowBottomBar,
            ShowAppBar,
            quote)

        /**
         * Takes the same two flags as actionProfileFragmentToLandingFragment2 but uses a different
         * action id, so each can map to its own route in the navigation graph.
         */
        fun actionProfileFragmentToLandingFragment(ShowAppBar: Boolean = false, ShowBottomBar:
        Boolean = false): NavDirections = ActionProfileFragmentToLandingFragment(ShowAppBar,
            ShowBottomBar)

        fun actionProfileFragmentToAccountSettingsNavigation(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profileFragment_to_account_settings_navigation)

        fun actionProfileFragmentToChatSettingsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profileFragment_to_chatSettingsFragment)

        fun actionProfileFragmentToHelpNavigation(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profileFragment_to_help_navigation)

        fun actionProfileFragmentToSplashFragment(ShowAppBar: Boolean = false, ShowBottomBar:
        Boolean = false): NavDirections = ActionProfileFragmentToSplashFragment(ShowAppBar,
            ShowBottomBar)

        fun actionProfileFragmentToLandingFragment2(ShowAppBar: Boolean = false, ShowBottomBar:
        Boolean = false): NavDirections = ActionProfileFragmentToLandingFragment2(ShowAppBar,
            ShowBottomBar)

        /**
         * Takes the same single flag as actionProfileFragmentToRegisterRecoveryAccountFragment but
         * uses a different action id.
         */
        fun actionProfileFragmentToRegisterRecoveryAccountFragment2(ShowBottomBar: Boolean = false):
                NavDirections = ActionProfileFragmentToRegisterRecoveryAccountFragment2(ShowBottomBar)

        fun actionProfileFragmentToRegisterRecoveryAccountFragment(ShowBottomBar: Boolean = false): NavDirections = ActionProfileFragmentToRegisterRecoveryAccountFragment(ShowBottomBar)
    }

    /**
     * As a data class, two instances with equal fields compare equal, and its fields are read
     * again each time getArguments builds a Bundle.
     */
    private data class ActionProfileFragmentToStatusFragment(
        val user: UserEntity,
        val ShowBottomBar: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_profileFragment_to_statusFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check tests the declared class, not the runtime value, so the same branch is
            // taken on every call. Parcelable is tried first, so a type that implements both
            // interfaces goes through putParcelable.
            if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java)) {
                result.putParcelable("user", this.user as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
                result.putSerializable("user", this.user as Serializable)
            } else {
                // Because packing happens only when navigation asks for arguments, this exception
                // appears at that point, not when the directions object is built.
                throw UnsupportedOperationException(UserEntity::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The keys are the argument names the destination looks up, and they are
            // case-sensitive, so "ShowBottomBar" has to keep its capital letters.
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            return result
        }
    }

    private data class ActionProfileFragmentToPreviewImageFragment(
        val titleToolbar: String?,
        val contact: ContactEntity? = null,
        val user: UserEntity? = null,
        val ShowBottomBar: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_profileFragment_to_previewImageFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Unlike the non-null user in the status action, a type that implements neither
            // interface is skipped here without error, and the "contact" key is simply left out. A
            // null contact casts to null and is stored as a null entry.
            if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                result.putParcelable("contact", this.contact as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                result.putSerializable("contact", this.contact as Serializable?)
            }
            // A null title is stored as a null mapping under "titleToolbar", not omitted.
            result.putString("titleToolbar", this.titleToolbar)
            // This follows the same rule as contact: Parcelable first, then Serializable, and
            // otherwise the "user" key is left out.
            if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java)) {
                result.putParcelable("user", this.user as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
                result.putSerializable("user", this.user as Serializable?)
            }
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            return result
        }
    }

    /**
     * The defaults match the factory's, so an instance built directly with no arguments produces
     * the same Bundle.
     */
    private data class ActionProfileFragmentToAttachmentGalleryFoldersFragment(
        val contact: ContactEntity? = null,
        val quoteWebId: String = "\"\"",
        val location: Int = 0,
        val message: String = "",
        val ShowBottomBar: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_profileFragment_to_attachmentGalleryFoldersFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // This uses the same type-driven choice and silent skip as the preview-image action.
            if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                result.putParcelable("contact", this.contact as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                result.putSerializable("contact", this.contact as Serializable?)
            }
            // Strings are stored as given; the quote-mark default reaches the destination as a
            // literal two-character value.
            result.putString("quoteWebId", this.quoteWebId)
            result.putInt("location", this.location)
            result.putString("message", this.message)
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            return result
        }
    }

    /**
     * Every field is a primitive or a String, so no type checks are needed and all eight keys are
     * always written.
     */
    private data class ActionProfileFragmentToConversationCameraFragment(
        val userId: Int = 0,
        val contactId: Int = 0,
        val location: Int = 0,
        val message: String = "",
        val usage: Int = 0,
        val ShowBottomBar: Boolean = false,
        val ShowAppBar: Boolean = false,
        val quote: Long = -1L
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_profileFragment_to_conversationCameraFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("userId", this.userId)
            result.putInt("contactId", this.contactId)
            result.putInt("location", this.location)
            result.putString("message", this.message)
            result.putInt("usage", this.usage)
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            result.putBoolean("ShowAppBar", this.ShowAppBar)
            // The quote value is stored as a long, so the receiver must read it as a long; if
            // nothing else is passed, it reads -1.
            result.putLong("quote", this.quote)
            return result
        }
    }

    /**
     * Carries only the two visibility flags, both false unless the caller passes true.
     */
    private data class ActionProfileFragmentToLandingFragment(val ShowAppBar: Boolean = false, val ShowBottomBar: Boolean = false) : NavDirections {
        override fun getActionId(): Int = R.id.action_profileFragment_to_landingFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("ShowAppBar", this.ShowAppBar)
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            return result
        }
    }

    /**
     * Same flag packing as the landing action, but it targets the splash route.
     */
    private data class ActionProfileFragmentToSplashFragment(val ShowAppBar: Boolean = false, val ShowBottomBar: Boolean = false) : NavDirections {
        override fun getActionId(): Int = R.id.action_profileFragment_to_splashFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("ShowAppBar", this.ShowAppBar)
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            return result
        }
    }

    /**
     * Same Bundle contents as ActionProfileFragmentToLandingFragment; only the action id returned
     * below differs.
     */
    private data class ActionProfileFragmentToLandingFragment2(val ShowAppBar: Boolean = false, val ShowBottomBar: Boolean = false) : NavDirections {
        override fun getActionId(): Int = R.id.action_profileFragment_to_landingFragment2

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("ShowAppBar", this.ShowAppBar)
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            return result
        }
    }

    /**
     * Writes the single "ShowBottomBar" key, which is false by default.
     */
    private data class ActionProfileFragmentToRegisterRecoveryAccountFragment2(val ShowBottomBar: Boolean = false) : NavDirections {
        override fun getActionId(): Int = R.id.action_profileFragment_to_registerRecoveryAccountFragment2

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            return result
        }
    }

    /**
     * This matches the "2" variant above except for the action id.
     */
    private data class ActionProfileFragmentToRegisterRecoveryAccountFragment(val ShowBottomBar: Boolean = false) : NavDirections {
        override fun getActionId(): Int = R.id.action_profileFragment_to_registerRecoveryAccountFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            return result
        }
    }
}
