/*
 * Lets the profile fragment's permission rationale alert be passed around and run as a Function0.
 */
package com.renviro.napoleonchat.ui.profile

internal class ProfileFragmentImagesPermissionRationale(
    private val profileFragment: ProfileFragment
) : Function0<Unit> {
    override fun invoke() {
        profileFragment.showAlertPermissionRationale()
    }
}
