/*
 * Response body whose its_ok boolean is exposed as success.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.enterCode

import com.squareup.moshi.Json

data class EnterCodeResDTO(
    @Json(name = "its_ok") val success: Boolean
)
