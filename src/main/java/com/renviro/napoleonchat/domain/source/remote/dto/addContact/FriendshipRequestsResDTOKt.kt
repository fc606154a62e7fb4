/*
 * Turns lists of friendship DTOs into domain FriendShipRequest objects and into adapter lists
 * where a FriendshipRequestTitle header comes before the converted rows. The received and sent
 * builders differ only in three things: the header id, the isReceived flag and the type constant
 * stamped on each row. Empty input gives an empty list with no header.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addContact

import com.renviro.napoleonchat.domain.model.FriendShipRequest
import com.renviro.napoleonchat.domain.model.FriendShipRequestAdapterType
import com.renviro.napoleonchat.domain.model.FriendshipRequestTitle
import com.renviro.napoleonchat.utils.Constants

fun List<FriendshipUserResDTO>.toFriendshipRequest(isReceived: Boolean): List<FriendShipRequest> {
    return this.map { friendshipRequest ->
        friendshipRequest.toFriendshipRequest(isReceived)
    }
}

fun List<FriendshipUserResDTO>.formatReceivedForAdapter(): List<FriendShipRequestAdapterType> {
    // Returning early keeps a header from appearing with no rows under it.
    if (this.isEmpty()) {
        return listOf()
    }

    // Section header for the received requests
    val items: List<FriendShipRequestAdapterType> =
        listOf(FriendshipRequestTitle(-1))

    return items + this.map { friendshipRequest ->
        val item = friendshipRequest.toFriendshipRequest(true)
        // The type is assigned after conversion, so it overrides whatever the per-item conversion
        // set.
        item.type = Constants.FriendShipRequestType.FRIENDSHIP_REQUEST_RECEIVED.type
        item
    }
}

fun List<FriendshipUserResDTO>.formatSendForAdapter(): List<FriendShipRequestAdapterType> {
    if (this.isEmpty()) {
        return listOf()
    }

    // Section header for the sent requests
    val items: List<FriendShipRequestAdapterType> =
        listOf(FriendshipRequestTitle(-2))

    // This works like the received builder: two DTOs give three items, the header with id -2 and
    // then two rows converted with isReceived false.
    return items + this.map { friendshipRequest ->
        val item = friendshipRequest.toFriendshipRequest(false)
        item.type = Constants.FriendShipRequestType.FRIENDSHIP_REQUEST_OFFER.type
        item
    }
}
