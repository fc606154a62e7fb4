package com.renviro.napoleonchat.domain.source.local.entity

import com.renviro.napoleonchat.domain.model.addContact.Contact

/**
 * Avatar uses imageUrlFake when it is non-empty, otherwise imageUrl.
 */
fun ContactEntity.toContact() = Contact(
    id = id, avatar = if (imageUrlFake.isEmpty()) imageUrl else imageUrlFake,
    blocked = statusBlocked,
    fullName = name, statusText = status,
    lastSeen = lastSeen,
    showOnBubbleChat = true,
    nickName = nickName
)
