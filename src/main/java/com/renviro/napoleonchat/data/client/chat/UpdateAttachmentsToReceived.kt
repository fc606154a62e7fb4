/*
 * Reports the given attachments as received for a contact through the chat API, with no message
 * entries in the request.
 */
package com.renviro.napoleonchat.data.client.chat

import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.toListAttachmentStatusItemReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.put.MessagesStatusReqDTO

suspend fun ChatClientImpl.updateAttachmentsToReceived(attachments: List<AttachmentEntity>, contactId: Int) {
    val listAttachmentStatus = attachments.toListAttachmentStatusItemReqDTO(contactId)

    // An empty converted list skips the network call. A list holding only nulls still passes this
    // check and sends an empty attachment list after filterNotNull.
    if (listAttachmentStatus.isNotEmpty()) {

        chatAPI.updateMessagesToReceived(
            MessagesStatusReqDTO(
                listOf(),
                listAttachmentStatus.filterNotNull()
            )
        )
    }
}
