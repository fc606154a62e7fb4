/*
 * Returns the same fragment instance passed to the constructor on every call.
 */
package com.renviro.napoleonchat.ui.home

import androidx.fragment.app.Fragment

class ViewModelOwnerFragment(private val fragment: Fragment) : () -> Fragment {
    override operator fun invoke() = fragment
}
