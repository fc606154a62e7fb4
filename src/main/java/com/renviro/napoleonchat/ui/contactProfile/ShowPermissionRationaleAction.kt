/*
 * Callback that shows the fragment's alert explaining why a permission is needed.
 */
package com.renviro.napoleonchat.ui.contactProfile

internal class ShowPermissionRationaleAction(private val fragment: ContactProfileFragment) : () -> Unit {
    override fun invoke() {
        fragment.showAlertPermissionRationale()
    }
}
