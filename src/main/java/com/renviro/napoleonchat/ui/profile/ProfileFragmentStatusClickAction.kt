/*
 * Adapts the fragment's statusClickListener into a no-argument function, calling it on each
 * invoke.
 */
package com.renviro.napoleonchat.ui.profile

internal class ProfileFragmentStatusClickAction(
    private val profileFragment: ProfileFragment
) : Function0<Unit> {
    override fun invoke() {
        profileFragment.statusClickListener()
    }
}
