/*
 * Opens the conversation camera screen with the current user id, the contact id, the conversation
 * location tag, the typed draft text and any quoted message id.
 */
package com.renviro.napoleonchat.ui.conversation

import androidx.navigation.fragment.findNavController

import com.renviro.napoleonchat.utils.Constants

class CameraPressedNavigateAction(private val fragment: ConversationFragment) : () -> Unit {
    override fun invoke() {
        // A missing contact is sent as id 0, and the draft is trimmed. A quote id that does not
        // parse as a number becomes -1, so a webIdQuote of "abc" gives quote -1.
        fragment.findNavController().navigate(
            ConversationFragmentDirections
                .actionConversationFragmentToConversationCameraFragment(
                    fragment.conversationViewModel.getUser().id,
                    fragment.args.contact?.id ?: 0,
                    Constants.LocationImageSelectorBottomSheet.CONVERSATION.location,
                    fragment.binding.inputPanel.editText.text.toString().trim(),
                    quote = fragment.binding.inputPanel.webIdQuote.toLongOrNull() ?: -1
                )
        )
    }
}
