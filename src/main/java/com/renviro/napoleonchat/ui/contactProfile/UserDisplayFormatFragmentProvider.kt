/*
 * Returns the same fragment it was built with on every call.
 */
package com.renviro.napoleonchat.ui.contactProfile

import androidx.fragment.app.Fragment

class UserDisplayFormatFragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
