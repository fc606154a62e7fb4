package com.renviro.napoleonchat.utils.sharedViewModels.conversation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import javax.inject.Inject

/**
 * Hands the attachment taken or picked on another screen, and the text typed with it, to the
 * conversation that sends them.
 */
class ConversationSharedViewModel @Inject constructor() : ViewModel() {

    private val _attachmentEntityTaken = MutableLiveData<AttachmentEntity?>()
    val attachmentEntityTaken: LiveData<AttachmentEntity?>
        get() = _attachmentEntityTaken

    /**
     * The text typed with the attachment, which the conversation sends as its message.
     */
    var messageTaken = ""

    fun setAttachmentTaken(attachmentEntity: AttachmentEntity) {
        _attachmentEntityTaken.value = attachmentEntity
    }

    fun resetAttachmentTaken() {
        _attachmentEntityTaken.value = null
        messageTaken = ""
    }
}
