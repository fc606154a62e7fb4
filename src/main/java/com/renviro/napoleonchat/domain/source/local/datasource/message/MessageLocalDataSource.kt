/*
 * Declares local message storage as three kinds of access: observable lists as Flow and
 * attachments as LiveData, suspend one-shot reads and writes, and one blocking existence check.
 * Messages are addressed either by a local Int id or by a server Long webId, and several calls
 * take a contactId that an isGroup flag turns into a group id.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.message

import androidx.lifecycle.LiveData
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.utils.Constants
import kotlinx.coroutines.flow.Flow

/**
 * Messages on the device. Lookups with decryptBody show the body decrypted.
 */
interface MessageLocalDataSource {
    fun getMessages(contactId: Int): Flow<List<MessageAttachmentRelation>>
    fun getMessagesForHome(): Flow<List<MessageAttachmentRelation>>
    fun getMessagesSelected(contactId: Int): Flow<List<MessageAttachmentRelation>>
    fun getAttachmentsOfMessage(messageId: Int): LiveData<List<AttachmentEntity>>
    /**
     * Null when no message has that id.
     */
    suspend fun getMessageById(id: Int, decryptBody: Boolean): MessageAttachmentRelation?
    suspend fun getMessageByWebId(webId: Long, decryptBody: Boolean): MessageAttachmentRelation?
    suspend fun getMessagesAndAttachmentListByWebIdList(
        webIds: List<Long>,
        decryptBody: Boolean
    ): List<MessageAttachmentRelation>
    suspend fun getMessagesByStatus(status: Constants.MessageStatus): List<MessageAttachmentRelation>
    /**
     * Not suspend, so it blocks whichever thread calls it.
     */
    fun existMessage(webId: Long): Boolean
    suspend fun updateMessageStatus(webIds: List<Long>, state: Int)
    suspend fun deleteMessageByWebId(webId: Long)
    suspend fun deleteMessagesByWebId(webIds: List<Long>)
    /**
     * isGroup defaults to false, so a call with only contactId deletes by contact.
     */
    suspend fun deleteMessagesByContactId(contactId: Int, isGroup: Boolean = false)
    suspend fun deleteMessageByContactIdAndType(contactId: Int, type: Int)
    suspend fun updateMessage(message: MessageEntity)
    suspend fun updateStateSelectionMessage(id: Int, isSelected: Int)
    suspend fun cleanSelectionMessages(contactId: Int, isGroup: Boolean)
    suspend fun getMyMessagesByStatus(contactId: Int, status: Int, isGroup: Boolean): List<MessageAttachmentRelation>
    suspend fun deleteMessagesByIds(ids: List<Int>)
}
