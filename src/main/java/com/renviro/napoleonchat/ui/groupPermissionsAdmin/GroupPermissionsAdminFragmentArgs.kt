/*
 * Carries the arguments for the group permissions admin screen (a group, a user id and a
 * bottom-bar flag) and converts them to and from a Bundle or a SavedStateHandle under the keys
 * "group", "userId" and "ShowBottomBar". The two writers, toBundle and toSavedStateHandle, store
 * every field. The two companion readers rebuild the object and throw IllegalArgumentException
 * when group or userId is missing, while ShowBottomBar falls back to false. The group is stored as
 * a Parcelable when GroupEntity implements that interface, otherwise as a Serializable, and any
 * conversion throws UnsupportedOperationException if it implements neither.
 */
package com.renviro.napoleonchat.ui.groupPermissionsAdmin

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import java.io.Serializable

data class GroupPermissionsAdminFragmentArgs(
    val group: GroupEntity,
    val userId: Int,
    val ShowBottomBar: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class at run time, and Parcelable wins when GroupEntity
        // implements both interfaces, so the value is always written through the same call for a
        // given class.
        if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
            result.putParcelable("group", this.group as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
            result.putSerializable("group", this.group as Serializable)
        } else {
            throw UnsupportedOperationException(GroupEntity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("userId", this.userId)
        // The flag is written even when it is false, so reading it back never depends on the
        // default.
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
            // The handle takes either form under the same key, and the readers accept both.
            result.set("group", this.group as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
            result.set("group", this.group as Serializable)
        } else {
            throw UnsupportedOperationException(GroupEntity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("userId", this.userId)
        result.set("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GroupPermissionsAdminFragmentArgs {
            // The class loader is set before any value is read so that a Parcelable GroupEntity
            // can be unmarshalled with the app's classes.
            bundle.classLoader = GroupPermissionsAdminFragmentArgs::class.java.classLoader
            val __group : GroupEntity?
            if (bundle.containsKey("group")) {
                if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                    // Bundle.get returns the value whether it was stored as Parcelable or
                    // Serializable; the cast throws ClassCastException if the key holds some other
                    // type.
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
            val __userId : Int
            // The key is checked first because getInt returns 0 for a missing key, which would
            // otherwise pass silently as a user id.
            if (bundle.containsKey("userId")) {
                __userId = bundle.getInt("userId")
            } else {
                throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
            }
            val __ShowBottomBar : Boolean
            if (bundle.containsKey("ShowBottomBar")) {
                __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                // Same default as the constructor, so a bundle without the key and an object built
                // without the argument agree.
                __ShowBottomBar = false
            }
            return GroupPermissionsAdminFragmentArgs(
                    group = __group,
                    userId = __userId,
                    ShowBottomBar = __ShowBottomBar
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                GroupPermissionsAdminFragmentArgs {
            val __group : GroupEntity?
            if (savedStateHandle.contains("group")) {
                if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                    // The cast turns an explicit null in the handle into a null reference, which
                    // the next check rejects.
                    __group = savedStateHandle.get<Any?>("group") as GroupEntity?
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
            val __userId : Int?
            if (savedStateHandle.contains("userId")) {
                // Unlike the Bundle path, a handle can hold an explicit null or a boxed value, so
                // the value is read as Int? and checked; a value of another type throws
                // ClassCastException at the cast.
                __userId = savedStateHandle.get<Any?>("userId") as Int?
                if (__userId == null) {
                    throw IllegalArgumentException("Argument \"userId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
            }
            val __ShowBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                // Same rule as userId: a present key must hold a non-null Boolean, and only an
                // absent key yields false.
                __ShowBottomBar = savedStateHandle.get<Any?>("ShowBottomBar") as Boolean?
                if (__ShowBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                __ShowBottomBar = false
            }
            return GroupPermissionsAdminFragmentArgs(
                    group = __group,
                    userId = __userId,
                    ShowBottomBar = __ShowBottomBar
            )
        }
    }
}
