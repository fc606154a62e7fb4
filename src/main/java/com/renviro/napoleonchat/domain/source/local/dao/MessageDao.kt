/*
 * Room access to message_table and, through MessageAttachmentRelation, to each message's
 * attachments. @Transaction on the relation queries makes Room read the messages and their
 * attachments in one transaction, so the two stay consistent. Rows with a groupId belong to group
 * chats: the contact-chat queries exclude them with groupId IS NULL, and the group queries select
 * by groupId. Rows are reached by local id or by server webId.
 */
package com.renviro.napoleonchat.domain.source.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface MessageDao {

    /**
     * REPLACE deletes any row with the same key first and then inserts; the value returned is the
     * new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMessage(message: MessageEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMessageList(messages: List<MessageEntity>)

    @Update
    suspend fun updateMessage(message: MessageEntity)

    @Query("UPDATE message_table SET status = :state WHERE webId = :webId")
    suspend fun updateStateMessageByWebId(webId: Long, state: Int)

    @Query("UPDATE message_table SET status = :state WHERE webId IN (:webIds)")
    suspend fun updateMessagesStatus(webIds: List<Long>, state: Int)

    /**
     * Returns only messages received from the contact (isMine 0) in the given status, group rows
     * included, since groupId is not filtered.
     */
    @Query("SELECT * FROM message_table WHERE contactId = :contactId AND isMine = 0 AND status = :state")
    suspend fun getMessagesByState(contactId: Int, state: Int): List<MessageEntity>

    /**
     * Null when no message has this web id.
     */
    @Transaction
    @Query("SELECT * FROM message_table WHERE webId = :webId")
    suspend fun getMessageByWebId(webId: Long): MessageAttachmentRelation?

    @Transaction
    @Query("SELECT * FROM message_table WHERE id = :id")
    suspend fun getMessageById(id: Int): MessageAttachmentRelation

    /**
     * Web ids with no row are skipped, so the result may be shorter than webIds and has no set
     * order.
     */
    @Transaction
    @Query("SELECT * FROM message_table WHERE webId IN (:webIds)")
    suspend fun getMessagesByWebIds(webIds: List<Long>): List<MessageAttachmentRelation>

    @Transaction
    @Query("SELECT * FROM message_table WHERE status = :status")
    suspend fun getMessagesByStatus(status: Int): List<MessageAttachmentRelation>

    /**
     * A conversation, oldest message first.
     */
    @Transaction
    @Query("SELECT * FROM message_table WHERE contactId = :contactId AND groupId IS NULL ORDER BY createdAt, id")
    fun getMessagesAndAttachments(contactId: Int): Flow<List<MessageAttachmentRelation>>

    /**
     * Selection is stored in the isSelected column, so it lasts until cleanSelectionMessages
     * clears it; unlike the conversation query, this one keeps group rows.
     */
    @Transaction
    @Query("SELECT * FROM message_table WHERE contactId = :contactId AND isSelected = 1 ORDER BY createdAt, id")
    fun getMessagesSelected(contactId: Int): Flow<List<MessageAttachmentRelation>>

    /**
     * The last message of each conversation, newest first.
     */
    @Transaction
    @Query(
        """SELECT * FROM message_table WHERE id IN (SELECT MAX(id) FROM message_table 
        WHERE groupId IS NULL GROUP BY contactId) ORDER BY createdAt DESC"""
    )
    /**
     * MAX(id) picks the last-inserted row of each contact, and the outer ORDER BY sorts only those
     * rows, so a message stored late with an older createdAt still takes its contact's slot.
     */
    fun getMessagesForHome(): Flow<List<MessageAttachmentRelation>>

    /**
     * Counts received rows of the contact whose status equals unread; for example, three such rows
     * give 3, and no match gives 0.
     */
    @Query("SELECT COUNT(*) FROM message_table WHERE contactId = :contactId AND isMine = 0 AND status = :unread")
    suspend fun countUnreadByContact(contactId: Int, unread: Int): Int

    @Query("SELECT EXISTS(SELECT 1 FROM message_table WHERE webId = :webId)")
    fun existMessageByWebId(webId: Long): Boolean

    @Query("DELETE FROM message_table WHERE webId IN (:webIds)")
    suspend fun deleteMessagesByWebId(webIds: List<Long>)

    @Query("DELETE FROM message_table WHERE contactId = :contactId AND groupId IS NULL")
    suspend fun deleteMessagesByContactId(contactId: Int)

    @Query("DELETE FROM message_table WHERE groupId = :groupId")
    suspend fun deleteMessagesByGroupId(groupId: Int)

    /**
     * Unlike deleteMessagesByContactId, this does not spare group rows.
     */
    @Query("DELETE FROM message_table WHERE contactId = :contactId AND messageTextType = :type")
    suspend fun deleteMessageByContactIdAndType(contactId: Int, type: Int)

    @Query("UPDATE message_table SET isSelected = :isSelected WHERE id = :id")
    suspend fun updateStateSelectionMessage(id: Int, isSelected: Int)

    @Query("UPDATE message_table SET isSelected = 0 WHERE contactId = :contactId AND groupId IS NULL")
    suspend fun cleanSelectionMessages(contactId: Int)

    @Query("UPDATE message_table SET isSelected = 0 WHERE groupId = :groupId")
    suspend fun cleanSelectionMessagesByGroup(groupId: Int)

    /**
     * The user's own messages (isMine 1) in the contact chat with one status.
     */
    @Transaction
    @Query("SELECT * FROM message_table WHERE contactId = :contactId AND groupId IS NULL AND isMine = 1 AND status = :status")
    suspend fun getMyMessagesByStatus(contactId: Int, status: Int): List<MessageAttachmentRelation>

    @Transaction
    @Query("SELECT * FROM message_table WHERE groupId = :groupId AND isMine = 1 AND status = :status")
    suspend fun getMyMessagesByStatusByGroup(groupId: Int, status: Int): List<MessageAttachmentRelation>

    @Query("DELETE FROM message_table WHERE id IN (:ids)")
    suspend fun deleteMessagesByIds(ids: List<Int>)
}
