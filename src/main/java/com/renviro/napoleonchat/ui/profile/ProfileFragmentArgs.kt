/*
 * Carries the profile screen's two navigation flags and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "ShowAppBar" and "ShowBottomBar". Each reader falls back to the
 * constructor defaults (showAppBar false, showBottomBar true) when a key is absent. So a value
 * written by toBundle or toSavedStateHandle reads back unchanged through the matching from method.
 */
package com.renviro.napoleonchat.ui.profile

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProfileFragmentArgs(
    val showAppBar: Boolean = false,
    val showBottomBar: Boolean = true
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("ShowAppBar", this.showAppBar)
        result.putBoolean("ShowBottomBar", this.showBottomBar)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Stores the same two keys as toBundle, so fromSavedStateHandle can read them back.
        val result = SavedStateHandle()
        result.set("ShowAppBar", this.showAppBar)
        result.set("ShowBottomBar", this.showBottomBar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfileFragmentArgs {
            bundle.classLoader = ProfileFragmentArgs::class.java.classLoader
            return ProfileFragmentArgs(
                if (bundle.containsKey("ShowAppBar")) {
                    bundle.getBoolean("ShowAppBar")
                } else {
                    false
                }, if (bundle.containsKey("ShowBottomBar")) {
                    bundle.getBoolean("ShowBottomBar")
                } else {
                    true
                }
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProfileFragmentArgs {
            val result =
                ProfileFragmentArgs(
                    if (savedStateHandle.contains("ShowAppBar")) {
                        val value = savedStateHandle.get<Boolean>("ShowAppBar")
                        // A key that is present but mapped to null throws IllegalArgumentException
                        // instead of taking the default; only an absent key gets the default.
                        if (value == null) {
                            throw IllegalArgumentException("Argument \"ShowAppBar\" of type boolean does not support null values")
                        }
                        value
                    } else {
                        false
                    }, if (savedStateHandle.contains("ShowBottomBar")) {
                    val value2 = savedStateHandle.get<Boolean>("ShowBottomBar")
                    if (value2 == null) {
                        throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                    }
                    value2
                } else {
                    true
                })
            return result
        }
    }
}
