/*
 * Repository contract used by the multi-attachment view models: a message's attachments as
 * LiveData, and a read mark on a message's parent as a Flow of SyncResource.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.contract

import androidx.lifecycle.LiveData
import com.renviro.napoleonchat.domain.model.resource.SyncResource
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import kotlinx.coroutines.flow.Flow

interface IContractMyMultiAttachmentMsg {

    interface Repository {
        fun getAttachmentsOfMessage(messageId: Int): LiveData<List<AttachmentEntity>>
        fun tryMarkMessageParentAsRead(webId: Long): Flow<SyncResource>
    }
}
