/*
 * Opens the conversation camera screen with the current user, the contact, the trimmed draft text,
 * the quoted message id and the attachment limit, all read from the fragment at the moment of the
 * call.
 */
package com.renviro.napoleonchat.ui.conversation

import androidx.navigation.fragment.findNavController
import com.renviro.napoleonchat.utils.Constants

internal class ConversationCamNavigation(
    private val fragment: ConversationFragment
) : () -> Unit {

    override fun invoke() {
        val user = fragment.conversationViewModel.getUser()
        val contact = fragment.args.contact
        // A null contact is sent as id 0.
        val contactId = contact?.id ?: 0
        val userId = user.id

        // A quote id that does not parse as a Long becomes -1 further down, while "123" passes
        // through as 123.
        val quoteId = fragment.binding.inputPanel.getWebIdQuote()
        val origin = Constants.LocationImageSelectorBottomSheet.CONVERSATION.location
        val message = fragment.binding.inputPanel.editText.text.toString().trim()
        // When no attachment feature flag is loaded, -1 is passed as the limit.
        val maxAttachments = fragment.featureFlagAttachment?.usage ?: -1

        // The two boolean flags between the attachment count and the quote keep their defaults
        fragment.findNavController().navigate(
            ConversationFragmentDirections.actionConversationFragmentToConversationCameraFragment(
                userId,
                contactId,
                origin,
                message,
                maxAttachments,
                quote = quoteId.toLongOrNull() ?: -1,
            )
        )
    }
}
