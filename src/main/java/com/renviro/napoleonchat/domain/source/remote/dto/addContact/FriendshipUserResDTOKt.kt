package com.renviro.napoleonchat.domain.source.remote.dto.addContact

import com.renviro.napoleonchat.domain.model.FriendShipRequest
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity

/**
 * The two ids are deliberately crossed: userIdFriend becomes userId and userId becomes
 * friendshipUserId. Nullable strings fall back to "" so the contact holds no nulls.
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
            avatar = user.avatar ?: "",
            fakeAvatar = fakeAvatar ?: "",
            userNickName = user.nickName,
            fakeNickName = fakeNickName ?: "",
            fullName = user.fullName ?: "",
            fakeFullName = fakeFullName ?: "",
            stateMessage = user.state ?: ""
        ),
        isReceived = isReceived
    )
}
