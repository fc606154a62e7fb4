/*
 * Request body holding a single referral code string, without Moshi annotations.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.referred

data class ValidateReferredCodeReqDTO(
    val code: String
)
