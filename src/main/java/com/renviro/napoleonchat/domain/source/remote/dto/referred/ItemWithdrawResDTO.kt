/*
 * Holds one withdrawal record, with each property mapped from its snake_case JSON key, and
 * converts the raw status text into a StateWithdraw. message is the only nullable property.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.referred

import com.renviro.napoleonchat.domain.model.withdraw.StateWithdraw
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ItemWithdrawResDTO(
    @Json(name = "cha_id") val id: Long,
    @Json(name = "user_id") val userId: Long,
    @Json(name = "cha_url") val wallet: String,
    @Json(name = "cha_amount") val amount: Long,
    @Json(name = "cha_message") val message: String?,
    @Json(name = "cha_status") val status: String,
    @Json(name = "created_at") val createdAt: String,
    @Json(name = "updated_at") val updatedAt: String
) {
    /**
     * Only the exact lowercase strings are matched. "pendiente" and any other text, including a
     * different capitalisation, give IN_PROCESS, so an unrecognised status never throws.
     */
    fun getStatus(): StateWithdraw {
        return when (status) {
            "aceptado" -> StateWithdraw.APPROVED
            "rechazado" -> StateWithdraw.REJECTED
            "pendiente" -> StateWithdraw.IN_PROCESS
            else -> StateWithdraw.IN_PROCESS
        }
    }
}
