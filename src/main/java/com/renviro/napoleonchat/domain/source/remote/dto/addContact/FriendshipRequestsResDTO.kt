/*
 * Holds both invitation lists of a friendship-requests response: those received under
 * "my_invitations" and those sent under "send_invitations".
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addContact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FriendshipRequestsResDTO(
    @Json(name = "my_invitations")
    val invitationsReceived: List<FriendshipUserResDTO>,
    @Json(name = "send_invitations")
    val invitationsSent: List<FriendshipUserResDTO>
)
