/*
 * Defines the Room row for a chat message, which is also Parcelable so it can be passed between
 * Android components, plus extension functions that turn a row into request DTOs. toItemStatusDTO
 * and toItemsStatusDTO build status-update items, toDTO builds the body for sending a message, and
 * toDeleteDto builds a delete item. Each mapper reads the row's fields as they are and changes
 * nothing.
 */
package com.renviro.napoleonchat.domain.source.local.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.renviro.napoleonchat.crypto.message.IContractCryptoMessage
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.deleteMessages.DeleteMessagesItemReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.post.NNMessageReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.put.MessageStatusItemReqDTO
import com.renviro.napoleonchat.utils.Constants
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * A message of a conversation. Times are in seconds; selfDestructionAt is a
 * Constants.SelfDestructTime value and totalSelfDestructionAt the time the message expires.
 */
@Parcelize
@Entity(tableName = "message_table")
data class MessageEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val webId: Long?,
    var body: String,
    val quoted: Long?,
    val contactId: Int,
    var updatedAt: Long,
    val createdAt: Long,
    var isMine: Boolean,
    var status: Int,
    var isSelected: Boolean = false,
    var isHidden: Boolean = false,
    val numberAttachments: Int = 0,
    var selfDestructionAt: Int = -1,
    var totalSelfDestructionAt: Long = 0,
    val messageType: Int = Constants.MessageType.TEXT.type,
    val groupId: Int? = null,
    val cypher: Boolean = false,
    val messageTextType: Int = 0
) : Parcelable {

    /**
     * Not a table column and not parcelled, so every row read from the database or unparcelled
     * starts with isLast false; code that needs it must set it after loading.
     */
    @Ignore
    @IgnoredOnParcel
    var isLast: Boolean = false

    fun isRead() = status == Constants.MessageStatus.READ.status

    fun isInError() = status == Constants.MessageStatus.ERROR.status

    /**
     * The body as it is shown: an encrypted body is decrypted with the user's key.
     */
    fun getBody(cryptoMessage: IContractCryptoMessage): String =
        if (cypher) cryptoMessage.decryptMessageBody(body) else body
}

fun MessageEntity.toItemStatusDTO(): MessageStatusItemReqDTO {
    // A message without a webId is sent with id 0.
    return MessageStatusItemReqDTO(this.webId ?: 0, this.contactId)
}

fun List<MessageEntity>.toItemsStatusDTO(): List<MessageStatusItemReqDTO> {
    // Makes one item per message, in the same order; an empty list gives an empty list.
    return this.map {
        it.toItemStatusDTO()
    }
}

/**
 * destroyType takes the selfDestructionAt option, not the totalSelfDestructionAt expiry time. The
 * body is passed unchanged, so a row with cypher true sends its stored encrypted text.
 */
fun MessageEntity.toDTO(): NNMessageReqDTO {
    return NNMessageReqDTO(
        destroyType = this.selfDestructionAt,
        messageType = this.messageType,
        body = this.body,
        idReceiver = this.contactId,
        numberAttachments = this.numberAttachments,
        quoted = this.quoted
    )
}

fun MessageEntity.toDeleteDto(): DeleteMessagesItemReqDTO {
    return DeleteMessagesItemReqDTO(
        id = webId?: -1L,
        idSender = contactId
    )
}
