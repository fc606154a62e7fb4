/*
 * Resets a profile image to its default when invoked as a no-argument callback. The location code
 * given at construction picks the avatar or the banner, and any other code does nothing.
 */
package com.renviro.napoleonchat.ui.profile

import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.files.write
import java.io.File
import java.util.UUID

internal class ProfileFragmentDefaultOptionSelectedLambda(
    private val location: Int,
    private val profileFragment: ProfileFragment
) : Function0<Unit> {
    override fun invoke() {
        when (location) {
            Constants.LocationImageSelectorBottomSheet.PROFILE.location -> {
                // Turns the themed default avatar into a bitmap; if getDrawable yields null,
                // nothing is written or updated.
                ResourcesCompat.getDrawable(
                    profileFragment.resources,
                    R.drawable.ic_default_avatar,
                    profileFragment.requireContext().theme
                )?.toBitmap()
                    ?.let { bitmap ->
                        val file = File(
                            profileFragment.requireContext().cacheDir,
                            "${UUID.randomUUID()}.png"
                        )
                        // The random UUID name gives each reset its own cache file; whatever write
                        // returns goes to updateImageProfile.
                        profileFragment.updateImageProfile(file.write(bitmap))
                    }
            }
            Constants.LocationImageSelectorBottomSheet.BANNER_PROFILE.location -> {
                // The banner needs no file: headerUri is blanked and the user saved locally, and
                // with no user loaded nothing changes.
                profileFragment.viewModel.user?.let {
                    it.headerUri = ""
                    profileFragment.userProfileSharedViewModel.updateUserLocal(it)
                }
            }
        }
    }
}
