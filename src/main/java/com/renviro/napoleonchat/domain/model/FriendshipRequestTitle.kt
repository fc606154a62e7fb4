package com.renviro.napoleonchat.domain.model

/**
 * Section title of the requests list: -1 for the received ones, -2 for the sent ones.
 */
data class FriendshipRequestTitle(val id: Int) : FriendShipRequestAdapterType()
