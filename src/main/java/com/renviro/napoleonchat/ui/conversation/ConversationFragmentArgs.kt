/*
 * Converts the conversation screen's navigation arguments between a typed data class and the two
 * key-value containers Android uses, a Bundle and a SavedStateHandle. The two writers store
 * contact, group and ShowBottomBar under fixed string keys, and the two readers look up those same
 * keys. The keys must match on both sides: if one side renames a key, the reader treats contact as
 * missing and throws, and it silently falls back to defaults for group and ShowBottomBar. The
 * contact key must be present, but the value stored under it may be null.
 */
package com.renviro.napoleonchat.ui.conversation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Contact has no default, so every caller must pass it, even as null. Group defaults to null and
 * ShowBottomBar to false, which are the same defaults the readers apply when a key is absent.
 */
data class ConversationFragmentArgs(
  val contact: ContactEntity?,
  val group: GroupEntity? = null,
  val ShowBottomBar: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The type check picks the Bundle method that matches how ContactEntity can be stored. The
    // nullable cast lets a null contact be written, so the key is still present with a null value.
    if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
      result.putParcelable("contact", this.contact as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
      result.putSerializable("contact", this.contact as Serializable?)
    } else {
      throw UnsupportedOperationException(ContactEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Group is written even when it is null, so a reader finds the key and gets null, which gives
    // the same result as an absent key.
    if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
      result.putParcelable("group", this.group as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
      result.putSerializable("group", this.group as Serializable?)
    }
    result.putBoolean("ShowBottomBar", this.ShowBottomBar)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // SavedStateHandle.set accepts any value, but the same type check is repeated so the stored
    // form matches the Bundle path.
    if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
      result.set("contact", this.contact as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
      result.set("contact", this.contact as Serializable?)
    } else {
      throw UnsupportedOperationException(ContactEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
      result.set("group", this.group as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
      result.set("group", this.group as Serializable?)
    }
    result.set("ShowBottomBar", this.ShowBottomBar)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConversationFragmentArgs {
      // The class loader is set before any read so that the Bundle can rebuild the app's own
      // Parcelable entity classes when it unmarshals them.
      bundle.setClassLoader(ConversationFragmentArgs::class.java.classLoader)
      val __contact : ContactEntity?
      if (bundle.containsKey("contact")) {
        if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
          // Bundle.get returns Any?, so if a value of another type is stored under this key, the
          // cast throws ClassCastException.
          __contact = bundle.get("contact") as ContactEntity?
        } else {
          throw UnsupportedOperationException(ContactEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contact\" is missing and does not have an android:defaultValue")
      }
      val __group : GroupEntity?
      if (bundle.containsKey("group")) {
        if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
          __group = bundle.get("group") as GroupEntity?
        } else {
          throw UnsupportedOperationException(GroupEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __group = null
      }
      val __showBottomBar : Boolean
      // For example, a Bundle holding only "contact" gives ShowBottomBar false and group null.
      if (bundle.containsKey("ShowBottomBar")) {
        __showBottomBar = bundle.getBoolean("ShowBottomBar")
      } else {
        __showBottomBar = false
      }
      return ConversationFragmentArgs(__contact, __group, __showBottomBar)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConversationFragmentArgs {
      // This mirrors fromBundle but reads from the handle directly, so no class loader setup is
      // needed.
      val __contact : ContactEntity?
      if (savedStateHandle.contains("contact")) {
        if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
          __contact = savedStateHandle.get<ContactEntity?>("contact")
        } else {
          throw UnsupportedOperationException(ContactEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contact\" is missing and does not have an android:defaultValue")
      }
      val __group : GroupEntity?
      if (savedStateHandle.contains("group")) {
        if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
          __group = savedStateHandle.get<GroupEntity?>("group")
        } else {
          throw UnsupportedOperationException(GroupEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __group = null
      }
      // The variable is nullable because get can return null for a key that exists. The check
      // below rejects that null, which lets the constructor call receive a non-null Boolean by
      // smart cast.
      val __showBottomBar : Boolean?
      if (savedStateHandle.contains("ShowBottomBar")) {
        __showBottomBar = savedStateHandle.get<Boolean?>("ShowBottomBar")
        if (__showBottomBar == null) {
          throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
        }
      } else {
        __showBottomBar = false
      }
      return ConversationFragmentArgs(__contact, __group, __showBottomBar)
    }
  }
}
