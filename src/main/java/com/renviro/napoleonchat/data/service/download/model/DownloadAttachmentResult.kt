/*
 * Describes one attachment download as a series of events. Start and Progress carry only the
 * position. Success, Cancel and Error also carry the message together with its attachment, and
 * Error adds a text.
 */
package com.renviro.napoleonchat.data.service.download.model

import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import kotlinx.coroutines.Job

/**
 * The steps of an attachment download, for the item at itemPosition of the conversation.
 */
sealed class DownloadAttachmentResult {
    /**
     * Holds the coroutine Job of the download; calling cancel() on it cancels that coroutine.
     */
    data class Start(val itemPosition: Int, val job: Job) : DownloadAttachmentResult()
    data class Progress(val itemPosition: Int, val progress: Float) : DownloadAttachmentResult()
    data class Success(
        val messageAndAttachmentRelation: MessageAttachmentRelation,
        val itemPosition: Int
    ) : DownloadAttachmentResult()

    data class Cancel(
        val messageAndAttachmentRelation: MessageAttachmentRelation,
        val itemPosition: Int
    ) : DownloadAttachmentResult()

    data class Error(
        val messageAndAttachmentRelation: MessageAttachmentRelation,
        val message: String,
        val itemPosition: Int
    ) : DownloadAttachmentResult()
}
