/*
 * Holds two display flags for the groups screen, ShowAppBar and ShowBottomBar, and converts them
 * to and from a Bundle or a SavedStateHandle under keys with the same names. Both readers fall
 * back to true for an absent key, so an empty bundle or handle yields both flags true. A toBundle
 * then fromBundle round trip returns an equal object. The SavedStateHandle reader also throws when
 * a key is present but holds null.
 */
package com.renviro.napoleonchat.ui.groups

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GroupsFragmentArgs(
        val ShowAppBar: Boolean = true,
        val ShowBottomBar: Boolean = true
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
        fun fromBundle(bundle: Bundle): GroupsFragmentArgs {
            bundle.classLoader = GroupsFragmentArgs::class.java.classLoader
            val __ShowAppBar : Boolean
            // The containsKey check is needed because getBoolean returns false for a missing key,
            // which would override the true default. For example, an empty bundle gives ShowAppBar
            // true, and an explicit false gives false.
            if (bundle.containsKey("ShowAppBar")) {
                __ShowAppBar = bundle.getBoolean("ShowAppBar")
            } else {
                __ShowAppBar = true
            }
            val __ShowBottomBar : Boolean
            if (bundle.containsKey("ShowBottomBar")) {
                __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __ShowBottomBar = true
            }
            return GroupsFragmentArgs(__ShowAppBar, __ShowBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GroupsFragmentArgs {
            val __ShowAppBar : Boolean?
            if (savedStateHandle.contains("ShowAppBar")) {
                // A key stored with a null value passes contains and then reads back as null here.
                // That case is rejected with an exception rather than defaulted to true.
                __ShowAppBar = savedStateHandle["ShowAppBar"]
                if (__ShowAppBar == null) {
                    throw IllegalArgumentException("Argument \"ShowAppBar\" of type boolean does not support null values")
                }
            } else {
                __ShowAppBar = true
            }
            val __ShowBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                // Same handling as ShowAppBar. Null is an error and an absent key means true, so a
                // handle holding only ShowAppBar=false gives (false, true).
                __ShowBottomBar = savedStateHandle["ShowBottomBar"]
                if (__ShowBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                __ShowBottomBar = true
            }
            return GroupsFragmentArgs(__ShowAppBar, __ShowBottomBar)
        }
    }
}
