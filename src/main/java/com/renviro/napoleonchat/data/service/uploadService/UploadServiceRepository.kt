/*
 * Uploads one chat attachment. It stores the attachment and marks its message as sent, publishes
 * UploadStart on RxBus, compresses the file into the app cache, then sends it with
 * AttachmentClient and stores the server's reply. Compression and upload both arrive as Kotlin
 * flows; uploadAttachment and handleCompressSuccess collect them and route each result to a handle
 * method. Caught exceptions, an upload Failure and the cancel flag all go through publishError,
 * which marks both rows as errored, sets self-destruct times from a stored preference and
 * publishes UploadError. After a successful upload it asks for the next attachment, and it also
 * publishes ExitOfService once every attachment of the message counts as sent, received or read.
 */
package com.renviro.napoleonchat.data.service.uploadService

import android.content.Context
import android.graphics.Bitmap
import com.renviro.napoleonchat.data.client.attachment.AttachmentClient
import com.renviro.napoleonchat.data.service.multiattachment.repository.VideoCompressResult
import com.renviro.napoleonchat.di.module.general.ApplicationContext
import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSource
import com.renviro.napoleonchat.domain.source.local.datasource.chat.ChatDatasource
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.utils.Constants.AttachmentStatus
import com.renviro.napoleonchat.utils.Constants.AttachmentType
import com.renviro.napoleonchat.utils.Constants.MessageStatus
import com.renviro.napoleonchat.utils.Constants.SelfDestructTime
import com.renviro.napoleonchat.utils.FileManager
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.files.videocompressor.VideoCompress
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent
import com.renviro.napoleonchat.utils.time.TimeUtils
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.default
import id.zelory.compressor.constraint.destination
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.size
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

/**
 * Upload state travels only through method arguments, the database and RxBus events; the class
 * holds no fields beyond its injected dependencies.
 */
