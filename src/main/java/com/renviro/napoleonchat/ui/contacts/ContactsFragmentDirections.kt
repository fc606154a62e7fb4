/*
 * Builds navigation requests from the contacts screen to four destinations: a conversation, a
 * contact profile, an add-contact screen and home. Each companion function wraps its arguments in
 * a private data class that implements NavDirections. That class pairs a fixed action id from R.id
 * with a Bundle it builds on each getArguments call. The caller hands the returned object to the
 * navigation library, which reads both values.
 */
package com.renviro.napoleonchat.ui.contacts

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import java.io.Serializable

/**
 * The private constructor means no instance is ever made; callers use only the companion
 * functions.
 */
class ContactsFragmentDirections private constructor() {
  companion object {
    /**
     * contact has no default, so callers must pass it, though null is accepted; group defaults to
     * null and the bottom bar to hidden.
     */
    fun actionContactsFragmentToConversationFragment(contact: ContactEntity?,
        group: GroupEntity? = null, ShowBottomBar: Boolean = false): NavDirections =
        ActionContactsFragmentToConversationFragment(contact, group, ShowBottomBar)

    fun actionContactsFragmentToContactProfileFragment(contactId: Int, ShowBottomBar: Boolean =
        false): NavDirections = ActionContactsFragmentToContactProfileFragment(contactId,
        ShowBottomBar)

    /**
     * The default text is a two-character string of quote marks, not an empty string.
     */
    fun actionContactsFragmentToAddContactFragment(location: Int = 0, text: String = "\"\"",
        ShowBottomBar: Boolean = false): NavDirections = ActionContactsFragmentToAddContactFragment(location,
        text, ShowBottomBar)

    /**
     * Unlike the other actions, this one shows both bars by default.
     */
    fun actionContactsFragmentToHomeFragment(ShowAppBar: Boolean = true, ShowBottomBar: Boolean =
        true): NavDirections = ActionContactsFragmentToHomeFragment(ShowAppBar, ShowBottomBar)
  }

  /**
   * As a data class, two requests with equal arguments compare equal.
   */
  private data class ActionContactsFragmentToConversationFragment(
    val contact: ContactEntity?,
    val group: GroupEntity? = null,
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_contactsFragment_to_conversationFragment

    /**
     * With a null group and default flag this yields contact, group=null and ShowBottomBar=false.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The type check runs at runtime and prefers Parcelable when a class implements both
      // interfaces; a null contact is still stored under the key.
      if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
        result.putParcelable("contact", this.contact as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
        result.putSerializable("contact", this.contact as Serializable?)
      } else {
        // The failure surfaces only when getArguments is called, not when the direction object is
        // created.
        throw UnsupportedOperationException(ContactEntity::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // With no else branch, a GroupEntity that is neither type leaves the "group" key out instead
      // of throwing.
      if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
        result.putParcelable("group", this.group as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
        result.putSerializable("group", this.group as Serializable?)
      }
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }

  private data class ActionContactsFragmentToContactProfileFragment(
    val contactId: Int,
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_contactsFragment_to_contactProfileFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // For example, contactId 7 gives a Bundle of contactId=7 and ShowBottomBar=false.
      result.putInt("contactId", this.contactId)
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }

  private data class ActionContactsFragmentToAddContactFragment(
    val location: Int = 0,
    val text: String = "\"\"",
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_contactsFragment_to_addContactFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("location", this.location)
      result.putString("text", this.text)
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }

  private data class ActionContactsFragmentToHomeFragment(
    val ShowAppBar: Boolean = true,
    val ShowBottomBar: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_contactsFragment_to_HomeFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Both flags are written every time, even when they keep their default true values.
      result.putBoolean("ShowAppBar", this.ShowAppBar)
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }
}
