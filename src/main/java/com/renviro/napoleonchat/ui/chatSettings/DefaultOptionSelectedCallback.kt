/*
 * Passes an empty string to the fragment's preview view model as the chat background.
 */
package com.renviro.napoleonchat.ui.chatSettings

class DefaultOptionSelectedCallback(private val fragment: ChatSettingsFragment): () -> Unit {
    override fun invoke() {
        fragment.previewChatViewModel.updateChatBackground("")
    }
}
