/*
 * Carries the navigation arguments for the contact profile screen: a required integer contact id
 * and an optional bottom-bar flag that defaults to false. toBundle and toSavedStateHandle write
 * both values under the keys "contactId" and "ShowBottomBar", and fromBundle and
 * fromSavedStateHandle read them back under the same keys, so all four methods must keep those
 * keys in step. A missing contact id makes either reader throw IllegalArgumentException, while a
 * missing flag falls back to false.
 */
package com.renviro.napoleonchat.ui.contactProfile

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ContactProfileFragmentArgs(
    val contactId: Int,
    val ShowBottomBar: Boolean = false
) : NavArgs {
    @Suppress("CanBeVal", "LocalVariableName")
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putInt("contactId", this.contactId)
        __outBundle.putBoolean("ShowBottomBar", this.ShowBottomBar)
        return __outBundle
    }

    @Suppress("CanBeVal", "LocalVariableName")
    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        __outSavedStateHandle.set("contactId", this.contactId)
        __outSavedStateHandle.set("ShowBottomBar", this.ShowBottomBar)
        return __outSavedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ContactProfileFragmentArgs {
            // Sets this class's loader on the bundle before any read, so its contents are
            // unparcelled with the loader that can see this class.
            bundle.setClassLoader(ContactProfileFragmentArgs::class.java.classLoader)
            val __contactId : Int
            // getInt returns 0 for an absent key, so containsKey is checked first to tell a real
            // id of 0 apart from a missing argument.
            if (bundle.containsKey("contactId")) {
                __contactId = bundle.getInt("contactId")
            } else {
                throw IllegalArgumentException("Required argument \"contactId\" is missing and does not have an android:defaultValue")
            }
            val __ShowBottomBar : Boolean
            if (bundle.containsKey("ShowBottomBar")) {
                __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __ShowBottomBar = false
            }
            return ContactProfileFragmentArgs(__contactId, __ShowBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ContactProfileFragmentArgs {
            val __contactId : Int?
            if (savedStateHandle.contains("contactId")) {
                __contactId = savedStateHandle["contactId"]
                // A key that is present but holds null is rejected, because the id is a non-null
                // Int.
                if (__contactId == null) {
                    throw IllegalArgumentException("Argument \"contactId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contactId\" is missing and does not have an android:defaultValue")
            }
            val __ShowBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                __ShowBottomBar = savedStateHandle["ShowBottomBar"]
                if (__ShowBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                // An absent flag becomes false, which matches the constructor default.
                __ShowBottomBar = false
            }
            return ContactProfileFragmentArgs(__contactId, __ShowBottomBar)
        }
    }
}
