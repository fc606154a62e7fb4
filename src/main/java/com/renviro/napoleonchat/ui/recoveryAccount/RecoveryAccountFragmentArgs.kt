/*
 * Holds the one navigation argument, ShowBottomBar, for the recovery account screen and converts
 * it to and from a Bundle or a SavedStateHandle under the same key. Both readers fall back to
 * false when the key is absent, matching the constructor default, so the screen can open with no
 * arguments at all.
 */
package com.renviro.napoleonchat.ui.recoveryAccount

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RecoveryAccountFragmentArgs(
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RecoveryAccountFragmentArgs {
            // Sets the class loader before any value is read, so the bundle unparcels its contents
            // with this app's classes.
            bundle.setClassLoader(RecoveryAccountFragmentArgs::class.java.classLoader)
            val __ShowBottomBar : Boolean
            // A missing key yields false rather than an error, the same default as the
            // constructor.
            if (bundle.containsKey("ShowBottomBar")) {
                __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __ShowBottomBar = false
            }
            return RecoveryAccountFragmentArgs(__ShowBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RecoveryAccountFragmentArgs {
            val __ShowBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                __ShowBottomBar = savedStateHandle["ShowBottomBar"]
                // A key that is present but holds null is rejected, because the boolean argument
                // has no null form. An absent key instead gives false.
                if (__ShowBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                __ShowBottomBar = false
            }
            return RecoveryAccountFragmentArgs(__ShowBottomBar)
        }
    }
}
