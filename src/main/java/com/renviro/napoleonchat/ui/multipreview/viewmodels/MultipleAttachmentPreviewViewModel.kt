/*
 * Holds the preview's file list and sending state. The activity seeds files once and the user may
 * remove pages. sendMessage copies the remaining files through the repository, builds one
 * attachment message, and posts isSending and messageSent for the activity.
 */
package com.renviro.napoleonchat.ui.multipreview.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.domain.factory.MessageEntityFactoryImpl
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCase
import com.renviro.napoleonchat.ui.multi.model.MultipleAttachmentFileItem
import com.renviro.napoleonchat.ui.multipreview.contract.IContractMultipleAttachmentPreview
import com.renviro.napoleonchat.ui.previewMedia.IContractPreviewMedia
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class MultipleAttachmentPreviewViewModel @Inject constructor(
    private val context: Context,
    private val repository: SelfDestructTimeDialogRepository,
    private val repositoryMessages: IContractMultipleAttachmentPreview.Repository,
    private val repositoryPreviewMedia: IContractPreviewMedia.Repository,
    private val getFeatureFlagUseCase: GetFeatureFlagUseCase
) : ViewModel() {

    private val _files = MutableLiveData<List<MultipleAttachmentFileItem>>()
    val files: LiveData<List<MultipleAttachmentFileItem>>
        get() = _files

    private val _isSending = MutableLiveData(false)
    val isSending: LiveData<Boolean>
        get() = _isSending

    private val _messageSent = MutableLiveData<Boolean>()
    val messageSent: LiveData<Boolean>
        get() = _messageSent

    fun setFiles(files: List<MultipleAttachmentFileItem>) {
        // Ignored once a list is set, so an activity recreated with the same intent keeps the
        // current list.
        if (_files.value == null) _files.value = files
    }

    fun removeFile(position: Int) {
        // Drops the item at that index, for example [a, b, c] with 1 gives [a, c]. An out-of-range
        // position changes nothing but still re-emits the list.
        _files.value = files.value.orEmpty().filterIndexed { index, _ -> index != position }
    }

    fun getSelfDestructTime(contactId: Int): LiveData<Int> = liveData {
        // Forwards every value of the repository's LiveData for this contact.
        emitSource(repository.getSelfDestructTime(contactId))
    }

    /**
     * Copies every file and sends them as one attachment message; files that can't be read are left out.
     */
    fun sendMessage(contactId: Int, groupId: Int?, body: String, selfDestructTime: Int) {
        // A second call while sending is ignored. An empty list returns before isSending is
        // touched, so messageSent is not posted.
        if (_isSending.value == true) return
        val files = files.value.orEmpty()
        if (files.isEmpty()) return
        _isSending.value = true
        viewModelScope.launch {
            val attachments = files.mapNotNull {
                // Each file is copied on its own, and both a null result and a thrown error drop
                // only that file. For example, three files with one failure give numberAttachments
                // 2.
                runCatching { repositoryMessages.copyToAttachment(it) }.getOrNull()
            }
            if (attachments.isNotEmpty()) {
                val message = MessageEntityFactoryImpl().create().copy(
                    messageType = Constants.MessageType.ATTACHMENT.type,
                    contactId = contactId,
                    groupId = groupId,
                    body = body,
                    numberAttachments = attachments.size
                )
                repositoryMessages.sendMessageWithAttachments(message, attachments, selfDestructTime)
            }
            _isSending.value = false
            // True only when a message was sent. False lets the activity stay open after every
            // copy failed.
            _messageSent.value = attachments.isNotEmpty()
        }
    }
}
