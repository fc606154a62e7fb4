/*
 * Carries two navigation flags, ShowAppBar and ShowBottomBar, both defaulting to true. They are
 * written to and read back from a Bundle or a SavedStateHandle, keyed by their property names.
 * Each flag is looked up on its own, so a source holding only one key gets true for the other. For
 * example, a Bundle containing just ShowAppBar=false yields ContactsFragmentArgs(false, true).
 */
package com.renviro.napoleonchat.ui.contacts

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ContactsFragmentArgs(

        val ShowAppBar: Boolean = true,

        val ShowBottomBar: Boolean = true


) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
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
        fun fromBundle(bundle: Bundle): ContactsFragmentArgs {
            bundle.classLoader = ContactsFragmentArgs::class.java.classLoader
            val __ShowAppBar : Boolean
            if (bundle.containsKey("ShowAppBar")) {
                __ShowAppBar = bundle.getBoolean("ShowAppBar")
            } else {
                // A missing key falls back to true. This must stay equal to the constructor
                // default, or default construction and reading an empty Bundle would disagree.
                __ShowAppBar = true
            }
            val __ShowBottomBar : Boolean
            if (bundle.containsKey("ShowBottomBar")) {
                __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __ShowBottomBar = true
            }
            // Arguments are positional, so ShowAppBar must come first to match the constructor's
            // parameter order.
            return ContactsFragmentArgs(__ShowAppBar, __ShowBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ContactsFragmentArgs {
            val __ShowAppBar : Boolean?
            if (savedStateHandle.contains("ShowAppBar")) {
                __ShowAppBar = savedStateHandle["ShowAppBar"]
                // A key that is present but holds null throws IllegalArgumentException rather than
                // defaulting; only an absent key yields true.
                if (__ShowAppBar == null) {
                    throw IllegalArgumentException("Argument" + " \"ShowAppBar\" of type boolean" +
                            " does not support null values")
                }
            } else {
                __ShowAppBar = true
            }
            val __ShowBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                __ShowBottomBar = savedStateHandle["ShowBottomBar"]
                if (__ShowBottomBar == null) {
                    throw IllegalArgumentException("Argument" + " \"ShowBottomBar\" of type boolean" +
                            " does not support null values")
                }
            } else {
                __ShowBottomBar = true
            }
            // Uses the same positional order as fromBundle. For example, a handle holding only
            // ShowBottomBar=false gives ContactsFragmentArgs(true, false).
            return ContactsFragmentArgs(__ShowAppBar, __ShowBottomBar)
        }
    }
}
