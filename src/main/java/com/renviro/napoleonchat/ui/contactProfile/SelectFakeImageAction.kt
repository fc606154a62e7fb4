/*
 * Starts picking a fake contact image: it sets the cache subfolder, validates output state, then
 * requests media permissions.
 */
package com.renviro.napoleonchat.ui.contactProfile

import com.renviro.napoleonchat.utils.Constants

internal class SelectFakeImageAction(private val fragment: ContactProfileFragment) : () -> Unit {
    override fun invoke() {
        // The subfolder is set before the permission request so it is already in place when the
        // selector opens.
        fragment.subFolder = Constants.CacheDirectories.IMAGE_FAKE_CONTACT.folder
        fragment.validateStateOutputControl()
        fragment.requestPermissionsToMedia(
            OpenImageSelectorAction(fragment)
        )
    }
}
