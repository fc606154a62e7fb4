package com.renviro.napoleonchat.utils.sharedViewModels.friendShipAction

import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.remote.dto.addContact.FriendshipRequestPutResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import retrofit2.Response

interface FriendShipActionSharedRepository {
    suspend fun acceptFriendshipRequest(friendshipId: Int): Response<NNResponse<FriendshipRequestPutResDTO>>

    /**
     * Declines a received request, or withdraws a sent one.
     */
    suspend fun declineFriendshipRequest(friendshipId: Int): Response<NNResponse<FriendshipRequestPutResDTO>>
    suspend fun insertContact(contact: ContactEntity)
}
