/*
 * Converts the single ShowBottomBar navigation argument between a typed value and a Bundle or
 * SavedStateHandle. The to- methods write it under the key "ShowBottomBar" and the from- factories
 * read that same key back, so the key string must match on both sides.
 */
package com.renviro.napoleonchat.ui.registerRecoveryAccount

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RegisterRecoveryAccountFragmentArgs(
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
        fun fromBundle(bundle: Bundle): RegisterRecoveryAccountFragmentArgs {
            // Gives the bundle this class's loader before any value is read from it.
            bundle.setClassLoader(RegisterRecoveryAccountFragmentArgs::class.java.classLoader)
            val __showBottomBar : Boolean
            if (bundle.containsKey("ShowBottomBar")) {
                __showBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                // An absent key yields false, the same as the constructor default.
                __showBottomBar = false
            }
            return RegisterRecoveryAccountFragmentArgs(__showBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RegisterRecoveryAccountFragmentArgs {
            val __showBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                __showBottomBar = savedStateHandle["ShowBottomBar"]
                // A key that is present but holds null throws instead of falling back to false,
                // unlike a missing key.
                if (__showBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                __showBottomBar = false
            }
            return RegisterRecoveryAccountFragmentArgs(__showBottomBar)
        }
    }
}
