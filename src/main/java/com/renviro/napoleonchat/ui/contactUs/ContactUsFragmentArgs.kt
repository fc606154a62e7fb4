/*
 * Carries one navigation flag, ShowBottomBar, between screens by writing it to and reading it from
 * a Bundle or a SavedStateHandle under the key "ShowBottomBar". Both readers fall back to false
 * when the key is absent, matching the constructor default, so toBundle followed by fromBundle
 * gives back an equal object.
 */
package com.renviro.napoleonchat.ui.contactUs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ContactUsFragmentArgs(

        val ShowBottomBar: Boolean = false


) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
            result.set("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ContactUsFragmentArgs {
            bundle.classLoader = ContactUsFragmentArgs::class.java.classLoader
            val __ShowBottomBar : Boolean
            if (bundle.containsKey("ShowBottomBar")) {
                __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                // A missing key yields false, the same as the constructor default, so
                // fromBundle(Bundle()) equals ContactUsFragmentArgs().
                __ShowBottomBar = false
            }
            return ContactUsFragmentArgs(__ShowBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ContactUsFragmentArgs {
            val __ShowBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                __ShowBottomBar = savedStateHandle["ShowBottomBar"]
                // A SavedStateHandle can hold an explicit null under the key. That case throws
                // instead of defaulting, so only a missing key falls back to false.
                if (__ShowBottomBar == null) {
                    throw IllegalArgumentException("Argument" + " \"ShowBottomBar\" of type boolean" +
                            " does not support null values")
                }
            } else {
                __ShowBottomBar = false
            }
            return ContactUsFragmentArgs(__ShowBottomBar)
        }
    }
}
