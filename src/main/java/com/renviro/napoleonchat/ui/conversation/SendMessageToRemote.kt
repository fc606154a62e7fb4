/*
 * Sends a message through the chat client with its self-destruct time, passing only the
 * attachments that are non-null and not yet marked sent.
 */
package com.renviro.napoleonchat.ui.conversation

import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity

suspend fun ConversationViewModel.sendMessageToRemote(
    attachments: List<AttachmentEntity?>,
    messageEntity: MessageEntity,
    selfDestructTime: Int
) {
    chatClient.sendMessageWithAttachments(
        messageEntity,
        selfDestructTime,
        attachments.filterNotNull().filter { !it.isSent }
    )
}
