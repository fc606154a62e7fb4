package com.renviro.napoleonchat.domain.source.local.entity

import com.renviro.napoleonchat.domain.source.remote.dto.conversation.deleteMessages.DeleteMessagesItemReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.post.NNMessageReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.put.MessageStatusItemReqDTO

/**
 * A missing webId becomes 0.
 */
fun MessageEntity.toItemStatusDTO(): MessageStatusItemReqDTO {
    return MessageStatusItemReqDTO(this.webId ?: 0, this.contactId)
}

/**
 * Keeps input order with one item per message, so an empty list maps to an empty list.
 */
fun List<MessageEntity>.toItemsStatusDTO(): List<MessageStatusItemReqDTO> {
    return this.map {
        it.toItemStatusDTO()
    }
}

fun MessageEntity.toDTO(): NNMessageReqDTO {
    return NNMessageReqDTO(
        selfDestructionAt = this.selfDestructionAt,
        messageType = this.messageType,
        body = this.body,
        contactId = this.contactId,
        numberAttachments = this.numberAttachments,
        quoted = this.quoted
    )
}

/**
 * A message with no webId is sent as -1 here, not the 0 that toItemStatusDTO uses.
 */
fun MessageEntity.toDeleteDto(): DeleteMessagesItemReqDTO {
    return DeleteMessagesItemReqDTO(
        messageWebId = webId?: -1L,
        contactId = contactId
    )
}
