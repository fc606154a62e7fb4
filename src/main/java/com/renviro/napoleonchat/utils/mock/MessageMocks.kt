/*
 * Wraps a date string as a message of GROUP_DATE text type, borrowing the timestamps, contact,
 * group user and group of an existing message relation.
 */
package com.renviro.napoleonchat.utils.mock

import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.utils.Constants

object MessageMocks {

    /**
     * The result has id -1, a null webId and quote, isMine true and SENT status, an empty
     * attachment list and null for the third relation argument; only the body, which holds the
     * date string, is new content.
     */
    fun messageDate(date: String, messageAndAttachment: MessageAttachmentRelation): MessageAttachmentRelation =
        MessageAttachmentRelation(
            MessageEntity(
                id = -1,
                webId = null,
                body = date,
                quoted = null,
                contactId = messageAndAttachment.messageEntity.contactId,
                updatedAt = messageAndAttachment.messageEntity.updatedAt,
                createdAt = messageAndAttachment.messageEntity.createdAt,
                isMine = true,
                status = Constants.MessageStatus.SENT.status,
                selfDestructionAt = messageAndAttachment.messageEntity.selfDestructionAt,
                totalSelfDestructionAt = messageAndAttachment.messageEntity.totalSelfDestructionAt,
                messageTextType = Constants.MessageTextType.GROUP_DATE.type
            ),
            ArrayList(),
            null,
            messageAndAttachment.contact,
            messageAndAttachment.groupUser,
            messageAndAttachment.group
        )
}
