/*
 * Declares the operations for saving, updating and uploading message attachments, all but one as
 * suspend functions that must be called from a coroutine. Single and bulk saves return entities,
 * while status updates take either a whole entity or a list of Long values. Uploading pairs an
 * attachment with its message and emits its outcome as a Flow of Resource-wrapped responses.
 */
package com.renviro.napoleonchat.data.client.attachment

import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.attachment.post.AttachmentMainResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import kotlinx.coroutines.flow.Flow
import java.io.File

interface AttachmentClient {

    suspend fun saveAttachment(attachment: AttachmentEntity): AttachmentEntity

    suspend fun saveAttachments(attachments: List<AttachmentEntity>): List<AttachmentEntity>

    suspend fun updateAttachmentToFailed(attachment: AttachmentEntity)

    suspend fun updateAttachment(attachment: AttachmentEntity)

    suspend fun updateAttachmentLocalToReceived(attachment: AttachmentEntity)

    suspend fun updateAttachmentsToReceived(attachments: List<Long>)

    suspend fun updateAttachmentToRead(attachments: List<Long>)

    /**
     * Only non-suspending member, so it returns the File for an attachment synchronously.
     */
    fun fileAttachment(attachment: AttachmentEntity) : File

    suspend fun uploadFile(
        message: MessageEntity,
        attachment: AttachmentEntity
    ): Flow<Resource<NNResponse<AttachmentMainResDTO>>>
}
