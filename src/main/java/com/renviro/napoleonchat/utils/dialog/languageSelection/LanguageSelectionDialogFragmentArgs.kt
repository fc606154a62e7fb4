/*
 * Holds one navigation argument, ShowBottomBar, which defaults to false. It writes the value to
 * and reads it from both a Bundle and a SavedStateHandle under the same key. When the key is
 * missing, both readers fall back to false. Only the SavedStateHandle reader rejects a key that is
 * present but null.
 */
package com.renviro.napoleonchat.utils.dialog.languageSelection

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LanguageSelectionDialogFragmentArgs(
    val ShowBottomBar: Boolean = false
) : NavArgs {

    fun toBundle() = Bundle().apply {
        putBoolean("ShowBottomBar", ShowBottomBar)
    }

    fun toSavedStateHandle() = SavedStateHandle().apply {
        set("ShowBottomBar", ShowBottomBar)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LanguageSelectionDialogFragmentArgs{
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = LanguageSelectionDialogFragmentArgs::class.java.classLoader

            return LanguageSelectionDialogFragmentArgs(
                if (bundle.containsKey("ShowBottomBar")) {
                    bundle.getBoolean("ShowBottomBar")
                } else {
                    false
                }
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LanguageSelectionDialogFragmentArgs{
            return LanguageSelectionDialogFragmentArgs(
                if (savedStateHandle.contains("ShowBottomBar")) {
                    // If the key is present but holds null, this throws IllegalArgumentException
                    // instead of using the default.
                    savedStateHandle.get<Boolean>("ShowBottomBar") ?: throw IllegalArgumentException(
                        "Argument \"ShowBottomBar\" of type boolean does not support null values"
                    )
                } else {
                    false
                }
            )
        }
    }
}
