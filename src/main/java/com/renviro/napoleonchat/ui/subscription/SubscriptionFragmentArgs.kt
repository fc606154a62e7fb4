/*
 * Navigation arguments for the subscription screen, holding one ShowBottomBar flag that defaults
 * to false. The flag converts to and from both a Bundle and a SavedStateHandle under the same key.
 * Reading from either source gives false when the key is missing.
 */
package com.renviro.napoleonchat.ui.subscription

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SubscriptionFragmentArgs(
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
        fun fromBundle(bundle: Bundle): SubscriptionFragmentArgs {
            bundle.setClassLoader(SubscriptionFragmentArgs::class.java.classLoader)
            val __showBottomBar : Boolean
            if (bundle.containsKey("ShowBottomBar")) {
                __showBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                // A missing key falls back to the same default as the constructor, so an empty
                // Bundle gives ShowBottomBar false.
                __showBottomBar = false
            }
            return SubscriptionFragmentArgs(__showBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SubscriptionFragmentArgs {
            val __showBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                __showBottomBar = savedStateHandle["ShowBottomBar"]
                // Unlike fromBundle, a key that is present but holds null throws here instead of
                // falling back to false.
                if (__showBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                __showBottomBar = false
            }
            return SubscriptionFragmentArgs(__showBottomBar)
        }
    }
}
