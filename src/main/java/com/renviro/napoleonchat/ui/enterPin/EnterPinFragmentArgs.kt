/*
 * Holds two display flags for the enter-PIN screen and converts them to and from a Bundle or a
 * SavedStateHandle. Both directions use the keys "ShowAppBar" and "ShowBottomBar", so the writers
 * and readers have to keep these strings in step. On reading, a missing key falls back to false,
 * the same as the constructor default.
 */
package com.renviro.napoleonchat.ui.enterPin

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class EnterPinFragmentArgs(
    val ShowAppBar: Boolean = false,
    val ShowBottomBar: Boolean = false
) : NavArgs {
    /**
     * Both flags are always written, so fromBundle on this result rebuilds an equal instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("ShowAppBar", this.ShowAppBar)
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    /**
     * Stores the same two keys as toBundle, so fromSavedStateHandle can read them back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("ShowAppBar", this.ShowAppBar)
        result.set("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EnterPinFragmentArgs {
            bundle.classLoader = EnterPinFragmentArgs::class.java.classLoader
            val __showAppBar : Boolean
            // An absent key yields false, so an empty bundle gives EnterPinFragmentArgs(false,
            // false).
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
            return EnterPinFragmentArgs(__showAppBar, __showBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EnterPinFragmentArgs {
            val __showAppBar : Boolean?
            if (savedStateHandle.contains("ShowAppBar")) {
                __showAppBar = savedStateHandle["ShowAppBar"]
                // A key that is present but holds null throws, unlike an absent key, which quietly
                // becomes false.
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
                // An absent key falls back to false here as well, so both readers agree on
                // defaults.
                __showBottomBar = false
            }
            return EnterPinFragmentArgs(__showAppBar, __showBottomBar)
        }
    }
}
