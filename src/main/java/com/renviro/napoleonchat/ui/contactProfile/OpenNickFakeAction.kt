/*
 * Callback that asks the profile fragment to open its fake-nickname dialog.
 */
package com.renviro.napoleonchat.ui.contactProfile

internal class OpenNickFakeAction(
    private val fragment: ContactProfileFragment
) : () -> Unit {

    override fun invoke() {
        fragment.openDialogNickFake()
    }

}
