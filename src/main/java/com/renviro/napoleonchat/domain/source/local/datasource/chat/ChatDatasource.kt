/*
 * Declares the local message store for a chat: single and bulk writes, state changes, and reads
 * that return messages with their attachments, either once or as a continuous Flow.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.chat

import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import kotlinx.coroutines.flow.Flow

interface ChatDatasource {

    suspend fun saveMessage(message: MessageEntity): Long

    suspend fun updateMessage(message: MessageEntity)

    /**
     * Looks a message up by its Long web id, unlike the Int ids used by getMessageById and the
     * list queries.
     */
    suspend fun updateStateMessageByWebId(id: Long, state: Int)

    suspend fun getMessageByWebId(id: Long): MessageAttachmentRelation?

    suspend fun getMessageById(id: Int): MessageAttachmentRelation

    suspend fun saveMessages(messages: List<MessageEntity>)

    fun getMessages(id: Int): Flow<List<MessageAttachmentRelation>>

    suspend fun getMessagesByState(id: Int, state: Int): List<MessageEntity>

}
