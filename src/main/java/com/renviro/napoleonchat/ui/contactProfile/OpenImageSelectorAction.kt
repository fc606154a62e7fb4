/*
 * Callback that opens the fragment's image selector bottom sheet, passed in as the action for the
 * media permission request.
 */
package com.renviro.napoleonchat.ui.contactProfile

internal class OpenImageSelectorAction(
    private val fragment: ContactProfileFragment
) : () -> Unit {
    override fun invoke() {
        fragment.openImageSelectorBottomSheet()
    }
}
