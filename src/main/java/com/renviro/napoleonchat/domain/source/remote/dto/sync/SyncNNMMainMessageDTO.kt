/*
 * Holds one main-message entry of a sync payload, mapping its snake_case JSON keys to properties;
 * the nested "messages" object is read as SyncNNMessageDTO.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SyncNNMMainMessageDTO(
    @Json(name = "pmns_id") val idPattern: Long,
    @Json(name = "mns_id") val idMessage: Long,
    @Json(name = "user_receiver") val userReceiver: Int,
    @Json(name = "pmns_read") val read: Int,
    @Json(name = "created_at") val createAt: String,
    @Json(name = "updated_at") val updateAt: String,
    @Json(name = "messages") val message: SyncNNMessageDTO
)
