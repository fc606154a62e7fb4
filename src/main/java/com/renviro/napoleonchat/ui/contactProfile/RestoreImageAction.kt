/*
 * Callback that asks the profile ViewModel to restore the image of the contact id from the
 * fragment's arguments.
 */
package com.renviro.napoleonchat.ui.contactProfile

internal class RestoreImageAction(
    private val fragment: ContactProfileFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.restoreImageByContact(fragment.args.contactId)
    }
}
