/*
 * Starts a download: the first attachment gets a new name and the downloading status and is saved,
 * then a start result carrying the item position and job is posted.
 */
package com.renviro.napoleonchat.ui.conversation

import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.data.service.download.model.DownloadAttachmentResult
import com.renviro.napoleonchat.utils.Constants
import kotlinx.coroutines.Job

fun ConversationViewModel.startDownloadAttachment(
    messageAndAttachmentRelation: MessageAttachmentRelation,
    itemPosition: Int,
    jobDownload: Job
) {
    // Without a first attachment, nothing is saved or posted.
    messageAndAttachmentRelation.firstAttachment?.let { attachmentEntity ->
        attachmentEntity.apply {
            // The name is the current epoch millis plus the extension, for example millis 1234
            // with extension pdf gives 1234.pdf.
            fileName = "${System.currentTimeMillis()}.${extension}"
            status = Constants.AttachmentStatus.DOWNLOADING.status
            updateAttachment(attachmentEntity)
        }

        _downloadProgress.value = DownloadAttachmentResult.Start(itemPosition, jobDownload)
    }
}
