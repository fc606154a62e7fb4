/*
 * Builds navigation actions from the contact profile screen to six destinations, each one a
 * NavDirections value that pairs an action id with a Bundle of arguments. Companion factory
 * methods take the caller's values, fill in defaults and return private data classes. The
 * navigation controller then reads getActionId and getArguments from them. Entity arguments go
 * into the bundle as Parcelable or Serializable, depending on which interface the entity class
 * implements, and that class is checked at runtime each time a bundle is built.
 */
package com.renviro.napoleonchat.ui.contactProfile

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated, so callers reach the actions only
 * through the companion functions.
 */
class ContactProfileFragmentDirections private constructor() {
  companion object {
    /**
     * titleToolbar has no default, so every caller must pass it explicitly, even as null. The
     * other arguments fall back to null or false.
     */
    fun actionContactProfileFragmentToPreviewImageFragment(
      titleToolbar: String?,
      contact: ContactEntity? = null,
      user: UserEntity? = null,
      ShowBottomBar: Boolean = false
    ): NavDirections = ActionContactProfileFragmentToPreviewImageFragment(titleToolbar, contact,
        user, ShowBottomBar)

    /**
     * quoteWebId defaults to a two-character string of double-quote marks, not to an empty string.
     * location defaults to 0 and message to an empty string.
     */
    fun actionContactProfileFragmentToAttachmentGalleryFoldersFragment(
      contact: ContactEntity? = null,
      quoteWebId: String = "\"\"",
      location: Int = 0,
      message: String = "",
      ShowBottomBar: Boolean = false
    ): NavDirections = ActionContactProfileFragmentToAttachmentGalleryFoldersFragment(contact,
        quoteWebId, location, message, ShowBottomBar)

    /**
     * Every argument here is a primitive or a String, so the bundle needs no entity type checks.
     * quote defaults to -1L rather than 0.
     */
    fun actionContactProfileFragmentToConversationCameraFragment(
      userId: Int = 0,
      contactId: Int = 0,
      location: Int = 0,
      message: String = "",
      usage: Int = 0,
      ShowBottomBar: Boolean = false,
      ShowAppBar: Boolean = false,
      quote: Long = -1L
    ): NavDirections = ActionContactProfileFragmentToConversationCameraFragment(userId, contactId,
        location, message, usage, ShowBottomBar, ShowAppBar, quote)

    /**
     * contact is non-null here, unlike in the other factories, so this destination always receives
     * a contact value.
     */
    fun actionContactProfileFragmentToCustomUserNotificationFragment(
      contact: ContactEntity,
      group: GroupEntity? = null,
      ShowBottomBar: Boolean = false
    ): NavDirections = ActionContactProfileFragmentToCustomUserNotificationFragment(contact, group,
        ShowBottomBar)

    fun actionContactProfileFragmentToConversationFragment(
      contact: ContactEntity?,
      group: GroupEntity? = null,
      ShowBottomBar: Boolean = false
    ): NavDirections = ActionContactProfileFragmentToConversationFragment(contact, group,
        ShowBottomBar)

    /**
     * These are the only defaults in the file that are true, so the home screen shows both bars
     * unless the caller turns them off.
     */
    fun actionContactProfileFragmentToHomeFragment(
      ShowAppBar: Boolean = true,
      ShowBottomBar: Boolean = true
    ): NavDirections = ActionContactProfileFragmentToHomeFragment(ShowAppBar, ShowBottomBar)
  }

  /**
   * Being a data class gives value equality, so two directions built from equal arguments compare
   * equal.
   */
  private data class ActionContactProfileFragmentToPreviewImageFragment(
    val titleToolbar: String?,
    val contact: ContactEntity? = null,
    val user: UserEntity? = null,
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_contactProfileFragment_to_previewImageFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // isAssignableFrom tests the entity class rather than the value, so the same branch runs on
      // every call. A null contact still takes the Parcelable branch and stores null under
      // "contact". If the class implements neither interface, the "contact" key is left out of the
      // bundle without any error.
      if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
        result.putParcelable("contact", this.contact as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
        result.putSerializable("contact", this.contact as Serializable?)
      }
      // Keys are written with the exact case of the property names, for example "ShowBottomBar"
      // with a capital S.
      result.putString("titleToolbar", this.titleToolbar)
      if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java)) {
        result.putParcelable("user", this.user as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
        result.putSerializable("user", this.user as Serializable?)
      }
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }

  private data class ActionContactProfileFragmentToAttachmentGalleryFoldersFragment(
    val contact: ContactEntity? = null,
    val quoteWebId: String = "\"\"",
    val location: Int = 0,
    val message: String = "",
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_contactProfileFragment_to_attachmentGalleryFoldersFragment

    /**
     * Here contact follows the same rule: a class implementing neither interface leaves the key
     * absent. The remaining values are stored directly under their own names.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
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

  private data class ActionContactProfileFragmentToConversationCameraFragment(
    val userId: Int = 0,
    val contactId: Int = 0,
    val location: Int = 0,
    val message: String = "",
    val usage: Int = 0,
    val ShowBottomBar: Boolean = false,
    val ShowAppBar: Boolean = false,
    val quote: Long = -1L
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_contactProfileFragment_to_conversationCameraFragment

    /**
     * Each value is put with the setter that matches its Kotlin type, so the reading side must use
     * the same type.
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
      // quote is stored with putLong, so the destination has to read it as a long, not as an int.
      result.putLong("quote", this.quote)
      return result
    }
  }

  /**
   * This is the only class whose contact property is non-null, so the casts below use non-null
   * Parcelable or Serializable types.
   */
  private data class ActionContactProfileFragmentToCustomUserNotificationFragment(
    val contact: ContactEntity,
    val group: GroupEntity? = null,
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_contactProfileFragment_to_customUserNotificationFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked before Serializable, so a class that implements both is always
      // stored as Parcelable.
      if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
        result.putParcelable("contact", this.contact as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
        result.putSerializable("contact", this.contact as Serializable)
      } else {
        // Unlike a nullable entity argument, a contact class that implements neither interface
        // makes getArguments throw instead of leaving the key out.
        throw UnsupportedOperationException("${ContactEntity::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
      }
      // group keeps the lenient rule: a null group is stored as a null value, and an unsupported
      // class just leaves out the "group" key.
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
   * contact is nullable here, yet it follows the throwing rule, because the check looks at the
   * class rather than the value.
   */
  private data class ActionContactProfileFragmentToConversationFragment(
    val contact: ContactEntity?,
    val group: GroupEntity? = null,
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_contactProfileFragment_to_conversationFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // A null contact passes this branch and stores null. The exception below depends only on
      // which interfaces ContactEntity implements.
      if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
        result.putParcelable("contact", this.contact as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
        result.putSerializable("contact", this.contact as Serializable?)
      } else {
        throw UnsupportedOperationException("${ContactEntity::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
      }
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
   * This class holds only the two visibility flags, so its bundle never carries entities.
   */
  private data class ActionContactProfileFragmentToHomeFragment(
    val ShowAppBar: Boolean = true,
    val ShowBottomBar: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_contactProfileFragment_to_homeFragment

    /**
     * Both flags are always written, so the destination finds both keys even when the defaults of
     * true are used.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("ShowAppBar", this.ShowAppBar)
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }
}