class UploadServiceRepository @Inject constructor(
    @ApplicationContext
    private val context: Context,
    private val messageLocalDataSource: MessageLocalDataSource,
    private val chatLocalDatasource: ChatDatasource,
    private val attachmentLocalDataSource: AttachmentLocalDataSource,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val attachmentClient: AttachmentClient,
    private val contactLocalDataSource: ContactLocalDataSource,
) : IContractUploadService.Repository {


    override suspend fun uploadAttachment(
        attachmentEntity: AttachmentEntity,
        messageEntity: MessageEntity
    ) {
        // The setup, the building of the flow and the compression are guarded: a failure in any of
        // them reaches publishError.
        runCatching {
            updateAttachment(attachmentEntity)
            // The message is stored as SENT before any compression starts. publishError later
            // replaces that status with ERROR if something fails.
            messageEntity.status = MessageStatus.SENT.status
            updateMessage(messageEntity)
            publishEventStart(attachmentEntity)
            // The first file is the original in the cache folder and the second is the target for
            // compressed output.
            val files = getFilesForCompress(attachmentEntity)
            compressAttachment(
                attachmentEntity,
                srcFile = files.first,
                destFile = files.second
            )
        }.onSuccess {
            // compressAttachment only builds a cold flow, so the compression itself runs during
            // this collect. The catch operator handles exceptions thrown upstream by the
            // compression and passes them to publishError.
            it.catch { publishError(attachmentEntity, messageEntity, it as? Exception ?: Exception(it)) }.collect { videoCompressResult ->
                when (videoCompressResult) {
                    is VideoCompressResult.Start -> handleCompressStart()
                    is VideoCompressResult.Progress -> handleCompressProcess(
                        attachmentEntity,
                        videoCompressResult
                    )
                    is VideoCompressResult.Success -> handleCompressSuccess(
                        videoCompressResult,
                        attachmentEntity,
                        messageEntity
                    )
                    is VideoCompressResult.Fail -> handleCompressError(videoCompressResult)
                }
            }
        }.onFailure {
            // A Throwable that is not an Exception, such as an Error, is wrapped so that
            // publishError always receives an Exception.
            publishError(attachmentEntity, messageEntity, it as? Exception ?: Exception(it))
        }
    }

    fun handleCompressStart() {
    }

    fun handleCompressProcess(
        attachmentEntity: AttachmentEntity,
        videoCompressResult: VideoCompressResult.Progress
    ) {
        // Each progress value is forwarded unchanged, paired with the attachment it belongs to.
        RxBus.publish(
            RxEvent.CompressProgress(
                attachmentEntity,
                videoCompressResult.progress
            )
        )
    }

    suspend fun handleCompressSuccess(
        videoCompressResult: VideoCompressResult.Success,
        attachmentEntity: AttachmentEntity,
        messageEntity: MessageEntity
    ) {
        // The cancel flag is read only after compression has ended, so a cancel set during
        // compression stops the upload here. The copy carries UPLOAD_CANCEL, which publishError
        // keeps instead of replacing it with ERROR.
        if (sharedPreferencesManager.getBoolean("cancel_upload_file", false)) {
            val errorAttachmentEntity =
                attachmentEntity.copy(status = AttachmentStatus.UPLOAD_CANCEL.status)
            publishError(errorAttachmentEntity, messageEntity)
            return
        }

        runCatching {
            // Videos take the name of the compressed destFile. For images, srcFile in the result
            // is the file Compressor returned; for other types it is the untouched original.
            attachmentEntity.fileName =
                if (attachmentEntity.type == AttachmentType.VIDEO.type) videoCompressResult.destFile.name
                else {
                    videoCompressResult.srcFile.name
                }
            attachmentEntity.compressed = true
            // uploadFile returns a flow that is collected only in onSuccess. runCatching covers
            // the name change and the call itself.
            attachmentClient.uploadFile(messageEntity, attachmentEntity)
        }.onSuccess { response ->
            response.collect {
                when (it) {
                    is Resource.Success -> {
                        // A Success whose data is null does nothing: no row is updated and no
                        // event is published.
                        it.data.data?.let { dto ->
                            val attachment = attachmentEntity.copy(
                                messageWebId = messageEntity.webId,
                                webId = dto.id,
                                body = dto.attachment.body,
                                status = AttachmentStatus.SENT.status,
                                selfDestructionAt = dto.attachment.destroy,
                                updatedAt = TimeUtils.stringUTFtoLong(dto.updateAt),
                                attachmentLocalId = dto.attachment.attachmentLocalId
                            )
                            // The copy merges the server's id, body, destruction time and local id
                            // into the attachment, marks it SENT and converts the server's UTC
                            // update time to a long.
                            handleResponseSuccessful(attachment, messageEntity)
                        }
                    }
                    is Resource.Failure -> {
                        val errorAttachmentEntity =
                            attachmentEntity.copy(status = AttachmentStatus.ERROR.status)
                        publishError(errorAttachmentEntity, messageEntity)
                    }
                }
            }
        }.onFailure {
            publishError(attachmentEntity, messageEntity, it as? Exception ?: Exception(it))
        }
    }

    fun handleCompressError(videoCompressResult: VideoCompressResult.Fail) {
    }

    /**
     * The attachment must be stored as SENT first, because verifyMustMarkMessageAsSent reloads the
     * message from the database and counts its sent attachments.
     */
    suspend fun handleResponseSuccessful(
        attachmentEntity: AttachmentEntity,
        messageEntity: MessageEntity
    ) {
        updateAttachment(attachmentEntity)
        verifyMustMarkMessageAsSent(messageEntity)
    }

    private fun publishExitService() {
        RxBus.publish(RxEvent.ExitOfService())
    }

    private suspend fun verifyMustMarkMessageAsSent(messageEntity: MessageEntity) {
        // If the message is not found, the exit check is skipped, but the next attachment is still
        // requested.
        val message = messageLocalDataSource.getMessageById(messageEntity.id, false)

        message?.let {
            stopServiceUpload(it)
        }

        // This is published after every successful upload, whether or not ExitOfService was sent.
        publishEventTryNext()
    }

    private suspend fun stopServiceUpload(messageAttachmentRelation: MessageAttachmentRelation) {
        // Example: a message with 3 attachments, 2 sent and 1 read, gives 3 matching items, so
        // ExitOfService is published. If one is still pending, only 2 match and nothing is
        // published. An empty list also matches, since 0 equals 0.
        val attachmentSize = messageAttachmentRelation.attachmentEntityList.size

        val items: List<AttachmentEntity> =
            messageAttachmentRelation.attachmentEntityList.filter {
                it.isSent || it.isReceived || it.isRead
            }

        if (items.size == attachmentSize) publishExitService()
    }

    private suspend fun publishError(
        attachmentEntity: AttachmentEntity,
        messageEntity: MessageEntity,
        e: Exception? = null
    ) {
        // Timestamps are stored as seconds since the epoch, converted from milliseconds.
        messageEntity.status = MessageStatus.ERROR.status
        messageEntity.updatedAt = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
        // A cancelled upload keeps its UPLOAD_CANCEL status, so it is stored as cancelled and not
        // as an error.
        if (attachmentEntity.status != AttachmentStatus.UPLOAD_CANCEL.status) {
            attachmentEntity.status = AttachmentStatus.ERROR.status
        }
        attachmentEntity.updatedAt = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())

        // The two error values of this preference map to their one-day and seven-day counterparts.
        // Any other value leaves selfDestructionAt as it was.
        val selfDestructTimeNotSent =
            sharedPreferencesManager.getInt("message_self_destruct_time_not_sent")

        if (selfDestructTimeNotSent == SelfDestructTime.EVERY_TWENTY_FOUR_HOURS_ERROR.time) {
            messageEntity.selfDestructionAt = SelfDestructTime.EVERY_ONE_DAY.time
        } else if (selfDestructTimeNotSent == SelfDestructTime.EVERY_SEVEN_DAYS_ERROR.time) {
            messageEntity.selfDestructionAt = SelfDestructTime.EVERY_SEVEN_DAY.time
        }

        updateAttachment(attachmentEntity)

        // Here the total destruction time counts from the attachment's error timestamp.
        messageEntity.totalSelfDestructionAt =
            TimeUtils.addTimeDestructionTime(
                attachmentEntity.updatedAt,
                selfDestructTimeNotSent
            )

        // Because the status is now ERROR, updateMessage sets updatedAt to the current time again
        // and recomputes both self-destruct fields from the message's own timestamp before
        // writing.
        updateMessage(messageEntity)


        // With no exception, e?.message is null and toString() yields the text "null". The same
        // happens for an exception without a message.
        RxBus.publish(
            RxEvent.UploadError(
                attachmentEntity,
                e?.message.toString(), e
            )
        )
    }

    private fun getFilesForCompress(
        attachmentEntity: AttachmentEntity
    ): Pair<File, File> {
        // Files live in a subfolder of the app cache, chosen by attachment type and created when
        // missing.
        val rootPath = context.cacheDir!!

        val subfolder =
            FileManager.getSubfolderByAttachmentType(attachmentEntity.type)

        val file = File(rootPath, subfolder)
        if (!file.exists()) {
            file.mkdirs()
        }
        var srcFile = File(file, attachmentEntity.fileName)

        // The split applies only to the literal "_compress", which has no dot, so it yields
        // "_compress" unchanged. For fileName "abc" and extension "mp4", the result is
        // "abc_compress.mp4".
        val compressFile =
            attachmentEntity.fileName + "_compress".split('.')[0] + "." + attachmentEntity.extension

        var destFile = File(file, compressFile)
        return Pair(srcFile, destFile)
    }

    /**
     * Unlike updateMessage, this is not suspending; it writes straight to the attachment data
     * source.
     */
    override fun updateAttachment(attachmentEntity: AttachmentEntity) {
        attachmentLocalDataSource.updateAttachment(attachmentEntity)
    }

    override suspend fun updateMessage(messageEntity: MessageEntity) {
        // A message in the ERROR status gets a fresh timestamp and recomputed self-destruct times
        // on every write. Messages in any other status are written as they are. Both branches
        // write through chatLocalDatasource.
        if (messageEntity.status == MessageStatus.ERROR.status) {

            messageEntity.updatedAt = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
            val selfDestructTimeNotSent =
                sharedPreferencesManager.getInt("message_self_destruct_time_not_sent")

            if (selfDestructTimeNotSent == SelfDestructTime.EVERY_TWENTY_FOUR_HOURS_ERROR.time) {
                messageEntity.selfDestructionAt = SelfDestructTime.EVERY_ONE_DAY.time
            } else if (selfDestructTimeNotSent == SelfDestructTime.EVERY_SEVEN_DAYS_ERROR.time) {
                messageEntity.selfDestructionAt = SelfDestructTime.EVERY_SEVEN_DAY.time
            }

            messageEntity.totalSelfDestructionAt =
                TimeUtils.addTimeDestructionTime(messageEntity.updatedAt, selfDestructTimeNotSent)

            chatLocalDatasource.updateMessage(messageEntity)
        } else {
            chatLocalDatasource.updateMessage(messageEntity)
        }
    }

    private fun publishEventTryNext() {
        RxBus.publish(RxEvent.MultiUploadTryNextAttachment())
    }

    private fun publishEventStart(attachmentEntity: AttachmentEntity) {
        RxBus.publish(RxEvent.UploadStart(attachmentEntity))
    }

    override suspend fun compressAttachment(
        attachmentEntity: AttachmentEntity,
        srcFile: File,
        destFile: File
    ): Flow<VideoCompressResult> {
        // channelFlow is used because the video branch sends from a launched coroutine, which a
        // plain flow builder does not allow.
        return channelFlow {

            if (attachmentEntity.type == AttachmentType.VIDEO.type) {
                // The compression job runs in the context of the flow's collector
                val flowContext = kotlin.coroutines.coroutineContext
                // coroutineScope suspends until the launched compression job finishes, so the
                // channel stays open until the last result has been sent.
                coroutineScope {
                    launch(flowContext) {
                        VideoCompress.compressVideoMedium(
                            srcFile, destFile,
                            this
                        ).collect {
                            // Each result is re-sent as a new instance of the same kind, so the
                            // collector sees Start, Progress, Success and Fail just as the
                            // compressor reported them.
                            when (it) {
                                is VideoCompressResult.Success -> {
                                    send(VideoCompressResult.Success(it.srcFile, it.destFile))
                                }
                                is VideoCompressResult.Fail -> {
                                    send(VideoCompressResult.Fail)
                                }
                                is VideoCompressResult.Progress -> {
                                    send(VideoCompressResult.Progress(it.progress))
                                }
                                VideoCompressResult.Start -> {
                                    send(VideoCompressResult.Start)
                                }
                            }
                        }
                    }
                }
            } else if (attachmentEntity.type != AttachmentType.IMAGE.type) {
                // Types other than video and image skip compression entirely. Nothing is written
                // to destFile, and handleCompressSuccess uses srcFile's name for these types.
                send(VideoCompressResult.Success(srcFile, destFile))
            } else {
                // default() applies the library's default constraints first. The calls that follow
                // set JPEG output at quality 80, written to destFile.
                val compressedImageFile = Compressor.compress(context, srcFile) {
                    default()
                    quality(80)
                    destination(destFile)
                    // 2_097_152 bytes equals 2 × 1024 × 1024, so the compressed output is capped
                    // at 2 MiB.
                    size(2_097_152)
                    format(Bitmap.CompressFormat.JPEG)
                }

                // srcFile in this result is the compressed output, so the upload takes its name
                // from the compressed image.
                send(
                    VideoCompressResult.Success(
                        compressedImageFile,
                        destFile
                    )
                )
            }
        }
    }
}
