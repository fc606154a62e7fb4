/*
 * Callback that opens the image selector bottom sheet with the PROFILE location code, which
 * ProfileFragmentDefaultOptionSelectedLambda maps to the avatar reset.
 */
package com.renviro.napoleonchat.ui.profile

import com.renviro.napoleonchat.utils.Constants

internal class ProfileFragmentOnViewCreatedLambda(
    private val profileFragment: ProfileFragment
) : Function0<Unit> {
    override fun invoke() {
        profileFragment.openImageSelectorBottomSheet(
            Constants.LocationImageSelectorBottomSheet.PROFILE.location
        )
    }
}
