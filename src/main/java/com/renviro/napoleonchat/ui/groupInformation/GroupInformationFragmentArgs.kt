/*
 * Carries the arguments for the group information screen: a required GroupEntity and a
 * ShowBottomBar flag that defaults to false. It converts them to and from a Bundle or a
 * SavedStateHandle. The writers store the group as a Parcelable or a Serializable, depending on
 * which interface GroupEntity implements at runtime. The readers accept either form under the same
 * "group" key. A missing or null group makes both readers throw, while a missing flag falls back
 * to false.
 */
package com.renviro.napoleonchat.ui.groupInformation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import java.io.Serializable

data class GroupInformationFragmentArgs(
  val group: GroupEntity,
  val ShowBottomBar: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a GroupEntity that implemented both interfaces would be
    // written as a Parcelable. Each cast is reached only after its own check has passed.
    if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
      result.putParcelable("group", this.group as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
      result.putSerializable("group", this.group as Serializable)
    } else {
      throw UnsupportedOperationException(GroupEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // This key must match the one the readers look up, where a missing key means false.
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
    fun fromBundle(bundle: Bundle): GroupInformationFragmentArgs {
      // Setting the class loader before any read lets the bundle rebuild the stored GroupEntity
      // from the app's own classes.
      bundle.classLoader = GroupInformationFragmentArgs::class.java.classLoader
      val __group : GroupEntity?
      if (bundle.containsKey("group")) {
        if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
          // get returns whichever form was stored, Parcelable or Serializable, and the cast turns
          // it back into the entity.
          __group = bundle.get("group") as GroupEntity?
        } else {
          throw UnsupportedOperationException(GroupEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected here, just like a missing key, so the constructor
        // always receives a group.
        if (__group == null) {
          throw IllegalArgumentException("Argument \"group\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"group\" is missing and does not have an android:defaultValue")
      }
      // Unlike group, this flag is optional: a bundle without the key yields false.
      val __showBottomBar : Boolean
      if (bundle.containsKey("ShowBottomBar")) {
        __showBottomBar = bundle.getBoolean("ShowBottomBar")
      } else {
        __showBottomBar = false
      }
      return GroupInformationFragmentArgs(__group, __showBottomBar)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GroupInformationFragmentArgs {
      val __group : GroupEntity?
      if (savedStateHandle.contains("group")) {
        if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
          // The handle returns the stored object as is, so the same type check as in fromBundle
          // guards the read.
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
      // This is nullable because the handle can hold a stored null. A stored null throws below,
      // whereas an absent key gives false.
      val __showBottomBar : Boolean?
      if (savedStateHandle.contains("ShowBottomBar")) {
        __showBottomBar = savedStateHandle["ShowBottomBar"]
        if (__showBottomBar == null) {
          throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
        }
      } else {
        __showBottomBar = false
      }
      return GroupInformationFragmentArgs(__group, __showBottomBar)
    }
  }
}
