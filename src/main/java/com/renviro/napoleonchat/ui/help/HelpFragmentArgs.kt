/*
 * Carries the help screen's two boolean navigation arguments and converts them to and from a
 * Bundle or a SavedStateHandle, using the keys "ShowAppBar" and "ShowBottomBar". The to-methods
 * write both keys. The from-methods read each key if it is present and otherwise fall back to
 * false, so a round trip gives back an equal instance.
 */
package com.renviro.napoleonchat.ui.help

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HelpFragmentArgs(
        val ShowAppBar: Boolean = false,
        val ShowBottomBar: Boolean = false
) : NavArgs {
    /**
     * Both keys are always written, so fromBundle on this result never takes its default branches.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putBoolean("ShowAppBar", this.ShowAppBar)
        __result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("ShowAppBar", this.ShowAppBar)
        __result.set("ShowBottomBar", this.ShowBottomBar)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(__bundle: Bundle): HelpFragmentArgs {
            __bundle.classLoader = HelpFragmentArgs::class.java.classLoader
            val __showAppBar : Boolean
            // A missing key yields false, the same as the constructor default; an empty Bundle
            // gives HelpFragmentArgs(false, false).
            if (__bundle.containsKey("ShowAppBar")) {
                __showAppBar = __bundle.getBoolean("ShowAppBar")
            } else {
                __showAppBar = false
            }
            val __showBottomBar : Boolean
            if (__bundle.containsKey("ShowBottomBar")) {
                __showBottomBar = __bundle.getBoolean("ShowBottomBar")
            } else {
                __showBottomBar = false
            }
            return HelpFragmentArgs(__showAppBar, __showBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(__savedStateHandle: SavedStateHandle): HelpFragmentArgs {
            val __showAppBar : Boolean?
            if (__savedStateHandle.contains("ShowAppBar")) {
                __showAppBar = __savedStateHandle["ShowAppBar"]
                // If the key is present but holds null, this throws instead of defaulting. An
                // absent key becomes false, but an explicit null is rejected.
                if (__showAppBar == null) {
                    throw IllegalArgumentException("Argument \"ShowAppBar\" of type boolean does not support null values")
                }
            } else {
                __showAppBar = false
            }
            val __showBottomBar : Boolean?
            if (__savedStateHandle.contains("ShowBottomBar")) {
                __showBottomBar = __savedStateHandle["ShowBottomBar"]
                if (__showBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                // The absent-key default mirrors the Bundle path, so both sources agree when a key
                // is missing.
                __showBottomBar = false
            }
            return HelpFragmentArgs(__showAppBar, __showBottomBar)
        }
    }
}
