/*
 * Stores unsent messages in message_not_sent_table, keyed by contactId.
 */
package com.renviro.napoleonchat.domain.source.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.renviro.napoleonchat.domain.source.local.entity.MessageNotSentEntity

@Dao
interface MessageNotSentDao {

    /**
     * Returns null when the contact has no stored row.
     */
    @Query("SELECT * FROM message_not_sent_table WHERE contactId=:contactId")
    fun getMessageNotSentByContact(contactId: Int): MessageNotSentEntity?

    @Insert
    fun insertMessageNotSent(messageNotSentEntity: MessageNotSentEntity)

    /**
     * Removes every row for the contact, not just one.
     */
    @Query("DELETE FROM message_not_sent_table WHERE contactId=:contactId")
    fun deleteMessageNotSentByContact(contactId: Int)
}
