/*
 * Declares the chat operations over message and attachment entities. These cover watching a
 * contact's local messages as a Flow of message-attachment relations, saving and sending messages
 * with optional attachments and quote, and moving messages and attachments to received, read or
 * error states, either by entity or by lists of ids.
 */
package com.renviro.napoleonchat.data.client.chat

import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import kotlinx.coroutines.flow.Flow

interface ChatClient {

    fun getMessagesByContactLocal(id: Int): Flow<List<MessageAttachmentRelation>>

    /**
     * Returns a Long, and quote defaults to null when the message quotes nothing.
     */
    suspend fun saveMessage(
        message: MessageEntity,
        quote: Long? = null
    ): Long

    suspend fun saveMessageAttachments(
        message: MessageEntity,
        attachments: List<AttachmentEntity>,
        quote: Long? = null
    )

    suspend fun updateMessage(message: MessageEntity)

    suspend fun updateMessageAttachmentToReceived(attachmentId: Long, senderId: Int)

    suspend fun updateMessageAttachmentToRead(messageId: Int)

    suspend fun updateAttachmentLocalToReceived(attachment: AttachmentEntity)

    suspend fun updateAttachmentsToReceived(attachments: List<AttachmentEntity>, contactId: Int)

    /**
     * destroyType is a plain Int, and quote defaults to null as in the save methods.
     */
    suspend fun sendMessage(
        message: MessageEntity,
        destroyType: Int,
        quote: Long? = null
    )

    suspend fun sendMessageWithAttachments(
        message: MessageEntity,
        destroyType: Int,
        attachments: List<AttachmentEntity>,
        quote: Long? = null
    )

    suspend fun sendAttachments(message: MessageEntity, attachments: List<AttachmentEntity>)

    /**
     * This overload takes a single Int id, while the next one takes a list of Long ids.
     */
    suspend fun updateMessagesToRead(id: Int)

    suspend fun updateMessagesToRead(messages: List<Long>)

    suspend fun updateAttachmentsToRead(attachments: List<Long>)

    suspend fun getMessagesByContactRemote(id: Int)

    suspend fun markMessageAsError(message: MessageEntity)

    suspend fun updateMessagesToReceived(messages: List<Long>)

    suspend fun updateAttachmentsToReceived(attachments: List<Long>)

    suspend fun updateMessageToReceived(messageId: Long, senderId: Int)

    suspend fun updateMessageToRead(message: MessageEntity)

    /**
     * Returns a non-null relation for a local id. The web-id lookup below can return null, so
     * callers must handle that case.
     */
    suspend fun getMessageById(localId: Long): MessageAttachmentRelation

    suspend fun findMessageByWebId(webId: Long): MessageAttachmentRelation?

    fun deleteMessageAfterSevenDays()
}
