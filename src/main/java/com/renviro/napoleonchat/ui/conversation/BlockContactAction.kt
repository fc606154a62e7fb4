/*
 * Sends the conversation's contact to the shared contact view model for blocking; without a
 * contact, nothing is sent.
 */
package com.renviro.napoleonchat.ui.conversation

class BlockContactAction(private val fragment: ConversationFragment) : () -> Unit {
    override fun invoke() {
        fragment.args.contact?.let { fragment.contactSharedViewModel.sendBlockedContact(it) }
    }
}
