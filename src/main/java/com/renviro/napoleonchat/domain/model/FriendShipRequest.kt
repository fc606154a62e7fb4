/*
 * A friendship request as a list row: its ids, state, contact and whether it was received.
 */
package com.renviro.napoleonchat.domain.model

import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity

data class FriendShipRequest(
    val friendshipId: Int,
    val userId: Int,
    val friendshipUserId: Int,
    val state: String,
    val dateUpdated: String,
    val contact: ContactEntity,
    val isReceived: Boolean
) : FriendShipRequestAdapterType()
