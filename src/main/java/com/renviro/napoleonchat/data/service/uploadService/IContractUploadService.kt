/*
 * Declares the upload service's data contract as a nested Repository. It covers uploading an
 * attachment together with its message, saving attachment and message changes, and compressing a
 * source file into a destination file, reported as a Flow of compression results.
 */
package com.renviro.napoleonchat.data.service.uploadService

import com.renviro.napoleonchat.data.service.multiattachment.repository.VideoCompressResult
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import java.io.File
import kotlinx.coroutines.flow.Flow

interface IContractUploadService {

    interface Repository {
        suspend fun uploadAttachment(attachmentEntity: AttachmentEntity, messageEntity: MessageEntity)
        fun updateAttachment(attachmentEntity: AttachmentEntity)
        suspend fun updateMessage(messageEntity: MessageEntity)
        suspend fun compressAttachment(
            attachmentEntity: AttachmentEntity,
            srcFile: File,
            destFile: File
        ): Flow<VideoCompressResult>
    }
}
