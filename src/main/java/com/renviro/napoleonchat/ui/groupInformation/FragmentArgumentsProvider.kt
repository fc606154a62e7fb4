/*
 * Returns the fragment's arguments bundle on each call, rather than yielding null.
 */
package com.renviro.napoleonchat.ui.groupInformation

import android.os.Bundle

import androidx.fragment.app.Fragment

internal class FragmentArgumentsProvider(
    private val fragment: Fragment
) : () -> Bundle {

    override fun invoke(): Bundle {
        val args = fragment.arguments
        // With no arguments set, throws IllegalStateException whose message names the fragment.
        return args
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
