/*
 * Room queries over attachment_table, reaching rows by local id, by server web id or by owning
 * message id. Writes come in blocking and suspending forms, and the blocking ones must run off the
 * main thread, since Room refuses main-thread queries by default. Reads come back as plain values,
 * LiveData, or a Flow that emits again whenever the table changes.
 */
package com.renviro.napoleonchat.domain.source.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface AttachmentDao {

    /**
     * REPLACE deletes any row with the same key before inserting, so the returned row id belongs
     * to the new row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAttachment(attachmentEntity: AttachmentEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAttachments(attachments: List<AttachmentEntity>): List<Long>

    @Update
    fun updateAttachment(attachmentEntity: AttachmentEntity)

    @Update
    suspend fun asyncUpdateAttachment(attachmentEntity: AttachmentEntity)

    @Query("SELECT * FROM attachment_table WHERE id = :id")
    suspend fun getAttachmentById(id: Long): AttachmentEntity?

    @Query("SELECT * FROM attachment_table WHERE webId = :webId")
    suspend fun getAttachmentByWebId(webId: Long): AttachmentEntity?

    @Query("SELECT * FROM attachment_table WHERE webId = :webId")
    fun getAttachmentByWebIdLiveData(webId: Long): LiveData<AttachmentEntity?>

    /**
     * Emits the whole list again on every change to attachment_table, even a change to rows of
     * other messages.
     */
    @Query("SELECT * FROM attachment_table WHERE messageId = :messageId")
    fun getAttachmentsByMessageId(messageId: Int): Flow<List<AttachmentEntity>>

    /**
     * Attachments whose self-destruction time (in seconds) has come.
     */
    @Query("SELECT * FROM attachment_table WHERE totalSelfDestructionAt > 0 AND totalSelfDestructionAt <= :now")
    fun getAttachmentsSelfDestructionExpired(now: Long): List<AttachmentEntity>

    @Query("SELECT * FROM attachment_table WHERE status = :status")
    fun getAttachmentsByStatus(status: Int): List<AttachmentEntity>

    @Query("UPDATE attachment_table SET status = :status WHERE webId = :webId")
    fun updateAttachmentStatus(webId: Long, status: Int)

    /**
     * An empty list matches no row and changes nothing.
     */
    @Query("UPDATE attachment_table SET status = :status WHERE webId IN (:webIds)")
    suspend fun updateAttachmentsStatus(webIds: List<Long>, status: Int)

    @Query("DELETE FROM attachment_table WHERE webId IN (:webIds)")
    suspend fun deleteAttachmentsByWebId(webIds: List<Long>)

    /**
     * SQLite yields 1 or 0, which Room maps to true or false.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM attachment_table WHERE id = :id)")
    fun existAttachmentById(id: Int): Boolean

    @Query("SELECT EXISTS(SELECT 1 FROM attachment_table WHERE webId = :webId)")
    fun existAttachmentByWebId(webId: Long): Boolean
}
