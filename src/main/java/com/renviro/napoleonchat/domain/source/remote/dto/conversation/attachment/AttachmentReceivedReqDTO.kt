/*
 * Carries a local attachment id, a URL and a web id, which Moshi writes under the keys id_local,
 * url and id.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.attachment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AttachmentReceivedReqDTO(
    @Json(name = "id_local") val attachmentLocalId: Long,
    @Json(name = "url") val body: String,
    @Json(name = "id") val webId: Long
)
