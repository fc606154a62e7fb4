/*
 * Moves the splash screen's two boolean flags between a typed value and either a Bundle or a
 * SavedStateHandle, using the same string keys both ways. The to methods write both keys, and the
 * from factories read them back, using false for any key that is absent.
 */
package com.renviro.napoleonchat.ui.splash

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Both flags default to false, the same value the factories use when a key is missing.
 */
data class SplashFragmentArgs(
    val ShowAppBar: Boolean = false,
    val ShowBottomBar: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("ShowAppBar", this.ShowAppBar)
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("ShowAppBar", this.ShowAppBar)
        result.set("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SplashFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any values are read.
            bundle.setClassLoader(SplashFragmentArgs::class.java.classLoader)
            val __showAppBar : Boolean
            // Checks for the key first, so a missing key gives false; for example, an empty bundle
            // gives (false, false).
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
            return SplashFragmentArgs(__showAppBar, __showBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SplashFragmentArgs {
            val __showAppBar : Boolean?
            if (savedStateHandle.contains("ShowAppBar")) {
                // A key that is present but holds null throws an exception instead of falling back
                // to false.
                __showAppBar = savedStateHandle["ShowAppBar"]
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
            // Both values are known to be non-null here, because each was either checked for null
            // or set to false.
            return SplashFragmentArgs(__showAppBar, __showBottomBar)
        }
    }
}
