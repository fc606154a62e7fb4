/*
 * Shows the fragment's permission-rationale alert when invoked and keeps no state.
 */
package com.renviro.napoleonchat.ui.conversation

class RecordAudioPermissionRationaleAction(private val fragment: ConversationFragment) : () -> Unit {
    override fun invoke() {
        fragment.showAlertPermissionRationale()
    }
}
