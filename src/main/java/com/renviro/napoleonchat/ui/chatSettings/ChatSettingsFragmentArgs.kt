/*
 * Carries one boolean flag, ShowBottomBar, between a typed argument object and Android's Bundle or
 * SavedStateHandle. Writers and readers share the key "ShowBottomBar", so it must match in all
 * four places; a missing key reads back as false.
 */
package com.renviro.napoleonchat.ui.chatSettings

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChatSettingsFragmentArgs(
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
        fun fromBundle(bundle: Bundle): ChatSettingsFragmentArgs {
            // Sets the class loader before any read so the bundle unpacks its contents with this
            // class's loader.
            bundle.classLoader = ChatSettingsFragmentArgs::class.java.classLoader
            val __showBottomBar : Boolean
            if (bundle.containsKey("ShowBottomBar")) {
                __showBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __showBottomBar = false
            }
            return ChatSettingsFragmentArgs(__showBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChatSettingsFragmentArgs {
            val __showBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                __showBottomBar = savedStateHandle["ShowBottomBar"]
                // A Kotlin Boolean cannot hold null, so a stored null is rejected with an
                // exception instead of falling back to false.
                if (__showBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                __showBottomBar = false
            }
            return ChatSettingsFragmentArgs(__showBottomBar)
        }
    }
}
