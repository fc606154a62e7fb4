/*
 * Contract for watching one contact by id as a flow of a possibly null contact.
 */
package com.renviro.napoleonchat.data.repository.conversationCall

import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import kotlinx.coroutines.flow.Flow

interface ConversationCallRepository {
    fun getContact(contactId: Int): Flow<ContactEntity?>
}
