/*
 * Carries one boolean navigation argument, ShowBottomBar, and converts it to and from a Bundle or
 * SavedStateHandle under the same key. Both readers fall back to false when the key is absent,
 * matching the constructor default, so a round trip through either container keeps the value.
 */
package com.renviro.napoleonchat.ui.register.sendCode

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SendCodeFragmentArgs(
    val showBottomBar: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("ShowBottomBar", this.showBottomBar)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("ShowBottomBar", this.showBottomBar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SendCodeFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = SendCodeFragmentArgs::class.java.classLoader
            val showBottomBar: Boolean
            if (bundle.containsKey("ShowBottomBar")) {
                showBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                showBottomBar = false
            }

            return SendCodeFragmentArgs(showBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SendCodeFragmentArgs {
            val showBottomBar: Boolean
            if (savedStateHandle.contains("ShowBottomBar")) {
                // A key that is present but maps to null throws IllegalArgumentException instead
                // of defaulting to false.
                showBottomBar = savedStateHandle.get<Boolean>("ShowBottomBar") ?:
                        throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
            } else {
                showBottomBar = false
            }

            return SendCodeFragmentArgs(showBottomBar)
        }
    }
}
