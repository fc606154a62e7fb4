/*
 * Wraps a fixed fragment as a zero-argument producer that always returns that same fragment.
 */
package com.renviro.napoleonchat.ui.contactProfile

import androidx.fragment.app.Fragment

class ThisFragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
