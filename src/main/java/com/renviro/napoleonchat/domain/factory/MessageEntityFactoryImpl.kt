/*
 * Builds a fresh outgoing MessageEntity with id 0, no web id and the sending status, its created
 * and updated times taken from one clock reading.
 */
package com.renviro.napoleonchat.domain.factory

import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.utils.Constants
import java.util.concurrent.TimeUnit

class MessageEntityFactoryImpl : MessageEntityFactory {

    override fun create(): MessageEntity {
        // Whole seconds, truncated: 2999 ms gives 2.
        val now = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
        return MessageEntity(
            id = 0,
            webId = null,
            body = "",
            quoted = null,
            contactId = 0,
            updatedAt = now,
            createdAt = now,
            isMine = true,
            status = Constants.MessageStatus.SENDING.status
        )
    }
}
