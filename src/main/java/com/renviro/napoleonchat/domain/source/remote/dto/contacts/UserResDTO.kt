/*
 * Describes one user from a response, with every field nullable, and turns a list of them into
 * Contact rows. getUsers replaces missing values with 0 or empty strings and derives flags from
 * which invitation objects are present. It puts users with a sent invitation first. For a new
 * search, it adds a title row ahead of a non-empty result.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts

import com.renviro.napoleonchat.domain.model.addContact.Contact
import com.renviro.napoleonchat.utils.Constants
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UserResDTO(
    @Json(name = "user_id") val id: Int?,
    @Json(name = "nick_name") val nickname: String?,
    @Json(name = "full_name") val displayName: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "last_seen") val lastSeen: String?,
    @Json(name = "avatar") val avatar: String?,
    @Json(name = "received_invitation") val receivedInvitation: ReceivedSendInvitationResDTO?,
    @Json(name = "send_invitation") val sendInvitation: ReceivedSendInvitationResDTO?
) {
    companion object {
        fun getUsers(
            users: List<UserResDTO>,
            isNewSearch: Boolean
        ): List<Contact> {

            val listUser: ArrayList<Contact> = ArrayList()
            val listSortUser: ArrayList<Contact> = ArrayList()

            users.forEach {

                // state is true when a received invitation exists, and statusFriend is true when a
                // sent one exists; invitationId comes from the received invitation, or is 0
                // without one.
                listUser.add(
                    Contact(
                        id = it.id ?: 0,
                        imageUrl = it.avatar ?: "",
                        nickname = it.nickname ?: "",
                        displayName = it.displayName ?: "",
                        status = it.status ?: "",
                        lastSeen = it.lastSeen ?: "",
                        sentInvitation = false,
                        state = it.receivedInvitation != null,
                        statusFriend = it.sendInvitation != null,
                        invitationId = it.receivedInvitation?.id ?: 0,
                        titleType = 0
                    )
                )

            }

            // false sorts before true, so descending order puts statusFriend true first. The sort
            // is stable, so [A false, B true, C false] becomes [B, A, C].
            val list = listUser.sortedByDescending {
                it.statusFriend
            }

            // The title row has id -2 and is added only when there are results, so an empty input
            // yields an empty list whatever isNewSearch is.
            if (isNewSearch) {
                val title = Contact(
                    id = -2,
                    titleType = Constants.AddContactTitleType.TITLE_COINCIDENCES.type
                )

                if (list.isNotEmpty()) {
                    listSortUser.add(title)
                }
            }

            if (list.isNotEmpty()) {
                listSortUser.addAll(list)
            }

            return listSortUser
        }
    }
}
