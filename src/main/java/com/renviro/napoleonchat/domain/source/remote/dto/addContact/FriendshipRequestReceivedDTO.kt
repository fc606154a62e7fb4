/*
 * A friendship request shaped like FriendshipRequestOfferDTO, except that the nested contact comes
 * from the "friendship_request_offer" object rather than "friendship_request_obtainer". All other
 * keys and their types are the same.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addContact

import com.renviro.napoleonchat.domain.source.remote.dto.contacts.ContactResDTO
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FriendshipRequestReceivedDTO(
    @Json(name = "id") val id: Int,
    @Json(name = "user_offer") val userOffer: Int,
    @Json(name = "user_obtainer") val userObtainer: Int,
    @Json(name = "state") val state: String,
    @Json(name = "created_at") val createdAt: String,
    @Json(name = "friendship_request_offer") val contact: ContactResDTO
)
