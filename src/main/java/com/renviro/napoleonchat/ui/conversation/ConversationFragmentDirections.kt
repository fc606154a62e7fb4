/*
 * Builds navigation requests that leave the conversation screen for the camera, contact profile,
 * attachment pickers, media previews, group information and home destinations. Each public factory
 * in the companion fills a private data class with its arguments, using defaults for any the
 * caller leaves out, and returns it typed only as NavDirections. A navigation controller then
 * reads getActionId to choose the graph action and getArguments to get a new Bundle holding one
 * key per field. Entity arguments go in as Parcelable or Serializable, depending on which
 * interface their class implements, and that check runs each time the arguments are read.
 */
package com.renviro.napoleonchat.ui.conversation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import java.io.Serializable

/**
 * The private constructor means this type is never created; all use goes through the companion
 * functions.
 */
class ConversationFragmentDirections private constructor() {
  companion object {
    /**
     * Every argument has a default, so a bare call gives user, contact, location and usage 0, an
     * empty message, both bar flags false and quote -1.
     */
    fun actionConversationFragmentToConversationCameraFragment(
      userId: Int = 0,
      contactId: Int = 0,
      location: Int = 0,
      message: String = "",
      usage: Int = 0,
      ShowBottomBar: Boolean = false,
      ShowAppBar: Boolean = false,
      quote: Long = -1
    ): NavDirections = ActionConversationFragmentToConversationCameraFragment(userId,
        contactId, location, message, usage, ShowBottomBar, ShowAppBar, quote)

    /**
     * contactId has no default, so the caller must always supply it.
     */
    fun actionConversationFragmentToContactProfileFragment(contactId: Int,
        ShowBottomBar: Boolean = false): NavDirections =
        ActionConversationFragmentToContactProfileFragment(contactId, ShowBottomBar)

    /**
     * The contact entity is required and travels whole in the Bundle rather than as an id.
     */
    fun actionConversationFragmentToAttachmentAudioFragment(contact: ContactEntity,
        ShowBottomBar: Boolean = false): NavDirections =
        ActionConversationFragmentToAttachmentAudioFragment(contact, ShowBottomBar)

    /**
     * contact may be null, and quoteWebId defaults to a two-character string of double-quote marks
     * rather than an empty string.
     */
    fun actionConversationFragmentToAttachmentGalleryFoldersFragment(
      contact: ContactEntity? = null,
      quoteWebId: String = "\"\"",
      location: Int = 0,
      message: String = "",
      ShowBottomBar: Boolean = false
    ): NavDirections = ActionConversationFragmentToAttachmentGalleryFoldersFragment(contact,
        quoteWebId, location, message, ShowBottomBar)

    /**
     * messageAndAttachment is the only required argument; both bar flags default to false.
     */
    fun actionConversationFragmentToPreviewMediaFragment(
      messageAndAttachment: MessageAttachmentRelation,
      ShowAppBar: Boolean = false,
      ShowBottomBar: Boolean = false
    ): NavDirections =
        ActionConversationFragmentToPreviewMediaFragment(messageAndAttachment, ShowAppBar,
        ShowBottomBar)

    fun actionConversationFragmentToAttachmentDocumentFragment(ShowBottomBar: Boolean = false):
        NavDirections = ActionConversationFragmentToAttachmentDocumentFragment(ShowBottomBar)

    /**
     * attachment and galleryItemId are required; message, contactId, the bar flags and quote fall
     * back to the same defaults as the camera action.
     */
    fun actionConversationFragmentToAttachmentPreviewFragment(attachment: AttachmentEntity,
        galleryItemId: Int, message: String = "", contactId: Int = 0, ShowBottomBar: Boolean =
        false, ShowAppBar: Boolean = false, quote: Long = -1): NavDirections =
        ActionConversationFragmentToAttachmentPreviewFragment(attachment, galleryItemId, message,
        contactId, ShowBottomBar, ShowAppBar, quote)

    fun actionConversationFragmentToAttachmentLocationFragment(contactId: Int = 0,
        ShowBottomBar: Boolean = false): NavDirections =
        ActionConversationFragmentToAttachmentLocationFragment(contactId, ShowBottomBar)

    fun actionConversationFragmentToGroupInformationFragment(group: GroupEntity,
        ShowBottomBar: Boolean = false): NavDirections =
        ActionConversationFragmentToGroupInformationFragment(group, ShowBottomBar)

    /**
     * This is the only factory whose bar flags default to true.
     */
    fun actionConversationFragmentToHomeFragment(ShowAppBar: Boolean = true, ShowBottomBar:
        Boolean = true): NavDirections = ActionConversationFragmentToHomeFragment(ShowAppBar,
        ShowBottomBar)
  }

