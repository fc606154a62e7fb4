/*
 * Fulfils the unsent-message contract by forwarding each call unchanged to the injected DAO. It
 * adds no threading, caching or checks of its own.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.messageNotSent

import com.renviro.napoleonchat.domain.source.local.dao.MessageNotSentDao
import com.renviro.napoleonchat.domain.source.local.entity.MessageNotSentEntity

import javax.inject.Inject

class MessageNotSentLocalDataSourceImp @Inject constructor(
    private val dao: MessageNotSentDao
) : MessageNotSentLocalDataSource {

    /**
     * These methods do not suspend and switch no dispatcher, so each DAO call runs on the caller's
     * thread.
     */
    override fun insertMessageNotSent(messageNotSentEntity: MessageNotSentEntity) {
        this.dao.insertMessageNotSent(messageNotSentEntity)
    }

    override fun deleteMessageNotSentByContact(contactId: Int) {
        this.dao.deleteMessageNotSentByContact(contactId)
    }

    /**
     * Null when the contact has no message left unsent.
     */
    override fun getMessageNotSetByContact(contactId: Int): MessageNotSentEntity? {
        return this.dao.getMessageNotSentByContact(contactId)
    }

}
