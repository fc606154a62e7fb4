/*
 * Marks a message as failed to send and saves it. The entity passed in is changed in place, so the
 * caller also sees the ERROR status and the new times.
 */
package com.renviro.napoleonchat.data.client.chat.strategy.update

import com.renviro.napoleonchat.domain.source.local.datasource.chat.ChatDatasource
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.time.TimeUtils

import java.util.concurrent.TimeUnit

class UpdateMessageFailedStrategy(private val chatDTS: ChatDatasource, private val sharedPreferencesManager: SharedPreferencesManager) :
    UpdateMessageStrategy(chatDTS) {
    override suspend fun update(message: MessageEntity) {
        message.status = Constants.MessageStatus.ERROR.status
        // Stored in whole seconds, and the conversion truncates: 5999 ms gives 5.
        message.updatedAt = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
        // The deadline counts from the creation time rather than from now, using the stored
        // not-sent interval.
        message.totalSelfDestructionAt = TimeUtils.addTimeDestructionTime(message.createdAt, sharedPreferencesManager.getInt("message_self_destruct_time_not_sent"))
        chatDTS.updateMessage(message)
    }
}
