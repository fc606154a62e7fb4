/*
 * Maps one attachment from a new-message event, read from JSON keys such as att_id and mns_id,
 * into the local AttachmentEntity model. Moshi parses JSON into this class, and toEntity then
 * converts it for local storage.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.newMessageEvent

import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.time.TimeUtils
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set to true, Moshi uses the generated NewAttachmentEventResJsonAdapter to
 * parse and write this class.
 */
@JsonClass(generateAdapter = true)
data class NewAttachmentEventRes(
    @Json(name = "att_id") val id: Long,
    @Json(name = "mns_id") val messageId: Long,
    @Json(name = "att_type") val type: String,
    @Json(name = "att_body") val body: String,
    @Json(name = "att_width") val width: Int,
    @Json(name = "att_mine_type") val mine: String,
    @Json(name = "att_ext") val extension: String,
    @Json(name = "att_duration") val duration: Long,
    @Json(name = "att_destroy") val destroy: Int,
    @Json(name = "created_at") val createdAt: String,
    @Json(name = "updated_at") val updatedAt: String
) {
    /**
     * Arguments are positional, so their order must match AttachmentEntity's constructor. The
     * entity is marked with the DOWNLOADED origin and RECEIVED status, and updatedAt is converted
     * to a Long through TimeUtils.stringUTFtoLong.
     */
    fun toEntity(): AttachmentEntity {
        // The entity's trailing parameter keeps its default value.
        return AttachmentEntity(
            0,
            0,
            messageId,
            id,
            type,
            body,
            "",
            Constants.AttachmentOrigin.DOWNLOADED.origin,
            body,
            Constants.AttachmentStatus.RECEIVED.status,
            extension,
            duration,
            true,
            destroy,
            0L,
            TimeUtils.stringUTFtoLong(updatedAt)
        )
    }
}
