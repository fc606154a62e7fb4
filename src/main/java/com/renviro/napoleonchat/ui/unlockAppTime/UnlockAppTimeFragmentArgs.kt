/*
 * Carries two boolean flags, ShowAppBar and ShowBottomBar, and converts them to and from a Bundle
 * or a SavedStateHandle under the same string keys. The to-methods always write both keys. The
 * from-methods read each key and use false when it is absent, so a round trip restores both
 * values.
 */
package com.renviro.napoleonchat.ui.unlockAppTime

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The defaults of false match what the from-methods use for a missing key, so an empty Bundle
 * gives the same result as the no-argument constructor.
 */
data class UnlockAppTimeFragmentArgs(
    val ShowAppBar: Boolean = false,
    val ShowBottomBar: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // These key strings must match the ones read in fromBundle and fromSavedStateHandle, or
        // the flags fall back to false.
        result.putBoolean("ShowAppBar", this.ShowAppBar)
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("ShowAppBar", this.ShowAppBar)
        result.set("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
        fun fromBundle(bundle: Bundle): UnlockAppTimeFragmentArgs {
            // Sets the class loader on the Bundle before any value is read from it.
            bundle.classLoader = UnlockAppTimeFragmentArgs::class.java.classLoader
            val __showAppBar : Boolean
            if (bundle.containsKey("ShowAppBar")) {
                __showAppBar = bundle.getBoolean("ShowAppBar")
            } else {
                // A missing key is not an error, so an empty Bundle yields (false, false).
                __showAppBar = false
            }
            val __showBottomBar : Boolean
            if (bundle.containsKey("ShowBottomBar")) {
                __showBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __showBottomBar = false
            }
            return UnlockAppTimeFragmentArgs(__showAppBar, __showBottomBar)
        }
        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UnlockAppTimeFragmentArgs {
            // This is nullable because indexed reads from a SavedStateHandle return a nullable
            // value, even for a boolean argument.
            val __showAppBar : Boolean?
            if (savedStateHandle.contains("ShowAppBar")) {
                __showAppBar = savedStateHandle["ShowAppBar"]
                // A key that is present but holds null throws, rather than defaulting to false as
                // a missing key does.
                if (__showAppBar == null) {
                    throw IllegalArgumentException("Argument \"ShowAppBar\" of type boolean does not support null values")
                }
            } else {
                __showAppBar = false
            }
            val __showBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                __showBottomBar = savedStateHandle["ShowBottomBar"]
                if (__showBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                __showBottomBar = false
            }
            return UnlockAppTimeFragmentArgs(__showAppBar, __showBottomBar)
        }
    }
}
