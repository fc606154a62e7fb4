/*
 * Carries the two navigation arguments of the group owner change screen: a required group and a
 * bottom bar flag that defaults to false. toBundle and toSavedStateHandle write them under the
 * keys "group" and "ShowBottomBar", and fromBundle and fromSavedStateHandle read them back under
 * the same keys, so those strings must match on both sides. The group is stored as Parcelable when
 * GroupEntity implements it, otherwise as Serializable, and otherwise an
 * UnsupportedOperationException is thrown. Both readers throw IllegalArgumentException when the
 * group is missing or null.
 */
package com.renviro.napoleonchat.ui.groupChangeOwner

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import java.io.Serializable

data class GroupChangeOwnerFragmentArgs(
  public val group: GroupEntity,
  public val ShowBottomBar: Boolean = false
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a GroupEntity implementing both interfaces is always stored
    // as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
      result.putParcelable("group", this.group as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
      result.putSerializable("group", this.group as Serializable)
    } else {
      throw UnsupportedOperationException(GroupEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The flag is always written, even when false, so a reader finds the key present.
    result.putBoolean("ShowBottomBar", this.ShowBottomBar)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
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

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): GroupChangeOwnerFragmentArgs {
      // Points unparcelling at this class's loader so the stored GroupEntity can be rebuilt when
      // the bundle is read.
      bundle.setClassLoader(GroupChangeOwnerFragmentArgs::class.java.getClassLoader())
      val __group : GroupEntity?
      if (bundle.containsKey("group")) {
        if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
          // Bundle.get returns the stored object however it was written, so one cast covers both
          // the Parcelable and the Serializable case.
          __group = bundle.get("group") as GroupEntity?
        } else {
          throw UnsupportedOperationException(GroupEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__group == null) {
          throw IllegalArgumentException("Argument \"group\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"group\" is missing and does not have an android:defaultValue")
      }
      val __ShowBottomBar : Boolean
      // A missing key falls back to false, the same default as the constructor; getBoolean also
      // returns false if the key holds a null or non-boolean value.
      __ShowBottomBar = if (bundle.containsKey("ShowBottomBar")) {
        bundle.getBoolean("ShowBottomBar")
      } else {
        false
      }
      return GroupChangeOwnerFragmentArgs(__group, __ShowBottomBar)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GroupChangeOwnerFragmentArgs {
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
        __ShowBottomBar = savedStateHandle.get<Boolean?>("ShowBottomBar")
        if (__ShowBottomBar == null) {
          throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
        }
      } else {
        __ShowBottomBar = false
      }
      return GroupChangeOwnerFragmentArgs(__group, __ShowBottomBar)
    }
  }
}
