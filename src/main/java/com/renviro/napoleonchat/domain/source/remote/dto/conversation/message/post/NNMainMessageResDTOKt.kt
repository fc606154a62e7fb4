/*
 * Builds the sender's own MessageEntity from a posted-message wrapper, flagged as mine and still
 * in the sending state.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.post

import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.utils.Constants

import java.text.ParseException

@Throws(ParseException::class)
fun NNMainMessageReqDTO.toMyMessageEntity() =
    MessageEntity(
        id = id,
        webId = messageId,
        body = message.body ?: "",
        quoted = message.quoted,
        contactId = receiverId,
        createdAt = createAtInSeconds(),
        updatedAt = updatedAtInSeconds(),
        isMine = true,
        status = Constants.MessageStatus.SENDING.status,
        numberAttachments = message.numberAttachments,
        selfDestructionAt = message.destroy,
        messageType = message.type
    )
