/*
 * Local source of attachment data that passes each call on to AttachmentDao. It adds only two
 * things of its own: the current time in seconds for the self-destruction query, and a copy with
 * ERROR status in markAttachmentAsError. The blocking methods keep the DAO's rule that they must
 * run off the main thread.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.attachment

import android.content.Context
import androidx.lifecycle.LiveData
import com.renviro.napoleonchat.domain.source.local.dao.AttachmentDao
import com.renviro.napoleonchat.domain.source.local.dao.ContactDao
import com.renviro.napoleonchat.domain.source.local.dao.MessageDao
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class AttachmentLocalDataSourceImp @Inject constructor(
    private val context: Context,
    private val attachmentDao: AttachmentDao,
    private val contactDao: ContactDao,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val messageDao: MessageDao
) : AttachmentLocalDataSource {

    override fun insertAttachment(attachmentEntity: AttachmentEntity): Long =
        attachmentDao.insertAttachment(attachmentEntity)

    override fun insertAttachments(listAttachmentEntity: List<AttachmentEntity>): List<Long> =
        attachmentDao.insertAttachments(listAttachmentEntity)

    override fun updateAttachment(attachmentEntity: AttachmentEntity) {
        attachmentDao.updateAttachment(attachmentEntity)
    }

    override suspend fun asyncUpdateAttachment(attachmentEntity: AttachmentEntity) {
        attachmentDao.asyncUpdateAttachment(attachmentEntity)
    }

    override suspend fun getAttachmentByLocalId(localId: Long): AttachmentEntity? =
        attachmentDao.getAttachmentById(localId)

    override suspend fun getAttachmentByWebId(webId: Long): AttachmentEntity? =
        attachmentDao.getAttachmentByWebId(webId)

    override fun getAttachmentByWebIdLiveData(webId: Long): LiveData<AttachmentEntity?> =
        attachmentDao.getAttachmentByWebIdLiveData(webId)

    /**
     * Reads the clock on each call, in whole seconds to match totalSelfDestructionAt. At
     * 1700000000500 ms it passes 1700000000, so a row due at 1700000000 is returned and one due a
     * second later is not; rows holding 0 never are.
     */
    override fun getAttachmentsSelfDestructionExpired(): List<AttachmentEntity> =
        attachmentDao.getAttachmentsSelfDestructionExpired(
            TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
        )

    override suspend fun markAttachmentAsError(attachmentEntity: AttachmentEntity) {
        attachmentDao.asyncUpdateAttachment(
            attachmentEntity.copy(status = Constants.AttachmentStatus.ERROR.status)
        )
    }

    override fun getAttachmentsByStatusId(idStatus: Int): List<AttachmentEntity> =
        attachmentDao.getAttachmentsByStatus(idStatus)

    /**
     * Two overloads: a blocking one for a single web id and a suspending one for a list; the list
     * form changes nothing when the list is empty.
     */
    override fun updateAttachmentStatus(webId: Long, state: Int) {
        attachmentDao.updateAttachmentStatus(webId, state)
    }

    override suspend fun updateAttachmentStatus(attachmentsWebIds: List<Long>, status: Int) {
        attachmentDao.updateAttachmentsStatus(attachmentsWebIds, status)
    }

    override suspend fun asyncDeletedAttachments(attachmentsWebIds: List<Long>) {
        attachmentDao.deleteAttachmentsByWebId(attachmentsWebIds)
    }

    override fun existAttachmentById(id: Int): Boolean = attachmentDao.existAttachmentById(id)

    override fun existAttachmentByWebId(id: Long): Boolean = attachmentDao.existAttachmentByWebId(id)
}
