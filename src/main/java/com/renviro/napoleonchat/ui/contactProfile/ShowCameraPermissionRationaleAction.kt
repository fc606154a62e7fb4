/*
 * Asks the contact profile fragment to show its permission rationale alert on each call.
 */
package com.renviro.napoleonchat.ui.contactProfile

internal class ShowCameraPermissionRationaleAction(
    private val fragment: ContactProfileFragment
) : () -> Unit {

    override fun invoke() {
        fragment.showAlertPermissionRationale()
    }
}
