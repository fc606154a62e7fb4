/*
 * Maps a friendship response DTO to the domain FriendShipRequest and builds a ContactEntity from
 * the nested user, using "" wherever an optional string is null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addContact

import com.renviro.napoleonchat.domain.model.FriendShipRequest
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity

/**
 * The ids are crossed over: the domain userId takes userIdFriend, and friendshipUserId takes
 * userId. isReceived is passed straight through.
 */
fun FriendshipUserResDTO.toFriendshipRequest(isReceived: Boolean): FriendShipRequest {
    return FriendShipRequest(
        friendshipId = friendshipId,
        userId = userIdFriend,
        friendshipUserId = userId,
        state = requestState,
        dateUpdated = dataUpdatedAt ?: "",
        contact = ContactEntity(
            id = user.id,
            imageUrl = user.avatar ?: "",
            imageUrlFake = fakeAvatar ?: "",
            nickName = user.nickName,
            nicknameFake = fakeNickName ?: "",
            displayName = user.fullName ?: "",
            displayNameFake = fakeFullName ?: "",
            status = user.state ?: ""
        ),
        isReceived = isReceived
    )
}
