/*
 * Implements the multi-attachment repository contract by delegation: attachment lookups go to the
 * local message data source and read marks go to the sync manager.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.repository

import androidx.lifecycle.LiveData
import com.renviro.napoleonchat.data.service.syncManager.SyncManager
import com.renviro.napoleonchat.domain.model.resource.SyncResource
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.contract.IContractMyMultiAttachmentMsg
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class MyMultiAttachmentMsgRepository @Inject constructor(
    private val messageLocalDataSource: MessageLocalDataSource,
    private val syncManager: SyncManager,
    private val napoleonApi: NapoleonApi
) : IContractMyMultiAttachmentMsg.Repository {

    /**
     * Returns the data source's LiveData as it is, so observers get its updates for that message
     * id.
     */
    override fun getAttachmentsOfMessage(messageId: Int): LiveData<List<AttachmentEntity>> =
        messageLocalDataSource.getAttachmentsOfMessage(messageId)

    /**
     * Passes the web id through unchanged; the caller collects the Flow, as markMessageAsRead in
     * the incoming view model does.
     */
    override fun tryMarkMessageParentAsRead(webId: Long): Flow<SyncResource> =
        syncManager.tryMarkMessageParentAsRead(webId)
}
