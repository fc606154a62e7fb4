/*
 * Turns a received server message into a local MessageEntity that is marked as another user's
 * unread message.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.get

import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.time.TimeUtils

import java.util.concurrent.TimeUnit

/**
 * The server id goes to webId while id stays 0, a null body becomes an empty string, and updatedAt
 * is the device's current time in epoch seconds rather than a server value.
 */
fun NNMessageResDTO.toEntity(): MessageEntity =
    MessageEntity(
        messageType = type,
        numberAttachments = numberAttachments,
        status = Constants.MessageStatus.UNREAD.status,
        selfDestructionAt = destroy,
        createdAt = TimeUtils.stringUTFtoLong(createAt),
        contactId = contactId,
        body = body ?: "",
        id = 0,
        webId = id,
        quoted = quoted,
        updatedAt = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()),
        isMine = false
    )
