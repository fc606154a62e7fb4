/*
 * Hands out the fragment's arguments Bundle, read when called rather than when constructed.
 */
package com.renviro.napoleonchat.ui.conversation

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class NavArgsBundleProvider(
    private val fragment: Fragment
) : () -> Bundle {

    override fun invoke(): Bundle {
        // Null arguments throw IllegalStateException naming the fragment.
        return checkNotNull(fragment.arguments) {
            "Fragment ${fragment} has null arguments"
        }
    }
}
