/*
 * Carries the three navigation arguments for the group permissions screen and converts them to and
 * from a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write the keys "group",
 * "userId" and "ShowBottomBar", and fromBundle and fromSavedStateHandle read those same keys back,
 * so a key renamed in one method must be renamed in all four. How the group is stored depends on
 * which interface GroupEntity implements, checked at run time. On read, group and userId are
 * required, while ShowBottomBar falls back to false when absent.
 */
package com.renviro.napoleonchat.ui.groupPermissions

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import java.io.Serializable

data class GroupPermissionsFragmentArgs(
    val group: GroupEntity,
    val userId: Int,
    val ShowBottomBar: Boolean = false
) : NavArgs {
    /**
     * Parcelable is checked first, so a GroupEntity implementing both interfaces is stored as
     * Parcelable; the annotation silences the warning on the casts below, which the run-time check
     * makes valid.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
            result.putParcelable("group", this.group as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
            result.putSerializable("group", this.group as Serializable)
        } else {
            // Reached only when GroupEntity implements neither interface, in which case every call
            // fails.
            throw UnsupportedOperationException(
                GroupEntity::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        result.putInt("userId", this.userId)
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        // For example, args with userId 7 and the default flag give a bundle holding userId 7 and
        // ShowBottomBar false, which fromBundle turns back into equal args.
        return result
    }
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
            // Same order of checks as toBundle, so a group written either way is read back by
            // fromSavedStateHandle.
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
        fun fromBundle(bundle: Bundle): GroupPermissionsFragmentArgs {
            // The class loader is set to this class's loader so the stored GroupEntity, an app
            // class, can be unmarshalled when it is read.
            bundle.classLoader = GroupPermissionsFragmentArgs::class.java.classLoader
            val __group : GroupEntity?
            if (bundle.containsKey("group")) {
                if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java) ||
                    Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                    // bundle.get returns the stored object whichever way it was written, and the
                    // cast to GroupEntity covers both forms.
                    __group = bundle.get("group") as GroupEntity?
                } else {
                    throw UnsupportedOperationException(GroupEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key.
                if (__group == null) {
                    throw IllegalArgumentException("Argument \"group\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"group\" is missing and does not have an android:defaultValue")
            }
            // This check is needed because getInt returns 0 for a missing key, so without it an
            // absent userId would silently become 0.
            if (!bundle.containsKey("userId")) {
                throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
            }
            val __userId = bundle.getInt("userId")
            val __ShowBottomBar : Boolean
            // Optional argument: a bundle without this key yields false, matching the constructor
            // default.
            if (bundle.containsKey("ShowBottomBar")) {
                __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __ShowBottomBar = false
            }
            return GroupPermissionsFragmentArgs(
                group = __group,
                userId = __userId,
                ShowBottomBar = __ShowBottomBar
            )
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GroupPermissionsFragmentArgs {
            val __group : GroupEntity?
            if (savedStateHandle.contains("group")) {
                if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java) ||
                    Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                    __group = savedStateHandle.get("group")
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
            if (!savedStateHandle.contains("userId")) {
                throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
            }
            // Unlike getInt, get returns a boxed value that may be null, so a stored null is
            // rejected explicitly here.
            val __userId = savedStateHandle.get<Int?>("userId")
            if (__userId == null) {
                throw IllegalArgumentException("Argument \"userId\" of type integer does not support null values")
            }
            val __ShowBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                // The same null rule holds for the flag, while an absent key still gives false.
                __ShowBottomBar = savedStateHandle.get<Boolean?>("ShowBottomBar")
                if (__ShowBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                __ShowBottomBar = false
            }
            return GroupPermissionsFragmentArgs(
                group = __group,
                userId = __userId,
                ShowBottomBar = __ShowBottomBar
            )
        }
    }
}
