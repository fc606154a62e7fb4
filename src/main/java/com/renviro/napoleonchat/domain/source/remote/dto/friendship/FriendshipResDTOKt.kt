package com.renviro.napoleonchat.domain.source.remote.dto.friendship

import com.renviro.napoleonchat.domain.model.FriendShipRequest
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity

/**
 * Absent optional strings become empty strings. avatarFake is stored as imageUrlFake, while imageUrl
 * comes from the nested friend.
 */
fun FriendshipResDTO.toEntity(blocked: Boolean) = ContactEntity(
    id = this.friendId,
    imageUrlFake = this.avatarFake ?: "",
    imageUrl = this.friend.avatar ?: "",
    nickName = this.friend.nickName,
    nicknameFake = this.nicknameFake ?: "",
    displayName = this.friend.fullName ?: "",
    displayNameFake = this.fullNameFake ?: "",
    status = this.friend.state ?: "",
    lastSeen = this.friend.lastSeen,
    statusBlocked = blocked,
    silenced = this.silence
)

/**
 * Both friendshipId and userId take friendId. dateUpdated is left empty, and the attached contact is
 * never marked blocked.
 */
fun FriendshipResDTO.toFriendShipRequest() = FriendShipRequest(
    friendshipId = this.friendId,
    userId = this.friendId,
    friendshipUserId = this.userId,
    state = this.requestState,
    dateUpdated = "",
    contact = this.toEntity(false),
    isReceived = true
)

fun List<FriendshipResDTO>.toListEntity(blocked: Boolean):
        List<ContactEntity> = this.map { it.toEntity(blocked) }

fun List<FriendshipResDTO>.toListFriendshipRequest():
        List<FriendShipRequest> = this.map {
    it.toFriendShipRequest()
}
