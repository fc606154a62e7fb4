/*
 * Defines the local storage contract for chat attachment records: inserts, updates, lookups by
 * local or web id, and status- or expiry-based queries. Coroutine-friendly members are marked
 * suspend; the rest block the caller, and one lookup returns LiveData so observers see later
 * changes.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.attachment

import androidx.lifecycle.LiveData
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity

interface AttachmentLocalDataSource {
    fun insertAttachment(attachmentEntity: AttachmentEntity): Long

    fun insertAttachments(listAttachmentEntity: List<AttachmentEntity>): List<Long>

    fun updateAttachment(attachmentEntity: AttachmentEntity)

    suspend fun asyncUpdateAttachment(attachmentEntity: AttachmentEntity)

    /**
     * A null result means no stored attachment has that id.
     */
    suspend fun getAttachmentByLocalId(localId: Long): AttachmentEntity?

    suspend fun getAttachmentByWebId(webId: Long): AttachmentEntity?

    fun getAttachmentByWebIdLiveData(webId: Long): LiveData<AttachmentEntity?>

    fun getAttachmentsSelfDestructionExpired(): List<AttachmentEntity>

    suspend fun markAttachmentAsError(attachmentEntity: AttachmentEntity)

    fun getAttachmentsByStatusId(idStatus: Int): List<AttachmentEntity>

    fun updateAttachmentStatus(webId: Long, state: Int)

    /**
     * Batch form of the single-webId status update.
     */
    suspend fun updateAttachmentStatus(attachmentsWebIds: List<Long>, status: Int)

    suspend fun asyncDeletedAttachments(attachmentsWebIds: List<Long>)

    /**
     * Takes an Int id, unlike the Long ids used for lookups above.
     */
    fun existAttachmentById(id: Int): Boolean

    fun existAttachmentByWebId(id: Long): Boolean
}
