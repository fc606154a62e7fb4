/*
 * Uploads chat attachments to the server as multipart requests and keeps their rows in the local
 * database in step with delivery status. uploadFile finds the file through fileAttachment in the
 * app cache, builds the file part plus six text form fields, and emits one Resource for the result
 * of the call. The save methods insert rows into the local data source. The received and read
 * update methods look rows up by web id and pass them to status strategies, which share that same
 * data source with this class.
 */
package com.renviro.napoleonchat.data.client.attachment

import android.content.Context
import com.renviro.napoleonchat.data.client.attachment.strategy.update.UpdateAttachmentFailedStrategy
import com.renviro.napoleonchat.data.client.attachment.strategy.update.UpdateAttachmentReadStrategy
import com.renviro.napoleonchat.data.client.attachment.strategy.update.UpdateAttachmentReceivedStrategy
import com.renviro.napoleonchat.di.module.general.ApplicationContext
import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.domain.source.remote.api.NNAttachmentApi
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.attachment.post.AttachmentMainResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.FileManager
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class AttachmentClientImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val attachmentAPI: NNAttachmentApi,
    private val attachmentDTS: AttachmentLocalDataSource
) : AttachmentClient {
    override suspend fun uploadFile(
        message: MessageEntity,
        attachment: AttachmentEntity
    ): Flow<Resource<NNResponse<AttachmentMainResDTO>>> =
        flow {
            // The file is looked up in the cache subfolder for its type, so it must already have
            // been written under the same type and fileName.
            val fileSent: File = fileAttachment(attachment)
            val contentType = with(attachment) {
                // Only the exact type "image" gets an image media type; any other value, such as
                // "audio", is sent as multipart/form-data.
                when (type) {
                    "image" -> {
                        MediaType.parse("image/*")
                    }
                    else -> {
                        MediaType.parse("multipart/form-data")
                    }
                }
            }

            val requestFile: RequestBody = RequestBody.create(contentType, fileSent)

            val formFileData: MultipartBody.Part = MultipartBody.Part.createFormData(
                "att_body",
                attachment.fileName,
                requestFile
            )

            // Each form field is a plain text part, and numbers are sent through toString, so a
            // webId of 42 goes out as the text "42".
            val id =
                RequestBody.create(MultipartBody.FORM, message.webId.toString())
            val destroy =
                RequestBody.create(MultipartBody.FORM, attachment.selfDestructionAt.toString())
            val duration = RequestBody.create(MultipartBody.FORM, attachment.duration.toString())
            val type = RequestBody.create(MultipartBody.FORM, attachment.type)
            val userReceiver =
                RequestBody.create(MultipartBody.FORM, message.contactId.toString())
            val attachmentLocalId =
                RequestBody.create(MultipartBody.FORM, attachment.id.toString())

            // runCatching turns a thrown exception, such as a network I/O error, into a Failure
            // emission instead of ending the flow with an error.
            runCatching {
                attachmentAPI.upload(
                    formFileData,
                    id,
                    destroy,
                    duration,
                    type,
                    userReceiver,
                    attachmentLocalId
                )
            }.onSuccess {
                if (it.isSuccessful) {
                    // A successful response with a null body emits nothing, so collectors see the
                    // flow complete without any value.
                    it.body()?.let { response ->
                        emit(Resource.Success(response))
                    }
                } else {
                    // A response that is not successful becomes a Failure wrapping an Error that
                    // holds the HTTP status message.
                    emit(Resource.Failure(Error(it.message())))
                }
            }.onFailure {
                emit(Resource.Failure(it))
            }
        }

    override suspend fun saveAttachment(attachment: AttachmentEntity): AttachmentEntity {

        // Attachments without a stored message are returned unchanged
        if (attachment.messageId == -1) {
            return attachment
        }

        // The id returned by the insert replaces the entity's id and is narrowed with toInt.
        val id = attachmentDTS.insertAttachment(attachment)
        return attachment.copy(id = id.toInt())
    }

    /**
     * Attachments are saved one at a time in input order, and the result keeps that order; entries
     * with messageId -1 come back unchanged.
     */
    override suspend fun saveAttachments(attachments: List<AttachmentEntity>): List<AttachmentEntity> =
        attachments.map {
            saveAttachment(it)
        }

    private val updateFailed = UpdateAttachmentFailedStrategy(attachmentDTS)
    override suspend fun updateAttachment(attachmentEntity: AttachmentEntity) {
        attachmentDTS.asyncUpdateAttachment(attachmentEntity)
    }

    private val updateReceived = UpdateAttachmentReceivedStrategy(attachmentDTS)
    /**
     * The ids are web ids. Rows not found locally are skipped, and rows already READ are left
     * alone, so a late received notice cannot move them back.
     */
    override suspend fun updateAttachmentsToReceived(attachmentsIds: List<Long>) {
        attachmentsIds.forEach {
            val attachmentEntity = attachmentDTS.getAttachmentByWebId(it)
            if (attachmentEntity != null && attachmentEntity.status != Constants.AttachmentStatus.READ.status) {
                updateReceived.update(attachmentEntity)
            }
        }
    }

    override suspend fun updateAttachmentLocalToReceived(attachment: AttachmentEntity) {
        // The work is done on a copy, so the caller's entity keeps its old status. Only SENDING,
        // ERROR or UPLOAD_CANCEL become SENT; any other status is written back unchanged.
        val tempAttachment = attachment.copy()
        if (attachment.status == Constants.AttachmentStatus.SENDING.status ||
            attachment.status == Constants.AttachmentStatus.ERROR.status ||
            attachment.status == Constants.AttachmentStatus.UPLOAD_CANCEL.status) {
            tempAttachment.status = Constants.AttachmentStatus.SENT.status
        }
        attachmentDTS.updateAttachment(tempAttachment)
    }

    private val updateRead = UpdateAttachmentReadStrategy(attachmentDTS)
    override suspend fun updateAttachmentToRead(attachmentsIds: List<Long>) {
        attachmentsIds.forEach {
            // Unlike the received path, there is no status check here, so every row that is found
            // goes to the read strategy.
            val attachmentEntity = attachmentDTS.getAttachmentByWebId(it)
            if (attachmentEntity != null) {
                updateRead.update(attachmentEntity)
            }
        }
    }

    override suspend fun updateAttachmentToFailed(attachmentEntity: AttachmentEntity) {
        updateFailed.update(attachmentEntity)
    }

    override fun fileAttachment(attachment: AttachmentEntity): File {
        // The path is cacheDir, then the type's subfolder, then fileName. The subfolder is created
        // on demand, but the returned File itself may not exist yet.
        val storageDir = context.cacheDir
        val file = File(storageDir, FileManager.getSubfolderByAttachmentType(attachment.type))
        if (!file.exists()) {
            file.mkdirs()
        }
        return File(file, attachment.fileName)
    }
}
