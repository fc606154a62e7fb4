package com.renviro.napoleonchat.domain.model.addContact

/**
 * A user found by the add-contact search, or a title row (titleType set) in that list.
 */
data class Contact(
    val id: Int,
    val imageUrl: String = "",
    val nickname: String = "",
    val displayName: String = "",
    val status: String = "",
    val lastSeen: String = "",
    var sentInvitation: Boolean = false,
    var state: Boolean = false,
    var statusFriend: Boolean = false,
    val invitationId: Int = 0,
    val titleType: Int = 0
)
