/*
 * Named on/off flag with an optional string value; the annotation has Moshi generate its JSON
 * adapter.
 */
package com.renviro.napoleonchat.domain.model.featureFlag

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContentFeatureFlag(
    val name: String,
    val isActive: Boolean,
    val value: String?
)
