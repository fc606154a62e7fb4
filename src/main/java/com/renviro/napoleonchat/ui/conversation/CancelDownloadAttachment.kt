/*
 * Marks a download as cancelled by saving an error status on the message and a cancel status on
 * its first attachment, then posting a cancel result to the download progress.
 */
package com.renviro.napoleonchat.ui.conversation

import com.renviro.napoleonchat.data.service.download.model.DownloadAttachmentResult
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.utils.Constants

fun ConversationViewModel.cancelDownloadAttachment(
    messageAndAttachmentRelation: MessageAttachmentRelation,
    itemPosition: Int
) {
    val message = messageAndAttachmentRelation.messageEntity
    val attachment = messageAndAttachmentRelation.firstAttachment

    message.apply {
        status = Constants.MessageStatus.ERROR.status
        updateMessage(this)
    }

    // With no first attachment this block is skipped, but the cancel result below is still posted.
    attachment?.apply {
        status = Constants.AttachmentStatus.DOWNLOAD_CANCEL.status
        updateAttachment(this)
    }

    _downloadProgress.value = DownloadAttachmentResult.Cancel(messageAndAttachmentRelation, itemPosition)
}
