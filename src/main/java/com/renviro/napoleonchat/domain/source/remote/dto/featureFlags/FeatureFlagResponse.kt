package com.renviro.napoleonchat.domain.source.remote.dto.featureFlags

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Class to handle FeatureFlagResponse of api
 *
 * @property name String
 * @property isActive Boolean
 * @property values String?
 */
@JsonClass(generateAdapter = true)
data class FeatureFlagResponse(
    @Json(name = "name")
    val name: String,

    @Json(name = "is_active")
    val isActive: Boolean,

    @Json(name = "value")
    val values: String? = ""
)
