/*
 * Background job that loads every message in read status and deletes those that pass an
 * erasability check. Messages with no attachments use one check. Messages with attachments use
 * another, and when that check passes their attachment records are deleted along with the message.
 * Deletion runs one message at a time by web id.
 */
package com.renviro.napoleonchat.data.service.work.messages

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSource
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.isErasable
import com.renviro.napoleonchat.domain.source.local.entity.isErasableWithAttachments
import com.renviro.napoleonchat.utils.Constants
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class EraseMessagesWorker @AssistedInject constructor(
    @Assisted private val context: Context,
    @Assisted private val workerParameters: WorkerParameters,
    private val messageDts: MessageLocalDataSource,
    private val attachmentDts: AttachmentLocalDataSource
) : CoroutineWorker(
    context,
    workerParameters
) {

    // Deletes read messages (and their attachments) that are ready to be erased
    override suspend fun doWork(): Result {
        // Each element pairs a message entity with its attachment list, so attachments need no
        // separate lookup.
        val messagesEntityList = messageDts.getMessagesByStatus(Constants.MessageStatus.READ)

        messagesEntityList.forEach { relation ->
            if (relation.attachmentEntityList.isEmpty()) {
                if (relation.isErasable()) {
                    // A message whose webId is null is passed as -1 instead of being skipped.
                    messageDts.deleteMessagesByWebId(
                        listOf(relation.messageEntity.webId ?: -1)
                    )
                }
            } else {
                if (relation.isErasableWithAttachments()) {
                    messageDts.deleteMessagesByWebId(listOf(relation.messageEntity.webId ?: -1))
                    // Only attachments that have a webId are passed on, because mapNotNull drops
                    // those with null.
                    attachmentDts.asyncDeletedAttachments(relation.attachmentEntityList.mapNotNull { it.webId })
                }
            }

        }

        // Success is returned whatever was deleted, including when no read messages were found, so
        // the worker never asks for a retry.
        return Result.success()
    }

    @AssistedFactory
    interface Factory {
        fun create(appContext: Context, params: WorkerParameters): EraseMessagesWorker
    }
}
