/*
 * Opens the change-params dialog in fake-name mode for the contact id taken from the profile
 * fragment's arguments.
 */
package com.renviro.napoleonchat.ui.contactProfile

import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeParamsDialogFragment

internal class ChangeFakeNameAction(
    private val fragment: ContactProfileFragment
) : () -> Unit {
    override fun invoke() {
        // Showing it through childFragmentManager ties the dialog's lifecycle to the profile
        // fragment, under a fixed tag.
        ChangeParamsDialogFragment.newInstance(
            fragment.args.contactId,
            Constants.ChangeParams.NAME_FAKE.option
        ).show(
            fragment.childFragmentManager,
            "ChangeFakesDialog"
        )
    }
}
