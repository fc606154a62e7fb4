/*
 * Returns the fragment it was built with on every call.
 */
package com.renviro.napoleonchat.ui.profile

import androidx.fragment.app.Fragment

class LogoutFragmentProvider(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
