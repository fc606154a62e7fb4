/*
 * Marks a message as read and saves a copy, which leaves the caller's entity unchanged; updatedAt
 * is not set here.
 */
package com.renviro.napoleonchat.data.client.chat.strategy.update

import com.renviro.napoleonchat.domain.source.local.datasource.chat.ChatDatasource
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.time.TimeUtils

import java.util.concurrent.TimeUnit

class UpdateMessageReadStrategy(private val chatDTS: ChatDatasource) :
    UpdateMessageStrategy(chatDTS) {
    override suspend fun update(message: MessageEntity) {
        val messageToUpdate = message.copy(
            status = Constants.MessageStatus.READ.status,
            totalSelfDestructionAt = TimeUtils.addTimeDestructionTime(
                TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()),
                message.selfDestructionAt
            )
        )

        chatDTS.updateMessage(messageToUpdate)
    }
}
