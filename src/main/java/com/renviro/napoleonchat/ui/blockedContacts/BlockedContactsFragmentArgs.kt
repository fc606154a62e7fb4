/*
 * Holds the single boolean argument for the blocked-contacts screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "ShowBottomBar". Both readers fall back to false when
 * the key is missing, which matches the constructor default, so writing an instance out and
 * reading it back returns the same value.
 */
package com.renviro.napoleonchat.ui.blockedContacts

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BlockedContactsFragmentArgs(val ShowBottomBar: Boolean = false) : NavArgs {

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
        fun fromBundle(bundle: Bundle): BlockedContactsFragmentArgs {
            bundle.setClassLoader(BlockedContactsFragmentArgs::class.java.getClassLoader())
            val __showBottomBar: Boolean
            // A missing key means the caller never set the flag, so the default of false is used.
            if (bundle.containsKey("ShowBottomBar")) {
                __showBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __showBottomBar = false
            }
            return BlockedContactsFragmentArgs(__showBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BlockedContactsFragmentArgs {
            val __showBottomBar : Boolean
            if (savedStateHandle.contains("ShowBottomBar")) {
                // A key that is present but holds null is rejected with an exception instead of
                // falling back to false.
                __showBottomBar = savedStateHandle.get<Boolean>("ShowBottomBar") ?: throw  IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
            } else {
                __showBottomBar = false
            }
            return BlockedContactsFragmentArgs(__showBottomBar)
        }
    }
}
