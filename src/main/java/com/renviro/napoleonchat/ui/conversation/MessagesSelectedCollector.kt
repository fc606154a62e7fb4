/*
 * Collects lists of selected messages and stores each one as the view model's selected-messages
 * state, replacing the previous selection.
 */
package com.renviro.napoleonchat.ui.conversation

import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import kotlinx.coroutines.flow.FlowCollector

class MessagesSelectedCollector(
    private val viewModel: ConversationViewModel
) : FlowCollector<List<MessageAttachmentRelation>> {
    override suspend fun emit(value: List<MessageAttachmentRelation>) {
        viewModel._messagesSelected.value = value
    }
}
