/*
 * Holds seven payment response fields mapped by @Json. Property names differ from the keys: lanId
 * reads sublan_id, reference reads pay_reference, and referenceId reads pay_reference_payment.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.payments

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayResDTO(
    @Json(name = "user_id")
    val userId: Int,
    @Json(name = "sublan_id")
    val lanId: Int,
    @Json(name = "pay_reference")
    val reference: String,
    @Json(name = "pay_reference_payment")
    val referenceId: String,
    @Json(name = "pay_state")
    val state: String,
    @Json(name = "pay_status")
    val status: Boolean,
    @Json(name = "pay_expire_date")
    val expire: Long
)
