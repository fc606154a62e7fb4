/*
 * Implements ChatDatasource by passing every call unchanged to an injected MessageDao, adding no
 * mapping, caching or threading of its own. Callers get exactly the DAO's results, including its
 * nulls and Flow emissions.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.chat

import com.renviro.napoleonchat.domain.source.local.dao.MessageDao
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ChatDatasourceImpl @Inject constructor(
    private val messageDAO: MessageDao
) : ChatDatasource {

    override suspend fun getMessagesByState(id: Int, state: Int): List<MessageEntity> {
        return messageDAO.getMessagesByState(id, state)
    }

    override suspend fun saveMessage(message: MessageEntity): Long {
        // The Long from insertMessage is returned as is.
        return messageDAO.insertMessage(message)
    }

    override suspend fun updateMessage(message: MessageEntity) {
        messageDAO.updateMessage(message)
    }

    override suspend fun updateStateMessageByWebId(id: Long, state: Int) {
        messageDAO.updateStateMessageByWebId(id, state)
    }

    /**
     * A null from the DAO reaches the caller directly; there is no fallback lookup by local id.
     */
    override suspend fun getMessageByWebId(id: Long): MessageAttachmentRelation? {
        return messageDAO.getMessageByWebId(id)
    }

    override suspend fun getMessageById(id: Int): MessageAttachmentRelation {
        return messageDAO.getMessageById(id)
    }

    /**
     * The whole list goes to the DAO in one call rather than through repeated saveMessage calls.
     */
    override suspend fun saveMessages(messages: List<MessageEntity>) {
        messageDAO.insertMessageList(messages)
    }

    /**
     * This is not suspend because it only hands back the DAO's Flow; collecting it is left to the
     * caller.
     */
    override fun getMessages(id: Int): Flow<List<MessageAttachmentRelation>> {
        return messageDAO.getMessagesAndAttachments(id)
    }
}
