/*
 * A function that always returns the fragment it was built with.
 */
package com.renviro.napoleonchat.ui.profile

import androidx.fragment.app.Fragment

class ProfileFragmentOwnerProducer(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return this.fragment
    }
}
