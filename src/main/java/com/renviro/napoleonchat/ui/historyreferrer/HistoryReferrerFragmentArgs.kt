/*
 * Holds the ShowBottomBar navigation argument for HistoryReferrerFragment. It converts the
 * argument to and from a Bundle or a SavedStateHandle, always under the key "ShowBottomBar".
 */
package com.renviro.napoleonchat.ui.historyreferrer

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HistoryReferrerFragmentArgs(
    val ShowBottomBar: Boolean = false
) : NavArgs {
    @SuppressWarnings("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    @SuppressWarnings("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HistoryReferrerFragmentArgs {
            // Sets the class loader before any value is read from the bundle.
            bundle.setClassLoader(HistoryReferrerFragmentArgs::class.java.classLoader)
            val __ShowBottomBar : Boolean
            // A missing key falls back to false, the same default the constructor uses.
            if (bundle.containsKey("ShowBottomBar")) {
                __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __ShowBottomBar = false
            }
            return HistoryReferrerFragmentArgs(__ShowBottomBar)
        }

        @JvmStatic
        @SuppressWarnings("CyclomaticComplexMethod")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                HistoryReferrerFragmentArgs {
            val __ShowBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                __ShowBottomBar = savedStateHandle["ShowBottomBar"]
                // A key that is present but holds null is rejected, because the property is a
                // non-null Boolean; a missing key still yields false.
                if (__ShowBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                __ShowBottomBar = false
            }
            return HistoryReferrerFragmentArgs(__ShowBottomBar)
        }
    }
}
