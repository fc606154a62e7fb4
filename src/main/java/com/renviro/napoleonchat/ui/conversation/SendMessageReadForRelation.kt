/*
 * Does the same read update as the id overload, taking the id from the relation's message entity.
 */
package com.renviro.napoleonchat.ui.conversation

import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation

suspend fun ConversationViewModel.sendMessageRead(messageAndAttachmentRelation: MessageAttachmentRelation) {
    chatClient.updateMessageAttachmentToRead(messageAndAttachmentRelation.messageEntity.id)
}
