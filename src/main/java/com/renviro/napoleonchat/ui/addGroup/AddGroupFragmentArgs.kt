/*
 * Carries one boolean navigation argument, ShowBottomBar, into and out of a Bundle or a
 * SavedStateHandle under the same key, and defaults it to false when the key is absent from either
 * source.
 */
package com.renviro.napoleonchat.ui.addGroup

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddGroupFragmentArgs(
    val ShowBottomBar: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // This key string must match the one read in fromBundle and fromSavedStateHandle, or a
        // round trip loses the value.
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddGroupFragmentArgs {
            // Sets the class loader so the bundle can unmarshal its contents with this app's
            // classes before any key is read.
            bundle.setClassLoader(AddGroupFragmentArgs::class.java.classLoader)
            val __ShowBottomBar : Boolean
            if (bundle.containsKey("ShowBottomBar")) {
                __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __ShowBottomBar = false
            }
            return AddGroupFragmentArgs(__ShowBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddGroupFragmentArgs {
            val __ShowBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                __ShowBottomBar = savedStateHandle["ShowBottomBar"]
                // A key that is present but holds null is rejected rather than replaced by the
                // false default; only a missing key falls back to false.
                if (__ShowBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                __ShowBottomBar = false
            }
            return AddGroupFragmentArgs(__ShowBottomBar)
        }
    }
}
