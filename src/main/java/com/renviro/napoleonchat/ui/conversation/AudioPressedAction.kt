/*
 * Navigates from the conversation screen to the audio attachment screen, passing along the
 * conversation's contact.
 */
package com.renviro.napoleonchat.ui.conversation

import androidx.navigation.fragment.findNavController

class AudioPressedAction(private val fragment: ConversationFragment) : () -> Unit {
    override fun invoke() {
        // Without a contact in the arguments, nothing happens.
        fragment.args.contact?.let { c ->
            fragment.findNavController().navigate(
                ConversationFragmentDirections.actionConversationFragmentToAttachmentAudioFragment(
                    c
                )
            )
        }
    }
}
