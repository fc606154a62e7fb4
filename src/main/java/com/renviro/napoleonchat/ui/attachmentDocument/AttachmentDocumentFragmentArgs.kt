/*
 * Wraps the single ShowBottomBar navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the same "ShowBottomBar" key. An absent key gives false, matching the
 * constructor default.
 */
package com.renviro.napoleonchat.ui.attachmentDocument

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AttachmentDocumentFragmentArgs(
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
        fun fromBundle(bundle: Bundle): AttachmentDocumentFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader = AttachmentDocumentFragmentArgs::class.java.classLoader
            val __showBottomBar : Boolean
            // If the key is missing, the result is false rather than an error.
            if (bundle.containsKey("ShowBottomBar")) {
                __showBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __showBottomBar = false
            }
            return AttachmentDocumentFragmentArgs(__showBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AttachmentDocumentFragmentArgs {
            val __showBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                __showBottomBar = savedStateHandle["ShowBottomBar"]
                // A key that is present but holds null is rejected instead of being defaulted,
                // because the field is a non-null Boolean.
                if (__showBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                __showBottomBar = false
            }
            return AttachmentDocumentFragmentArgs(__showBottomBar)
        }
    }
}
