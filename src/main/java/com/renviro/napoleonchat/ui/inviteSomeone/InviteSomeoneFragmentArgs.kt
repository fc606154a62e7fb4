/*
 * Holds the two display flags passed to the invite screen: whether to show the bottom bar and
 * whether to show the app bar. It converts them to and from a Bundle or a SavedStateHandle under
 * the same string keys. On the way back in, a missing key falls back to the constructor default.
 */
package com.renviro.napoleonchat.ui.inviteSomeone

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The defaults are bottom bar hidden and app bar shown; both restore methods repeat them, so a
 * change here must be made there too.
 */
data class InviteSomeoneFragmentArgs(
    val ShowBottomBar: Boolean = false,
    val ShowAppBar: Boolean = true
) : NavArgs {
    /**
     * Writes both flags every time, so a bundle made here never takes the default branch in
     * fromBundle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        result.putBoolean("ShowAppBar", this.ShowAppBar)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("ShowBottomBar", this.ShowBottomBar)
        result.set("ShowAppBar", this.ShowAppBar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InviteSomeoneFragmentArgs {
            // Sets the class loader before any key is read, so unparceling can resolve this app's
            // classes.
            bundle.setClassLoader(InviteSomeoneFragmentArgs::class.java.classLoader)
            // An absent key gives the default; for example, an empty Bundle yields ShowBottomBar
            // false and ShowAppBar true.
            val showBottomBar = if (bundle.containsKey("ShowBottomBar")) {
                bundle.getBoolean("ShowBottomBar")
            } else {
                false
            }

            val showAppBar = if (bundle.containsKey("ShowAppBar")) {
                bundle.getBoolean("ShowAppBar")
            } else {
                true
            }

            return InviteSomeoneFragmentArgs(showBottomBar, showAppBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InviteSomeoneFragmentArgs {
            val showBottomBar: Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                showBottomBar = savedStateHandle.get<Boolean>("ShowBottomBar")
                // A present key holding null throws instead of falling back to the default; only
                // an absent key gets the default.
                if (showBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                showBottomBar = false
            }

            val showAppBar: Boolean?
            if (savedStateHandle.contains("ShowAppBar")) {
                showAppBar = savedStateHandle.get<Boolean>("ShowAppBar")
                if (showAppBar == null) {
                    throw IllegalArgumentException("Argument \"ShowAppBar\" of type boolean does not support null values")
                }
            } else {
                showAppBar = true
            }

            return InviteSomeoneFragmentArgs(showBottomBar, showAppBar)
        }
    }
}
