/*
 * Holds the counts of received and offered friendship requests parsed from a JSON response.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter requires both keys, since neither property is nullable or has a
 * default.
 */
@JsonClass(generateAdapter = true)
data class FriendshipRequestQuantityResDTO(
    @Json(name = "countFriendshipRequestReceived") val quantityFriendshipRequestReceived: Int,
    @Json(name = "countFriendshipRequestOffer") val quantityFriendshipRequestOffer: Int
)
