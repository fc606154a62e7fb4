package com.renviro.napoleonchat.domain.source.remote.dto.friendship

import com.renviro.napoleonchat.domain.model.FriendShipRequest
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity

/**
 * Absent optional strings become empty strings. avatarFake is stored as avatarBackUp, while avatar
 * comes from the nested friend.
 */
fun FriendshipResDTO.toEntity(blocked: Boolean) = ContactEntity(
    id = this.friendId,
    avatarBackUp = this.avatarFake ?: "",
    avatar = this.friend.avatar ?: "",
    nickName = this.friend.nickName,
    nickNameFake = this.nicknameFake ?: "",
    fullName = this.friend.fullName ?: "",
    fullNameFake = this.fullNameFake ?: "",
    state = this.friend.state ?: "",
    lastSeen = this.friend.lastSeen,
    blocked = blocked,
    silence = this.silence
)

/**
 * Both id and receiverUserId take friendId. createdAt is left empty, and the attached contact is
 * never marked blocked.
 */
fun FriendshipResDTO.toFriendShipRequest() = FriendShipRequest(
    id = this.friendId,
    receiverUserId = this.friendId,
    userId = this.userId,
    state = this.requestState,
    createdAt = "",
    friendshipEntity = this.toEntity(false),
    received = true
)

fun List<FriendshipResDTO>.toListEntity(blockedList: Boolean):
        List<ContactEntity> = this.map { it.toEntity(blockedList) }

fun List<FriendshipResDTO>.toListFriendshipRequest():
        List<FriendShipRequest> = this.map {
    it.toFriendShipRequest()
}
