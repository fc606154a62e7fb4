package com.renviro.napoleonchat.utils.sharedViewModels.friendShipAction

import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.remote.api.NNFriendshipApi
import javax.inject.Inject

class FriendShipActionSharedRepositoryImp @Inject constructor(
    private val nnFriendshipApi: NNFriendshipApi,
    private val contactLocalDataSource: ContactLocalDataSource
) : FriendShipActionSharedRepository {

    override suspend fun acceptFriendshipRequest(friendshipId: Int) =
        nnFriendshipApi.putAcceptFriendship(friendshipId)

    override suspend fun declineFriendshipRequest(friendshipId: Int) =
        nnFriendshipApi.putDeclineFriendship(friendshipId)

    override suspend fun insertContact(contact: ContactEntity) {
        contactLocalDataSource.insertContact(contact)
    }
}
