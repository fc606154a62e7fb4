/*
 * Moves the status screen's arguments, a required UserEntity and an optional bottom-bar flag, into
 * and out of Bundle and SavedStateHandle form. toBundle and toSavedStateHandle write both values
 * under the keys "user" and "ShowBottomBar", and fromBundle and fromSavedStateHandle read them
 * back under the same keys, so the writers and readers must agree on the key strings. The user is
 * stored as Parcelable or Serializable, chosen by reflection on UserEntity's class. A missing or
 * null user raises IllegalArgumentException, while an absent flag falls back to false.
 */
package com.renviro.napoleonchat.ui.status

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import java.io.Serializable

data class StatusFragmentArgs(
    val user: UserEntity,
    val ShowBottomBar: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is written as
        // Parcelable. If neither applies, the method throws instead of returning a Bundle without
        // the user.
        if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java)) {
            result.putParcelable("user", this.user as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
            result.putSerializable("user", this.user as Serializable)
        } else {
            throw UnsupportedOperationException(UserEntity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java)) {
            result.set("user", this.user as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
            result.set("user", this.user as Serializable)
        } else {
            throw UnsupportedOperationException(UserEntity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StatusFragmentArgs {
            // Pointing the Bundle at this class's loader lets it rebuild the stored UserEntity
            // from the app's own classes when the value is unpacked by the get call below.
            bundle.classLoader = StatusFragmentArgs::class.java.classLoader
            val __user : UserEntity?
            if (bundle.containsKey("user")) {
                if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
                    // get returns whatever object was stored under the key. The cast to
                    // UserEntity? throws ClassCastException if the key holds a different type.
                    __user = bundle.get("user") as UserEntity?
                } else {
                    throw UnsupportedOperationException(UserEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key,
                // because the constructor takes a non-null user.
                if (__user == null) {
                    throw IllegalArgumentException("Argument \"user\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"user\" is missing and does " +
                        "not have an android:defaultValue")
            }
            val __showBottomBar : Boolean
            // For example, a Bundle holding only "user" yields ShowBottomBar = false, which
            // matches the constructor default.
            if (bundle.containsKey("ShowBottomBar")) {
                __showBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __showBottomBar = false
            }
            return StatusFragmentArgs(__user , __showBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StatusFragmentArgs {
            val __user : UserEntity?
            if (savedStateHandle.contains("user")) {
                if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
                    __user = savedStateHandle.get<UserEntity?>("user")
                } else {
                    throw UnsupportedOperationException(UserEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__user == null) {
                    throw IllegalArgumentException("Argument \"user\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"user\" is missing and does " +
                        "not have an android:defaultValue")
            }
            // Unlike the Bundle path, the flag is read as a nullable Boolean here. A key stored
            // with a null value therefore throws IllegalArgumentException instead of defaulting,
            // and only a fully absent key gives false.
            val __showBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                __showBottomBar = savedStateHandle.get<Boolean>("ShowBottomBar")
                if (__showBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean " +
                            "does not support null values")
                }
            } else {
                __showBottomBar = false
            }
            return StatusFragmentArgs(__user , __showBottomBar)
        }
    }
}
