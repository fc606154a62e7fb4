/*
 * Carries two navigation flags for the onboarding screen, both false by default, and converts them
 * to and from a Bundle or a SavedStateHandle under the keys ShowAppBar and ShowBottomBar. Both
 * readers treat a missing key as false; the SavedStateHandle reader also rejects a key that is
 * present but holds null.
 */
package com.renviro.napoleonchat.ui.onboarding

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OnBoardingFragmentArgs(
    val ShowAppBar: Boolean = false,
    val ShowBottomBar: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // Both flags are written even when they equal the defaults, so fromBundle reads back the
        // same values.
        val result = Bundle()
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
        fun fromBundle(bundle: Bundle): OnBoardingFragmentArgs {
            // Sets the loader before any read, so unparcelling the bundle resolves classes through
            // this class's loader.
            bundle.classLoader = OnBoardingFragmentArgs::class.java.classLoader
            val __showAppBar : Boolean
            // An absent key falls back to the default false rather than failing.
            if (bundle.containsKey("ShowAppBar")) {
                __showAppBar = bundle.getBoolean("ShowAppBar")
            } else {
                __showAppBar = false
            }
            val __showBottomBar : Boolean
            if (bundle.containsKey("ShowBottomBar")) {
                __showBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __showBottomBar = false
            }
            // For example, a bundle holding only ShowAppBar = true yields (true, false).
            return OnBoardingFragmentArgs(__showAppBar, __showBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OnBoardingFragmentArgs {
            val __showAppBar : Boolean?
            if (savedStateHandle.contains("ShowAppBar")) {
                __showAppBar = savedStateHandle["ShowAppBar"]
                // A key stored with an explicit null is an error, unlike an absent key, which
                // falls back to false.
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
            // Both values are non-null here, since each branch either assigned false, read a value
            // or threw.
            return OnBoardingFragmentArgs(__showAppBar, __showBottomBar)
        }
    }
}
