/*
 * Passes contact lookups by id straight to the local contact data source, as a flow.
 */
package com.renviro.napoleonchat.data.repository.conversationCall

import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject

class ConversationCallRepositoryImp @Inject constructor(
    private val contactLocalDataSource: ContactLocalDataSource,
    private val sharedPreferencesManager: SharedPreferencesManager
) : ConversationCallRepository {

    override fun getContact(contactId: Int) = contactLocalDataSource.getContact(contactId)
}
