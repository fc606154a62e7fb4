/*
 * Implements the self-destruct time repository for the dialog. Both methods delegate to the
 * contact local data source, keyed by contact id, with no caching or network step in between.
 */
package com.renviro.napoleonchat.utils.dialog.selfDestructTime

import androidx.lifecycle.LiveData
import com.renviro.napoleonchat.data.service.syncManager.SyncManager
import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSource
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSource
import com.renviro.napoleonchat.domain.source.remote.api.NNChatApi
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject

/**
 * The time chosen for a conversation is kept on its contact; new messages to it take that time.
 */
class SelfDestructTimeDialogRepositoryImp @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val messageLocalDataSource: MessageLocalDataSource,
    private val contactLocalDataSource: ContactLocalDataSource,
    private val attachmentLocalDataSource: AttachmentLocalDataSource,
    private val napoleonApi: NapoleonApi,
    private val syncManager: SyncManager,
    private val nnChatApi: NNChatApi
) : SelfDestructTimeDialogRepository {

    /**
     * Returns the data source's LiveData as it is; the dialog fragment observes it to check the
     * matching radio button.
     */
    override suspend fun getSelfDestructTime(contactId: Int): LiveData<Int> =
        contactLocalDataSource.getSelfDestructTimeByContact(contactId)

    override suspend fun setSelfDestructTime(selfDestructTime: Int, contactId: Int) {
        // The order is time, then contact id, and both are Int, so a swap compiles and writes the
        // wrong value. The fragment passes (it.second.time, contactId).
        contactLocalDataSource.setSelfDestructTimeByContact(selfDestructTime, contactId)
    }
}
