/*
 * Wraps one fixed Fragment as a function returning that same instance.
 */
package com.renviro.napoleonchat.ui.conversation

import androidx.fragment.app.Fragment

class FragmentProvider16(private val fragment: Fragment) : Function0<Fragment> {
    override public fun invoke(): Fragment = fragment
}