  /**
   * The fields mirror the factory parameters one to one, and the defaults are repeated here.
   */
  private data class ActionConversationFragmentToConversationCameraFragment(
    val userId: Int = 0,
    val contactId: Int = 0,
    val location: Int = 0,
    val message: String = "",
    val usage: Int = 0,
    val ShowBottomBar: Boolean = false,
    val ShowAppBar: Boolean = false,
    val quote: Long = -1
  ) : NavDirections {
    /**
     * The id must name an action defined in the navigation graph for the conversation screen, or
     * navigating with it fails.
     */
    override fun getActionId(): Int = R.id.action_conversationFragment_to_conversationCameraFragment

    /**
     * Builds a fresh Bundle on each call, with keys spelled exactly as the fields. Put types
     * matter as much as names: quote goes in through putLong, so a reader that uses getInt for
     * that key gets its default instead of the value.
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
      result.putLong("quote", this.quote)
      return result
    }
  }

  /**
   * The profile action carries only the contact id and one bar flag.
   */
  private data class ActionConversationFragmentToContactProfileFragment(
    val contactId: Int,
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_conversationFragment_to_contactProfileFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("contactId", this.contactId)
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }

  /**
   * Unlike the gallery action, this one holds a non-null contact.
   */
  private data class ActionConversationFragmentToAttachmentAudioFragment(
    val contact: ContactEntity,
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_conversationFragment_to_attachmentAudioFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The test is made on the declared class ContactEntity, not on the instance. When a class
      // implements both interfaces, Parcelable is used because it is checked first.
      if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
        result.putParcelable("contact", this.contact as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
        result.putSerializable("contact", this.contact as Serializable)
      } else {
        // The exception comes from getArguments, so a bad entity type shows up when navigation
        // happens, not when the factory is called.
        throw UnsupportedOperationException(ContactEntity::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }

  /**
   * Same contact handling as the audio action, but the field here is nullable.
   */
  private data class ActionConversationFragmentToAttachmentGalleryFoldersFragment(
    val contact: ContactEntity? = null,
    val quoteWebId: String = "\"\"",
    val location: Int = 0,
    val message: String = "",
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_conversationFragment_to_attachmentGalleryFoldersFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The nullable casts let a null contact through as a null entry under the key. This chain
      // has no else branch, so if ContactEntity implemented neither interface, the key would be
      // left out instead of raising an error.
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

  private data class ActionConversationFragmentToPreviewMediaFragment(
    val messageAndAttachment: MessageAttachmentRelation,
    val ShowAppBar: Boolean = false,
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_conversationFragment_to_previewMediaFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The same Parcelable-first choice is applied to the message-and-attachment relation, and
      // the call throws if that class implements neither interface.
      if (Parcelable::class.java.isAssignableFrom(MessageAttachmentRelation::class.java)) {
        result.putParcelable("messageAndAttachment", this.messageAndAttachment as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MessageAttachmentRelation::class.java)) {
        result.putSerializable("messageAndAttachment", this.messageAndAttachment as Serializable)
      } else {
        throw UnsupportedOperationException(MessageAttachmentRelation::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Both bar flags are written after the entity, each under its own field name.
      result.putBoolean("ShowAppBar", this.ShowAppBar)
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }

  /**
   * The document action passes only the bottom bar flag.
   */
  private data class ActionConversationFragmentToAttachmentDocumentFragment(
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_conversationFragment_to_attachmentDocumentFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }

  private data class ActionConversationFragmentToAttachmentPreviewFragment(
    val attachment: AttachmentEntity,
    val galleryItemId: Int,
    val message: String = "",
    val contactId: Int = 0,
    val ShowBottomBar: Boolean = false,
    val ShowAppBar: Boolean = false,
    val quote: Long = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_conversationFragment_to_attachmentPreviewFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The attachment entity is put first, with the same Parcelable-then-Serializable order and
      // the same exception.
      if (Parcelable::class.java.isAssignableFrom(AttachmentEntity::class.java)) {
        result.putParcelable("attachment", this.attachment as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AttachmentEntity::class.java)) {
        result.putSerializable("attachment", this.attachment as Serializable)
      } else {
        throw UnsupportedOperationException(AttachmentEntity::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The scalars follow the entity. galleryItemId has no default in the constructor, so this
      // key is always written with a value the caller chose.
      result.putInt("galleryItemId", this.galleryItemId)
      result.putString("message", this.message)
      result.putInt("contactId", this.contactId)
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      result.putBoolean("ShowAppBar", this.ShowAppBar)
      result.putLong("quote", this.quote)
      return result
    }
  }

  /**
   * The location action carries a contact id defaulting to 0 and one bar flag.
   */
  private data class ActionConversationFragmentToAttachmentLocationFragment(
    val contactId: Int = 0,
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_conversationFragment_to_attachmentLocationFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("contactId", this.contactId)
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }

  private data class ActionConversationFragmentToGroupInformationFragment(
    val group: GroupEntity,
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_conversationFragment_to_groupInformationFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The group entity is converted in the same way; the call fails at navigation time if
      // GroupEntity is neither Parcelable nor Serializable.
      if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
        result.putParcelable("group", this.group as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
        result.putSerializable("group", this.group as Serializable)
      } else {
        throw UnsupportedOperationException(GroupEntity::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }

  /**
   * The home action's fields default to true, matching its factory.
   */
  private data class ActionConversationFragmentToHomeFragment(
    val ShowAppBar: Boolean = true,
    val ShowBottomBar: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_conversationFragment_to_homeFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("ShowAppBar", this.ShowAppBar)
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }
}
