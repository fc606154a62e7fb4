/*
 * Navigates to the location attachment screen, passing only the contact's id instead of the whole
 * contact.
 */
package com.renviro.napoleonchat.ui.conversation

import androidx.navigation.fragment.findNavController

class LocationPressedAction(private val fragment: ConversationFragment) : () -> Unit {
    override fun invoke() {
        // Without a contact in the arguments, nothing happens.
        fragment.args.contact?.let { c ->
            val id = c.id
            fragment.findNavController().navigate(
                ConversationFragmentDirections.actionConversationFragmentToAttachmentLocationFragment(
                    id
                )
            )
        }
    }
}
