/*
 * Collects lists of messages with their attachments and stores each list in the view model's
 * message state, replacing the list held before.
 */
package com.renviro.napoleonchat.ui.conversation

import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import kotlinx.coroutines.flow.FlowCollector

class LocalMessagesByContactCollector(
    private val viewModel: ConversationViewModel
) : FlowCollector<List<MessageAttachmentRelation>> {
    override suspend fun emit(value: List<MessageAttachmentRelation>) {
        viewModel._messageMessagesRelation.value = value
    }
}
