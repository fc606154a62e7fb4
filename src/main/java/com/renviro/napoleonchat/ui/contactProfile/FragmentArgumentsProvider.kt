/*
 * Returns the fragment's arguments bundle and throws IllegalStateException when none were set.
 */
package com.renviro.napoleonchat.ui.contactProfile

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        // Arguments are read on every call, so a bundle set after construction is still found.
        val args = fragment.arguments

        return args
            ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
    }
}
