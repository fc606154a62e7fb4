/*
 * Carries the arguments for the enter-code screen: a required code string and a ShowBottomBar flag
 * that defaults to false. toBundle and toSavedStateHandle write both values under the keys "code"
 * and "ShowBottomBar", and fromBundle and fromSavedStateHandle read them back under those same
 * keys, so the key strings must stay identical across all four methods. Both readers throw
 * IllegalArgumentException when "code" is absent or holds null.
 */
package com.renviro.napoleonchat.ui.register.enterCode

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EnterCodeFragmentArgs(
    val code: String,
    val ShowBottomBar: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        result.putString("code", this.code)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("ShowBottomBar", this.ShowBottomBar)
        result.set("code", this.code)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EnterCodeFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader = EnterCodeFragmentArgs::class.java.classLoader
            val __ShowBottomBar : Boolean
            // A missing flag falls back to false, matching the constructor default; for example, a
            // bundle holding only "code" yields ShowBottomBar = false.
            if (bundle.containsKey("ShowBottomBar")) {
                __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __ShowBottomBar = false
            }
            if (bundle.containsKey("code")) {
                val __code : String?
                __code = bundle.getString("code")
                // getString can return null even when the key exists, so a stored null is rejected
                // here instead of reaching the non-null code property.
                if (__code == null) {
                    throw IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.")
                }
                return EnterCodeFragmentArgs(__code, __ShowBottomBar)
            } else {
                throw IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                EnterCodeFragmentArgs {
            val __ShowBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                __ShowBottomBar = savedStateHandle["ShowBottomBar"]
                // The handle returns the stored object as it is, so a key that is present but
                // holds null must be rejected explicitly.
                if (__ShowBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                __ShowBottomBar = false
            }
            if (savedStateHandle.contains("code")) {
                val __code : String?
                __code = savedStateHandle["code"]
                if (__code == null) {
                    throw IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value")
                }
                // __ShowBottomBar is smart-cast to Boolean here because the null case has already
                // thrown.
                return EnterCodeFragmentArgs(__code, __ShowBottomBar)
            } else {
                throw IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
