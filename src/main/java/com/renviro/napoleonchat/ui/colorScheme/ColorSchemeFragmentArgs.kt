/*
 * Navigation arguments for the color scheme screen, carrying one boolean, ShowBottomBar, which
 * defaults to false. It is converted to and from a Bundle or a SavedStateHandle, and both
 * directions use the same key string.
 */
package com.renviro.napoleonchat.ui.colorScheme

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class ColorSchemeFragmentArgs(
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
        fun fromBundle(bundle: Bundle): ColorSchemeFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = ColorSchemeFragmentArgs::class.java.classLoader
            val __ShowBottomBar : Boolean
            // If the key is absent the default is false, so an empty bundle gives ShowBottomBar =
            // false.
            if (bundle.containsKey("ShowBottomBar")) {
                __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __ShowBottomBar = false
            }
            return ColorSchemeFragmentArgs(__ShowBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ColorSchemeFragmentArgs {
            // A key that is present but holds null throws IllegalArgumentException, while a
            // missing key falls back to false.
            val __ShowBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                __ShowBottomBar = savedStateHandle["ShowBottomBar"]
                if (__ShowBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                __ShowBottomBar = false
            }
            return ColorSchemeFragmentArgs(__ShowBottomBar)
        }
    }
}
