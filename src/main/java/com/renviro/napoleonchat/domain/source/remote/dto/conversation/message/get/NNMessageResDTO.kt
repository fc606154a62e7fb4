/*
 * Holds one message as the server sends it, with Moshi binding each snake_case JSON key to a
 * Kotlin property; toEntity and the post-side wrapper both read it.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.get

import com.renviro.napoleonchat.domain.source.remote.dto.sync.SyncNNAttachmentDTO
import com.squareup.moshi.Json

/**
 * body and quoted may be null, and the attachment count and list fall back to 0 and an empty list
 * when the constructor is called without them.
 */
data class NNMessageResDTO(
    @Json(name = "mns_id")
    val id : Long,
    @Json(name = "mns_body")
    val body : String?,
    @Json(name = "mns_quoted")
    val quoted : Long?,
    @Json(name = "mns_destroy")
    val destroy : Int,
    @Json(name = "mns_attachments_number")
    val numberAttachments: Int = 0,
    @Json(name = "state")
    val state : Int,
    @Json(name = "user_sender")
    val contactId : Int,
    @Json(name = "type")
    val type : Int,
    @Json(name = "created_at")
    val createAt : String,
    @Json(name = "attachments")
    val attachments: List<SyncNNAttachmentDTO> = emptyList()
)
