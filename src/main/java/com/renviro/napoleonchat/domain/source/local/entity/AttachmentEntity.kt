/*
 * Stores an attachment as a Room row in attachment_table and as a Parcelable. The four status
 * getters each compare status with one Constants.AttachmentStatus value, and timeExpired checks
 * the current clock against totalSelfDestructionAt.
 */
package com.renviro.napoleonchat.domain.source.local.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.renviro.napoleonchat.utils.Constants
import kotlinx.parcelize.Parcelize
import java.util.Calendar

/**
 * A file sent or received with a message. messageId is the local message, messageWebId and webId
 * the server's ids; times are in seconds.
 */
@Parcelize
@Entity(tableName = "attachment_table")
data class AttachmentEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    var messageId: Int,
    var messageWebId: Long?,
    var webId: Long?,
    val type: String,
    var body: String,
    var fileName: String,
    val origin: Int,
    var thumbnailUri: String? = null,
    var status: Int,
    val extension: String,
    val duration: Long = 0,
    var compressed: Boolean = false,
    var selfDestructionAt: Int = 0,
    var totalSelfDestructionAt: Long = 0,
    var updatedAt: Long = 0,
    var attachmentLocalId: Long = 0
) : Parcelable {

    /**
     * True only when status equals SENT's code exactly.
     */
    val isSent: Boolean
        get() = status == Constants.AttachmentStatus.SENT.status

    val isReceived: Boolean
        get() = status == Constants.AttachmentStatus.RECEIVED.status

    val isRead: Boolean
        get() = status == Constants.AttachmentStatus.READ.status

    val isDownloadComplete: Boolean
        get() = status == Constants.AttachmentStatus.DOWNLOAD_COMPLETE.status

    /**
     * Seconds become milliseconds before comparing, so 1,000 s becomes 1,000,000 ms; the default 0
     * counts as already expired, since the current time is past 0.
     */
    fun timeExpired(): Boolean =
        Calendar.getInstance().timeInMillis >= totalSelfDestructionAt * 1000
}
