/*
 * Contract for locally kept unsent messages per contact: store one, delete by contact id, or read
 * one back.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.messageNotSent

import com.renviro.napoleonchat.domain.source.local.entity.MessageNotSentEntity

interface MessageNotSentLocalDataSource {
    fun insertMessageNotSent(messageNotSentEntity: MessageNotSentEntity)
    fun deleteMessageNotSentByContact(contactId: Int)
    fun getMessageNotSetByContact(contactId: Int): MessageNotSentEntity?
}
