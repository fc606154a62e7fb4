/*
 * Converts two boolean display flags, ShowAppBar and ShowBottomBar, between a typed object and a
 * Bundle or SavedStateHandle. fromBundle and fromSavedStateHandle read each key separately and use
 * true when the key is absent, which matches the constructor defaults. toBundle and
 * toSavedStateHandle always write both keys, so a round trip keeps the values, e.g.
 * ShowAppBar=false comes back as false.
 */
package com.renviro.napoleonchat.ui.home

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HomeFragmentArgs(
    val ShowAppBar: Boolean = true,
    val ShowBottomBar: Boolean = true
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HomeFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.setClassLoader(HomeFragmentArgs::class.java.classLoader)
            val __showAppBar : Boolean
            // Only the key's presence decides the branch, so a stored false is kept and is not
            // replaced by the default.
            if (bundle.containsKey("ShowAppBar")) {
                __showAppBar = bundle.getBoolean("ShowAppBar")
            } else {
                __showAppBar = true
            }
            val __showBottomBar : Boolean
            if (bundle.containsKey("ShowBottomBar")) {
                __showBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __showBottomBar = true
            }
            return HomeFragmentArgs(__showAppBar, __showBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                HomeFragmentArgs {
            val __showAppBar : Boolean?
            if (savedStateHandle.contains("ShowAppBar")) {
                __showAppBar = savedStateHandle["ShowAppBar"]
                // A key that is present but holds null is rejected with IllegalArgumentException;
                // only a key that is missing falls back to true.
                if (__showAppBar == null) {
                    throw IllegalArgumentException("Argument \"ShowAppBar\" of type boolean does not support null values")
                }
            } else {
                __showAppBar = true
            }
            val __showBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                __showBottomBar = savedStateHandle["ShowBottomBar"]
                if (__showBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                __showBottomBar = true
            }
            return HomeFragmentArgs(__showAppBar, __showBottomBar)
        }
    }
    /**
     * Both keys are written every time, so fromBundle on the result never needs its defaults.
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
}
