/*
 * Returns the fragment it was constructed with, unchanged, on every call.
 */
package com.renviro.napoleonchat.ui.groupInformation

import androidx.fragment.app.Fragment

internal class GroupInformationFragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
