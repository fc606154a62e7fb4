/*
 * Collects relative request paths for friendship endpoints as const values, which annotation
 * arguments require. Most carry an {id} segment that the caller's path parameter replaces, so the
 * request targets one friendship or invitation.
 */
package com.renviro.napoleonchat.domain.source.remote.api.constant

object NNFriendshipConstants {

    const val GET_BLOCK_FRIENDSHIP: String = "v2/friendship/block"
    const val GET_FRIENDSHIPS: String = "v2/friendship"
    const val SEND_FRIENDSHIP_REQUEST: String = "v2/friendship/invitation/create"
    const val GET_FRIENDSHIP_REQUESTS: String = "v2/friendship/invitation"
    /**
     * Same path as GET_FRIENDSHIP_BY_ID; only the HTTP method chosen where each is used tells the
     * two requests apart.
     */
    const val DELETE_FRIENDSHIP: String = "v2/friendship/{id}"
    const val GET_FRIENDSHIP_BY_ID: String = "v2/friendship/{id}"
    const val PUT_ACCEPT_FRIENDSHIP: String = "v2/friendship/invitation/accept/{id}"
    const val PUT_DECLINE_FRIENDSHIP: String = "v2/friendship/invitation/decline/{id}"
    const val GET_FRIENDSHIP_REQUEST_QUANTITY: String =
        "friendshiprequest/countfriendshiprequest"
    const val PUT_BLOCK_CONTACT: String = "v2/friendship/block/{id}"
    const val PUT_UNBLOCK_CONTACT: String = "v2/friendship/unblock/{id}"
    const val PUT_MUTE: String = "v2/friendship/mute/{id}"
    const val PUT_UNMUTE: String = "v2/friendship/unmute/{id}"
    /**
     * The placeholder here is {state}, not {id}, so the path parameter bound to it must use that
     * exact name.
     */
    const val FRIEND_SHIP_SEARCH: String = "friendship/search/{state}"
    const val PUT_CONTACT_INFORMATION_FAKE: String = "v3/friendship/fakes/{id}"
    const val POST_CONTACT_AVATAR_FAKE: String = "v3/friendship/fakes/avatar/{id}"
    const val PUT_CONTACT_RESTORE_FAKES: String = "v2/friendship/restore/{id}"
}
