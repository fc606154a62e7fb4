/*
 * One-shot syncs return Flows of SyncResource, and socket and call handling are plain calls. The
 * socket client registers itself as the GetMessagesSocketListener and feeds this manager
 * deleted-message payloads and deleted contact ids. The call client uses it to reject, cancel and
 * report missed calls.
 */
package com.renviro.napoleonchat.data.service.syncManager

import com.renviro.napoleonchat.data.service.socketClient.listener.GetMessagesSocketListener
import com.renviro.napoleonchat.domain.model.resource.SyncResource
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import kotlinx.coroutines.flow.Flow

/**
 * Keeps the local data in step with the server: contacts, messages and their states, attachments,
 * the user and the user's feature flags, plus the call requests.
 */
interface SyncManager {

    /**
     * The socket client compares this with USER_NO_EXIST before connecting, so with no account it
     * must return exactly that value.
     */
    fun getUserId(): Int

    fun syncUser(): Flow<SyncResource>

    fun syncFeaturesFlagsUser(): Flow<SyncResource>

    fun processFeaturesFlagsUser(userFeatureFlagName: String, usage: Int)

    fun updateFeaturesFlagsUser(userFeatureFlagName: String)

    fun deleteMessageAfterSevenDays()

    fun syncAttacker(): Flow<SyncResource>

    fun setGetMessagesSocketListener(getMessagesSocketListener: GetMessagesSocketListener)

    fun verifyMessagesReceived(): Flow<SyncResource>

    fun verifyAttachmentReceived(): Flow<SyncResource>

    fun verifyMessagesRead(): Flow<SyncResource>

    fun syncMessagesNotReceived(): Flow<SyncResource>

    fun updateMessagesStatus(messagesWebIds: List<Long>, state: Int)

    fun updateAttachmentsStatus(attachmentsWebIds: List<Long>, status: Int)

    fun syncMessagesDeleted(data: String)

    /**
     * Receives the contact_id read from a decrypted CONTACT_DELETED event.
     */
    fun syncContactDeleted(contactId: Int)

    fun sendMissedCall()

    fun rejectCall()

    /**
     * Used when a call arrives while another is active. It names the refused call's contact and
     * channel, not the current call's.
     */
    fun rejectCall(contactId: Int, channelName: String)

    fun cancelCall()

    fun existMessageById(webId: Long): Boolean

    fun existAttachmentById(attachmentWebId: Long): Boolean

    fun validateMessageType(messagesWebIds: List<Long>, state: Int)

    /**
     * Suspends, so the socket client launches it in its own scope after a friendship request.
     */
    suspend fun syncContacts()

    fun findContact(contactId: Int): ContactEntity?

    fun callContact()

    fun tryMarkMessageParentAsReceived(attachmentWebId: Long)

    fun tryMarkMessageParentAsRead(webId: Long): Flow<SyncResource>

    fun cancelJob()
}
