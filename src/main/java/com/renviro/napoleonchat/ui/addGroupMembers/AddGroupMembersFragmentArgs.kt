/*
 * Holds the navigation arguments for the add-group-members screen: a required GroupEntity under
 * the key "group" and a ShowBottomBar flag that defaults to false. toBundle and toSavedStateHandle
 * write both values, and fromBundle and fromSavedStateHandle read them back, so the key strings
 * must match on both sides. How the group is stored is chosen at run time by whether GroupEntity
 * implements Parcelable or Serializable. Every method throws UnsupportedOperationException if it
 * implements neither.
 */
package com.renviro.napoleonchat.ui.addGroupMembers

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class AddGroupMembersFragmentArgs(
  val group: GroupEntity,
  val ShowBottomBar: Boolean = false
) : NavArgs {
  /**
   * Each cast is reached only after isAssignableFrom has confirmed the interface. Parcelable is
   * tested first, so a class that implements both is stored as Parcelable.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
      result.putParcelable("group", this.group as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
      result.putSerializable("group", this.group as Serializable)
    } else {
      throw UnsupportedOperationException(GroupEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The flag is written every time, so a reader always finds the key, even when the value is the
    // default false.
    result.putBoolean("ShowBottomBar", this.ShowBottomBar)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
      result.set("group", this.group as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
      result.set("group", this.group as Serializable)
    } else {
      throw UnsupportedOperationException(GroupEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("ShowBottomBar", this.ShowBottomBar)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddGroupMembersFragmentArgs {
      // Sets the class loader so the Bundle can unmarshal a Parcelable GroupEntity using the app's
      // own classes.
      bundle.classLoader = AddGroupMembersFragmentArgs::class.java.classLoader
      val __group : GroupEntity?
      if (bundle.containsKey("group")) {
        if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
          // bundle.get returns the stored object without a type, and the cast back to GroupEntity
          // works for both storage forms.
          __group = bundle.get("group") as GroupEntity?
        } else {
          throw UnsupportedOperationException(GroupEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__group == null) {
          throw IllegalArgumentException("Argument \"group\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The group has no default value, so a Bundle without the key fails here rather than
        // producing arguments with no group.
        throw IllegalArgumentException("Required argument \"group\" is missing and does not have an android:defaultValue")
      }

      val __ShowBottomBar : Boolean
      if (bundle.containsKey("ShowBottomBar")) {
        // getBoolean returns false for a value that is not a Boolean instead of throwing, so both
        // a wrong type and a missing key end up as false.
        __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
      } else {
        __ShowBottomBar = false
      }
      return AddGroupMembersFragmentArgs(__group, __ShowBottomBar)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddGroupMembersFragmentArgs {
      val __group : GroupEntity?
      if (savedStateHandle.contains("group")) {
        if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
          __group = savedStateHandle.get<GroupEntity?>("group")
        } else {
          throw UnsupportedOperationException(GroupEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__group == null) {
          throw IllegalArgumentException("Argument \"group\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"group\" is missing and does not have an android:defaultValue")
      }

      val __ShowBottomBar : Boolean?
      if (savedStateHandle.contains("ShowBottomBar")) {
        // Unlike fromBundle, this rejects a key that is present with a null value: a handle
        // holding ShowBottomBar = null throws instead of falling back to false.
        __ShowBottomBar = savedStateHandle["ShowBottomBar"]
        if (__ShowBottomBar == null) {
          throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
        }
      } else {
        __ShowBottomBar = false
      }
      // After the null check above, __ShowBottomBar is smart-cast to a non-null Boolean here.
      return AddGroupMembersFragmentArgs(__group, __ShowBottomBar)
    }
  }
}
