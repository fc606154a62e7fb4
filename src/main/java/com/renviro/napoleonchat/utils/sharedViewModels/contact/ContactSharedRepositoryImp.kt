/*
 * Carries out contact actions against the friendship and chat APIs and mirrors each successful one
 * into local storage. Block, unblock, delete, conversation delete and blocked sync run on the
 * injected dispatcher and return the Retrofit response unchanged, so the caller decides what a
 * failure means. Local changes happen only when the response is successful. Block and delete also
 * publish RxBus events, and delete additionally publishes DeleteChannel for the contact's
 * notification channel.
 */
package com.renviro.napoleonchat.utils.sharedViewModels.contact

import com.renviro.napoleonchat.data.service.syncManager.SyncManager
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.remote.api.NNChatApi
import com.renviro.napoleonchat.domain.source.remote.api.NNFriendshipApi
import com.renviro.napoleonchat.domain.source.remote.dto.friendship.toListEntity
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ContactSharedRepositoryImp @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val nnFriendshipApi: NNFriendshipApi,
    private val nnChatApi: NNChatApi,
    private val contactLocalDataSource: ContactLocalDataSource,
    private val messageLocalDataSource: MessageLocalDataSource,
    private val syncManager: SyncManager
) : ContactSharedRepository {

    /**
     * Returned as is, without switching to ioDispatcher; the LiveData comes straight from the data
     * source.
     */
    override suspend fun getContacts() = contactLocalDataSource.getContacts()

    override suspend fun blockContact(contact: ContactEntity) = withContext(ioDispatcher) {
        nnFriendshipApi.block(contact.id).also { response ->
            if (response.isSuccessful) {
                contactLocalDataSource.blockContact(contact.id)
                // Published only after the local row is marked blocked, so listeners that reread
                // the contact see the new state.
                RxBus.publish(RxEvent.ContactBlockOrDelete(contact.id))
            }
        }
    }

    override suspend fun unblockContact(contactId: Int) = withContext(ioDispatcher) {
        nnFriendshipApi.unblock(contactId).also { response ->
            if (response.isSuccessful) contactLocalDataSource.unblockContact(contactId)
        }
    }

    /**
     * The contact goes with its messages and its notification channel.
     */
    override suspend fun deleteContact(contact: ContactEntity) = withContext(ioDispatcher) {
        nnFriendshipApi.delete(contact.id).also { response ->
            if (response.isSuccessful) {
                // DeleteChannel goes out first, while the ContactEntity is still stored. The
                // messages are removed next, then the contact, and ContactBlockOrDelete comes
                // last.
                RxBus.publish(RxEvent.DeleteChannel(contact))
                messageLocalDataSource.deleteMessagesByContactId(contact.id)
                contactLocalDataSource.deleteContact(contact)
                RxBus.publish(RxEvent.ContactBlockOrDelete(contact.id))
            }
        }
    }

    override suspend fun deleteConversation(contactId: Int) = withContext(ioDispatcher) {
        nnChatApi.deleteConversation(contactId).also { response ->
            if (response.isSuccessful) messageLocalDataSource.deleteMessagesByContactId(contactId)
        }
    }

    override suspend fun syncContacts() = withContext(ioDispatcher) {
        syncManager.syncContacts()
    }

    override suspend fun syncBlockedContacts() = withContext(ioDispatcher) {
        // A failed response or an empty body stores nothing. Each mapped contact is inserted when
        // no row has its id; otherwise only its existing row is marked blocked, so its other
        // stored fields are kept.
        nnFriendshipApi.blockedFriendships().also { response ->
            response.body()?.data?.takeIf { response.isSuccessful }?.toListEntity(true)?.forEach { contact ->
                if (contactLocalDataSource.getContactById(contact.id) == null) {
                    contactLocalDataSource.insertContact(contact)
                } else {
                    contactLocalDataSource.blockContact(contact.id)
                }
            }
        }
    }
}
