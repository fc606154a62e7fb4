/*
 * Room row in message_not_sent_table holding a message's text and its contact, with a
 * database-generated id.
 */
package com.renviro.napoleonchat.domain.source.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "message_not_sent_table")
data class MessageNotSentEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val message: String,
    val contactId: Int
)
