/*
 * Carries one navigation argument, ShowBottomBar, and moves it into and out of a Bundle or a
 * SavedStateHandle under the same key. Both readers fall back to false when the key is absent, so
 * a round trip keeps the value and an empty source gives the default.
 */
package com.renviro.napoleonchat.utils.dialog.userDisplayFormat

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UserDisplayFormatDialogFragmentArgs(
    val ShowBottomBar: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    @Suppress("UNCHECKED_CAST")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UserDisplayFormatDialogFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.setClassLoader(UserDisplayFormatDialogFragmentArgs::class.java.classLoader)
            val __ShowBottomBar : Boolean
            if (bundle.containsKey("ShowBottomBar")) {
                // When the key is present but holds no boolean, getBoolean returns false rather
                // than failing.
                __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __ShowBottomBar = false
            }
            return UserDisplayFormatDialogFragmentArgs(__ShowBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                UserDisplayFormatDialogFragmentArgs {
            val __ShowBottomBar : Boolean
            if (savedStateHandle.contains("ShowBottomBar")) {
                // Unlike the Bundle path, a key that is present but holds null is rejected with
                // IllegalArgumentException instead of falling back to false.
                __ShowBottomBar = savedStateHandle.get<Boolean>("ShowBottomBar") ?:
                        throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
            } else {
                __ShowBottomBar = false
            }
            return UserDisplayFormatDialogFragmentArgs(__ShowBottomBar)
        }
    }
}
