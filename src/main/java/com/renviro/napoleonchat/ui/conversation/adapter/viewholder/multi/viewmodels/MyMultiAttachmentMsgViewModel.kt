/*
 * Tracks how far the attachments of one of my messages have gone up, for the multi-attachment
 * bubble. Compress-progress events from the RxBus are forwarded into a LiveData from construction
 * until onCleared disposes the subscription. The upload indicator is worked out again from the
 * repository's attachment list each time that list changes.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.contract.IContractMyMultiAttachmentMsg
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.model.DownloadAttachmentsIndicatorModel
import javax.inject.Inject

/**
 * The sending state of my multi-attachment messages: how many files are up, and the compress
 * progress of the one under way.
 */
class MyMultiAttachmentMsgViewModel @Inject constructor(
    private val repository: IContractMyMultiAttachmentMsg.Repository
) : ViewModel() {

    private val _compressProgress = MutableLiveData<RxEvent.CompressProgress>()
    val compressProgress: LiveData<RxEvent.CompressProgress> = _compressProgress

    /**
     * The subscription starts when the view model is built. postValue accepts events delivered on
     * any thread.
     */
    private val disposable = RxBus.listen(RxEvent.CompressProgress::class.java).subscribe {
        _compressProgress.postValue(it)
    }

    /**
     * ERROR once a file failed or was cancelled, SENT once every file is up, else SENDING.
     */
    fun getUploadIndicator(messageId: Int): LiveData<DownloadAttachmentsIndicatorModel> =
        repository.getAttachmentsOfMessage(messageId).map { attachments ->
            val sent = attachments.count { it.isSent || it.isReceived || it.isRead }
            // A single failed or cancelled attachment outweighs any number of sent ones. For
            // example, 3 attachments with 2 sent and 1 in ERROR give ERROR, with 2 of 3 shown.
            val failed = attachments.any {
                it.status == Constants.AttachmentStatus.ERROR.status ||
                    it.status == Constants.AttachmentStatus.UPLOAD_CANCEL.status
            }
            val status = when {
                failed -> Constants.MessageStatus.ERROR.status
                // An empty list counts as SENT here, since 0 sent equals a size of 0.
                sent == attachments.size -> Constants.MessageStatus.SENT.status
                else -> Constants.MessageStatus.SENDING.status
            }
            // For example, 3 attachments with 1 read and none failed give SENDING, 1, 3.
            DownloadAttachmentsIndicatorModel(status, sent, attachments.size)
        }

    override fun onCleared() {
        disposable.dispose()
    }
}
