/*
 * Turns the stored attachments of a received message into a download counter model and sends the
 * read mark for it. Both go through the injected repository.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.contract.IContractMyMultiAttachmentMsg
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.model.DownloadAttachmentsIndicatorModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The download state of received multi-attachment messages, and their read receipt.
 */
class IncomingMultiAttachmentMsgViewModel @Inject constructor(
    private val incomingAttachmentMsgRepository: IContractMyMultiAttachmentMsg.Repository
) : ViewModel() {

    /**
     * AVAILABLE_DOWNLOAD while a file is still to be fetched, else UNREAD.
     */
    fun getDownloadIndicator(messageId: Int): LiveData<DownloadAttachmentsIndicatorModel> =
        incomingAttachmentMsgRepository.getAttachmentsOfMessage(messageId).map { attachments ->
            val downloaded = attachments.count { it.isDownloadComplete || it.isRead }
            // Recomputed on each emission of the repository's LiveData. Example: 5 attachments
            // with 3 downloaded or read gives 3 < 5, so AVAILABLE_DOWNLOAD. An empty list gives 0
            // < 0, which is false, so UNREAD with 0/0.
            val status =
                if (downloaded < attachments.size) Constants.MessageStatus.AVAILABLE_DOWNLOAD.status
                else Constants.MessageStatus.UNREAD.status
            // Fields in order: status, downloaded count, total.
            DownloadAttachmentsIndicatorModel(status, downloaded, attachments.size)
        }

    /**
     * Runs in viewModelScope, so collection is cancelled when the view model is cleared. The
     * no-argument collect() drives the Flow and discards each SyncResource it emits.
     */
    fun markMessageAsRead(webId: Long) {
        viewModelScope.launch {
            incomingAttachmentMsgRepository.tryMarkMessageParentAsRead(webId).collect()
        }
    }
}
