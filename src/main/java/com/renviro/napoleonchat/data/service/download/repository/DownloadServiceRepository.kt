/*
 * Streams an attachment's URL into a local file as a cold flow and emits the percent done while it
 * copies. On success the status is written twice, DOWNLOADING before the copy and
 * DOWNLOAD_COMPLETE after it. SyncManager is then asked to mark the parent message received if a
 * web id exists. Each collection reruns the whole download and changes the passed attachment in
 * place.
 */
package com.renviro.napoleonchat.data.service.download.repository

import android.content.Context
import com.renviro.napoleonchat.data.service.syncManager.SyncManager
import com.renviro.napoleonchat.di.module.general.ApplicationContext
import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSource
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.FileManager
import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Fetches a received attachment into the app's folder for its kind and marks it downloaded.
 */
class DownloadServiceRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val napoleonApi: NapoleonApi,
    private val attachmentLocalDataSource: AttachmentLocalDataSource,
    private val messageLocalDataSource: MessageLocalDataSource,
    private val syncManager: SyncManager
) {

    /**
     * Emits the percentage downloaded; a cancelled or failed download leaves the attachment
     * DOWNLOAD_CANCEL or ERROR and its partial file deleted.
     */
    fun downloadAttachment(attachment: AttachmentEntity): Flow<Float> = flow {
        // A blank name is replaced by the current time in milliseconds plus the extension, and
        // this name is stored with the DOWNLOADING update.
        if (attachment.fileName.isEmpty()) {
            attachment.fileName = "${System.currentTimeMillis()}.${attachment.extension}"
        }
        attachment.status = Constants.AttachmentStatus.DOWNLOADING.status
        attachmentLocalDataSource.updateAttachment(attachment)

        val file = FileManager.createFile(
            context, attachment.fileName, FileManager.getSubfolderByAttachmentType(attachment.type)
        )
        try {
            // The attachment's body holds the address to download from.
            val connection = URL(attachment.body).openConnection()
            // Allows 30 seconds for connecting and 30 seconds for each read. A timeout throws and
            // ends up in the catch as ERROR.
            connection.connectTimeout = 30_000
            connection.readTimeout = 30_000
            // This is minus one when the server sends no length, and then no progress is emitted
            // at all.
            val total = connection.contentLengthLong
            var read = 0L
            connection.getInputStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8 * 1024)
                    while (true) {
                        // Checked before each 8 KiB read, so a cancelled collector stops the copy
                        // at the next chunk with a CancellationException.
                        currentCoroutineContext().ensureActive()
                        val count = input.read(buffer)
                        if (count < 0) break
                        output.write(buffer, 0, count)
                        read += count
                        // Example: with a total of 2,000,000 bytes and 500,000 read, this emits
                        // 25.0.
                        if (total > 0) emit(read * 100f / total)
                    }
                }
            }
        } catch (e: Exception) {
            // The partial file is removed. Cancellation maps to DOWNLOAD_CANCEL and any other
            // exception to ERROR. The exception is then rethrown so the collector still sees it.
            file.delete()
            attachment.status =
                if (e is kotlinx.coroutines.CancellationException) Constants.AttachmentStatus.DOWNLOAD_CANCEL.status
                else Constants.AttachmentStatus.ERROR.status
            attachmentLocalDataSource.updateAttachment(attachment)
            throw e
        }

        attachment.status = Constants.AttachmentStatus.DOWNLOAD_COMPLETE.status
        attachmentLocalDataSource.updateAttachment(attachment)
        attachment.webId?.let { syncManager.tryMarkMessageParentAsReceived(it) }
    }
}
