/*
 * Holds the two optional boolean navigation arguments of the landing screen and converts them to
 * and from a Bundle or a SavedStateHandle. Each writer stores the values under keys equal to the
 * property names, and each reader looks up those same keys, falling back to false when a key is
 * absent.
 */
package com.renviro.napoleonchat.ui.landing

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LandingFragmentArgs(
    val ShowAppBar: Boolean = false,
    val ShowBottomBar: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("ShowAppBar", this.ShowAppBar)
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    /**
     * Mirrors toBundle, so either form can be read back by the matching factory below.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("ShowAppBar", this.ShowAppBar)
        result.set("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LandingFragmentArgs {
            bundle.setClassLoader(LandingFragmentArgs::class.java.classLoader)
            val __ShowAppBar : Boolean
            // Absent keys default to false, matching the constructor defaults; for example, a
            // bundle holding only ShowAppBar=true yields LandingFragmentArgs(true, false).
            if (bundle.containsKey("ShowAppBar")) {
                __ShowAppBar = bundle.getBoolean("ShowAppBar")
            } else {
                __ShowAppBar = false
            }
            val __ShowBottomBar : Boolean
            if (bundle.containsKey("ShowBottomBar")) {
                __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __ShowBottomBar = false
            }
            return LandingFragmentArgs(__ShowAppBar, __ShowBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LandingFragmentArgs {
            val __ShowAppBar : Boolean?
            if (savedStateHandle.contains("ShowAppBar")) {
                __ShowAppBar = savedStateHandle["ShowAppBar"]
                // Unlike the Bundle path, a key that is present but holds null is rejected with an
                // exception here rather than defaulted to false.
                if (__ShowAppBar == null) {
                    throw IllegalArgumentException("Argument \"ShowAppBar\" of type boolean does not support null values")
                }
            } else {
                __ShowAppBar = false
            }
            val __ShowBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                __ShowBottomBar = savedStateHandle["ShowBottomBar"]
                if (__ShowBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                __ShowBottomBar = false
            }
            return LandingFragmentArgs(__ShowAppBar, __ShowBottomBar)
        }
    }
}
