/*
 * Sends one read-status request to the chat API that covers a single message and the listed
 * attachment ids, and returns whatever that call returns.
 */
package com.renviro.napoleonchat.data.client.chat

import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.put.AttachmentStatusItemReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.put.MessageStatusItemReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.put.MessagesStatusReqDTO

/**
 * A missing webId or contact id becomes -1 instead of failing, and the same contact id serves as
 * the message sender and as the user on every attachment item.
 */
suspend fun ChatClientImpl.sendAttachmentsReadStatus(
    relation: MessageAttachmentRelation,
    attachments: List<Long>
) = chatAPI.updateMessagesToRead(MessagesStatusReqDTO(
    listOf(MessageStatusItemReqDTO(
        id = relation.messageEntity.webId ?: -1,
        senderId = relation.contact?.id ?: -1
    )),
    attachments.map {
        AttachmentStatusItemReqDTO(
            id = it,
            userId = relation.contact?.id ?: -1
        )
    }
))
