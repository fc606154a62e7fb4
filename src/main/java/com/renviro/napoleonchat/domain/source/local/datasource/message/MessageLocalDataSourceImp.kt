/*
 * Backs the message interface with Room DAOs. List queries are handed, together with this
 * instance, to MessagesFlow, MessagesForHomeFlow or MessagesSelectedCollector; lookups by id or
 * webId can return a copy whose body is decrypted with cryptoMessage; writes, deletes and
 * selection changes go straight to MessageDao, and an isGroup flag chooses between paired group
 * and contact queries.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.message

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.renviro.napoleonchat.crypto.message.CryptoMessage
import com.renviro.napoleonchat.domain.source.local.dao.AttachmentDao
import com.renviro.napoleonchat.domain.source.local.dao.ContactDao
import com.renviro.napoleonchat.domain.source.local.dao.MessageDao
import com.renviro.napoleonchat.domain.source.local.dao.UserDao
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.utils.Constants
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MessageLocalDataSourceImp @Inject constructor(
    val cryptoMessage: CryptoMessage,
    private val context: Context,
    private val contactDao: ContactDao,
    private val messageDao: MessageDao,
    private val userDao: UserDao,
    private val attachmentDao: AttachmentDao
) : MessageLocalDataSource {

    /**
     * The user row is read once, when getMessages is called, and passed to MessagesFlow alongside
     * the DAO stream.
     */
    override fun getMessages(contactId: Int): Flow<List<MessageAttachmentRelation>> =
        MessagesFlow(messageDao.getMessagesAndAttachments(contactId), this, userDao.getMyUser())

    override fun getMessagesForHome(): Flow<List<MessageAttachmentRelation>> =
        MessagesForHomeFlow(messageDao.getMessagesForHome(), this)

    override fun getMessagesSelected(contactId: Int): Flow<List<MessageAttachmentRelation>> {
        val upstream = messageDao.getMessagesSelected(contactId)
        // The DAO flow is fetched at call time, but collection begins only when the returned flow
        // is collected, and each collector triggers its own upstream collection.
        return flow {
            upstream.collect(MessagesSelectedCollector(this, this@MessageLocalDataSourceImp))
        }
    }

    /**
     * asLiveData collects while the LiveData has active observers and cancels after the default
     * five-second inactive timeout.
     */
    override fun getAttachmentsOfMessage(messageId: Int): LiveData<List<AttachmentEntity>> =
        MessageByIdAsLiveDataFlow(attachmentDao.getAttachmentsByMessageId(messageId)).asLiveData()

    override suspend fun getMessageById(id: Int, decryptBody: Boolean): MessageAttachmentRelation? {
        val relation: MessageAttachmentRelation? = messageDao.getMessageById(id)
        // Null when no row matches; with decryptBody false the DAO object comes back as is.
        return relation?.let { if (decryptBody) decrypt(it) else it }
    }

    override suspend fun getMessageByWebId(webId: Long, decryptBody: Boolean): MessageAttachmentRelation? {
        val relation: MessageAttachmentRelation? = messageDao.getMessageByWebId(webId)
        return relation?.let { if (decryptBody) decrypt(it) else it }
    }

    /**
     * decryptBody applies to every returned row alike.
     */
    override suspend fun getMessagesAndAttachmentListByWebIdList(
        webIds: List<Long>,
        decryptBody: Boolean
    ): List<MessageAttachmentRelation> =
        messageDao.getMessagesByWebIds(webIds).map { if (decryptBody) decrypt(it) else it }

    /**
     * Bodies are not decrypted here; the query receives the enum's status code.
     */
    override suspend fun getMessagesByStatus(status: Constants.MessageStatus): List<MessageAttachmentRelation> =
        messageDao.getMessagesByStatus(status.status)

    /**
     * Not suspend: the DAO query runs on the calling thread.
     */
    override fun existMessage(webId: Long): Boolean = messageDao.existMessageByWebId(webId)

    override suspend fun updateMessageStatus(webIds: List<Long>, state: Int) {
        messageDao.updateMessagesStatus(webIds, state)
    }

    override suspend fun deleteMessageByWebId(webId: Long) {
        // Wraps the single webId in a one-item list to reuse the batch delete.
        messageDao.deleteMessagesByWebId(listOf(webId))
    }

    override suspend fun deleteMessagesByWebId(webIds: List<Long>) {
        messageDao.deleteMessagesByWebId(webIds)
    }

    override suspend fun deleteMessagesByContactId(contactId: Int, isGroup: Boolean) {
        // isGroup true matches the id as a group id, false as a contact id; cleanSelectionMessages
        // and getMyMessagesByStatus split the same way.
        if (isGroup) messageDao.deleteMessagesByGroupId(contactId)
        else messageDao.deleteMessagesByContactId(contactId)
    }

    override suspend fun deleteMessageByContactIdAndType(contactId: Int, type: Int) {
        messageDao.deleteMessageByContactIdAndType(contactId, type)
    }

    override suspend fun updateMessage(message: MessageEntity) {
        messageDao.updateMessage(message)
    }

    override suspend fun updateStateSelectionMessage(id: Int, isSelected: Int) {
        messageDao.updateStateSelectionMessage(id, isSelected)
    }

    override suspend fun cleanSelectionMessages(contactId: Int, isGroup: Boolean) {
        if (isGroup) messageDao.cleanSelectionMessagesByGroup(contactId)
        else messageDao.cleanSelectionMessages(contactId)
    }

    override suspend fun getMyMessagesByStatus(
        contactId: Int,
        status: Int,
        isGroup: Boolean
    ): List<MessageAttachmentRelation> =
        if (isGroup) messageDao.getMyMessagesByStatusByGroup(contactId, status)
        else messageDao.getMyMessagesByStatus(contactId, status)

    override suspend fun deleteMessagesByIds(ids: List<Int>) {
        messageDao.deleteMessagesByIds(ids)
    }

    /**
     * Day within the year in the default time zone; January has 31 days, so the first of February
     * gives 32 in any year.
     */
    fun getDayOfYear(date: Date): Int =
        Calendar.getInstance().apply { time = date }.get(Calendar.DAY_OF_YEAR)

    /**
     * Uses only the relation's contactId, counting that contact's messages with UNREAD status.
     */
    suspend fun calculateUnreadMessagesAndAttachments(relation: MessageAttachmentRelation): Int =
        messageDao.countUnreadByContact(
            relation.messageEntity.contactId,
            Constants.MessageStatus.UNREAD.status
        )

    /**
     * Returns new relation and entity copies with getBody's result as body; the DAO object and the
     * stored row are left unchanged.
     */
    private fun decrypt(relation: MessageAttachmentRelation) = relation.copy(
        messageEntity = relation.messageEntity.copy(
            body = relation.messageEntity.getBody(cryptoMessage)
        )
    )
}
