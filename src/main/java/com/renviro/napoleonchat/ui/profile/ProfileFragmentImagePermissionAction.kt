/*
 * Runs the profile image action: it first calls validateStateOutputControl on the fragment, then
 * requests media permissions and opens the profile image selector from that request's callback.
 */
package com.renviro.napoleonchat.ui.profile

import com.renviro.napoleonchat.utils.Constants

internal class ProfileFragmentImagePermissionAction(
    private val profileFragment: ProfileFragment
) : Function0<Unit> {
    override fun invoke() {
        profileFragment.validateStateOutputControl()
        profileFragment.requestPermissionsToMedia {
            profileFragment.openImageSelectorBottomSheet(Constants.LocationImageSelectorBottomSheet.PROFILE.location)
        }
    }
}
