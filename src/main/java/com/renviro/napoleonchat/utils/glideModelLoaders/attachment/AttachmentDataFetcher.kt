/*
 * Glide fetcher that opens an InputStream for a chat attachment and picks the source by the
 * attachment type. Images, gifs and locations read a local file, either directly through its uri
 * or through FileManager's encrypted-file reader. Videos get the stream FileManager builds from
 * the video's uri string. The opened stream is kept in a field so cleanup can close it later, and
 * any failure while opening is sent to onLoadFailed.
 */
package com.renviro.napoleonchat.utils.glideModelLoaders.attachment

import android.content.Context
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.data.DataFetcher
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.FileManager
import com.renviro.napoleonchat.utils.Utils
import java.io.InputStream

class AttachmentDataFetcher(
    private val context: Context,
    private val attachmentEntity: AttachmentEntity
) : DataFetcher<InputStream> {

    /**
     * Holds the stream handed to Glide. Only cleanup reads it, to close it.
     */
    private var inputStream: InputStream? = null

    override fun loadData(
        priority: Priority,
        callback: DataFetcher.DataCallback<in InputStream>
    ) {
        try {
            val subfolderByAttachmentType =
                FileManager.getSubfolderByAttachmentType(attachmentEntity.type)

            val fileUri = Utils.getFileUri(
                context,
                attachmentEntity.fileName,
                subfolderByAttachmentType
            )

            // A type that matches no branch calls neither callback.
            when (attachmentEntity.type) {
                Constants.AttachmentType.IMAGE.type,
                Constants.AttachmentType.GIF.type,
                Constants.AttachmentType.GIF_NN.type,
                Constants.AttachmentType.LOCATION.type -> {
                    // GIF_NN always reads fileUri directly, whatever its webId.
                    if (attachmentEntity.type == Constants.AttachmentType.GIF_NN.type) {
                        callback.onDataReady(
                            context.contentResolver.openInputStream(
                                fileUri
                            ).also { inputStream = it }
                        )
                    } else {
                        val webId = attachmentEntity.webId

                        // A webId of 0 reads the file at fileUri; otherwise the file under its
                        // fileName, where the upload and the download keep it, is read decrypted.
                        if (webId == 0L) {
                            callback.onDataReady(
                                context.contentResolver.openInputStream(
                                    fileUri
                                ).also { inputStream = it }
                            )
                        } else {
                            callback.onDataReady(
                                FileManager.getFileInputStreamFromEncryptedFile(
                                    context,
                                    attachmentEntity.fileName,
                                    subfolderByAttachmentType
                                ).also { inputStream = it }
                            )
                        }
                    }
                }

                Constants.AttachmentType.VIDEO.type -> {

                    // FileManager takes the uri as a string here, not as the Uri object.
                    val uri = fileUri.toString()

                    callback.onDataReady(
                        FileManager.getThumbnailFromVideo(uri).also { inputStream = it }
                    )
                }
            }
        } catch (e: Exception) {
            // Any exception thrown while locating or opening the file ends up here instead of
            // reaching Glide.
            callback.onLoadFailed(e)
        }
    }

    override fun getDataClass(): Class<InputStream> = InputStream::class.java

    override fun cleanup() {
        // Errors on close are swallowed. Glide calls cleanup after the load, whether it succeeded
        // or failed.
        runCatching { inputStream?.close() }
    }

    /**
     * loadData opens the stream synchronously, so nothing is left running for this to stop.
     */
    override fun cancel() {
    }

    override fun getDataSource(): DataSource {
        // Marking the data as local affects how Glide chooses to cache it on disk.
        return DataSource.LOCAL
    }
}
