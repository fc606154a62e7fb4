/*
 * Carries the three navigation arguments for the add-contact screen and converts them to and from
 * a Bundle or a SavedStateHandle. The to-methods write each field under its own property name, and
 * the matching from-methods read those same keys back, so a round trip gives an equal instance.
 * Missing keys fall back to the constructor defaults, while a key that is present with a null
 * value is rejected with IllegalArgumentException.
 */
package com.renviro.napoleonchat.ui.addContact

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddContactFragmentArgs(
    val location: Int = 0,
    val text: String = "\"\"",
    val ShowBottomBar: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("location", this.location)
        result.putString("text", this.text)
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("location", this.location)
        result.set("text", this.text)
        result.set("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddContactFragmentArgs {
            // This is set before any read, so values in the bundle are unparcelled with this
            // class's class loader.
            bundle.classLoader = AddContactFragmentArgs::class.java.classLoader
            val __location : Int
            if (bundle.containsKey("location")) {
                // getInt returns a primitive, so unlike the SavedStateHandle path, this branch
                // needs no null check.
                __location = bundle.getInt("location")
            } else {
                __location = 0
            }
            val __text : String?
            if (bundle.containsKey("text")) {
                __text = bundle.getString("text")
                if (__text == null) {
                    throw IllegalArgumentException("Argument \"text\" is marked as non-null but was passed a null value.")
                }
            } else {
                __text = "\"\""
            }
            val __ShowBottomBar : Boolean
            if (bundle.containsKey("ShowBottomBar")) {
                __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __ShowBottomBar = false
            }
            return AddContactFragmentArgs(__location, __text, __ShowBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AddContactFragmentArgs {
            val __location : Int?
            if (savedStateHandle.contains("location")) {
                // A stored null for a primitive argument is an error here: a location key holding
                // null throws rather than becoming 0.
                __location = savedStateHandle["location"]
                if (__location == null) {
                    throw IllegalArgumentException("Argument \"location\" of type integer does not support null values")
                }
            } else {
                __location = 0
            }
            val __text : String?
            if (savedStateHandle.contains("text")) {
                __text = savedStateHandle["text"]
                if (__text == null) {
                    throw IllegalArgumentException("Argument \"text\" is marked as non-null but was passed a null value")
                }
            } else {
                __text = "\"\""
            }
            val __ShowBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                __ShowBottomBar = savedStateHandle["ShowBottomBar"]
                if (__ShowBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                __ShowBottomBar = false
            }
            return AddContactFragmentArgs(__location, __text, __ShowBottomBar)
        }
    }
}
