/*
 * Maps one contact record from the server response into the local ContactEntity, and also builds
 * that entity from a domain Contact. The constructor parameters carry the JSON key names of the
 * contacts response. Both toEntity overloads fill every entity column, and each one puts empty
 * strings in place of absent optional values, so the entity never holds null text.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts

import com.renviro.napoleonchat.domain.model.addContact.Contact
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContactResDTO(
    @Json(name = "user_id")
    val id: Int,
    @Json(name = "user_nick_name")
    val nickname: String,
    @Json(name = "user_full_name")
    val displayName: String?,
    @Json(name = "user_state")
    val status: String?,
    @Json(name = "user_last_seen")
    val lastSeen: String,
    @Json(name = "user_avatar")
    val avatar: String?,
    @Json(name = "users_friends")
    val friendship: List<ContactFriendshipResDTO>
) {
    companion object {

        /**
         * Fake columns come from the first friendship entry when the list has one; otherwise they
         * copy the real value. For example, with friendship empty and avatar null, both imageUrl
         * and imageUrlFake become "".
         */
        fun toEntity(
            response: ContactResDTO,
            statusBlocked: Boolean = false
        ): ContactEntity {
            return ContactEntity(
                id = response.id,
                imageUrl = response.avatar ?: "",
                imageUrlFake = if (response.friendship.isNotEmpty()) {
                    response.friendship[0].fakeAvatar ?: ""
                } else {
                    response.avatar ?: ""
                },
                nickName = response.nickname,
                nicknameFake = if (response.friendship.isNotEmpty()) {
                    // When a friendship entry exists but its fakeNickname is null, nicknameFake
                    // becomes "" and not the real nickname, unlike the empty-list branch.
                    response.friendship[0].fakeNickname ?: ""
                } else {
                    response.nickname
                },
                displayName = response.displayName ?: "",
                displayNameFake = if (response.friendship.isNotEmpty()) {
                    response.friendship[0].fakeFullName ?: ""
                } else {
                    response.displayName ?: ""
                },
                status = response.status ?: "",
                lastSeen = response.lastSeen,
                statusBlocked = statusBlocked
            )
        }

        /**
         * There is no friendship data here, so every fake column copies its real counterpart, and
         * statusBlocked is always false.
         */
        fun toEntity(contactModel: Contact): ContactEntity {
            return ContactEntity(
                id = contactModel.id,
                imageUrl = contactModel.imageUrl,
                imageUrlFake = contactModel.imageUrl,
                nickName = contactModel.nickname,
                nicknameFake = contactModel.nickname,
                displayName = contactModel.displayName,
                displayNameFake = contactModel.displayName,
                status = contactModel.status,
                lastSeen = contactModel.lastSeen,
                statusBlocked = false
            )
        }
    }
}
