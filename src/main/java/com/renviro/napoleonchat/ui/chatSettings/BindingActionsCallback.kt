/*
 * Runs validateStateOutputControl on the fragment, then requests the conversation background from
 * its appearance view model.
 */
package com.renviro.napoleonchat.ui.chatSettings

class BindingActionsCallback(private val fragment: ChatSettingsFragment): () -> Unit {
    override fun invoke() {
        fragment.validateStateOutputControl()
        fragment.appearanceViewModel.getConversationBackground()
    }
}
