/*
 * Marks the message of the relation as read locally, then passes the attachment ids to the
 * attachment client to mark them read.
 */
package com.renviro.napoleonchat.data.client.chat

import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation

suspend fun ChatClientImpl.markAttachmentsAsRead(
    relation: MessageAttachmentRelation,
    attachments: List<Long>
) {
    updateMessageToRead(relation.messageEntity)
    attachmentClient.updateAttachmentToRead(attachments)
}
