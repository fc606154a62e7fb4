/*
 * Fulfils ContactRemoteDataSource by forwarding straight to NNFriendshipApi, which is supplied
 * through constructor injection.
 */
package com.renviro.napoleonchat.domain.source.remote.datasource.contact

import com.renviro.napoleonchat.domain.source.remote.api.NNFriendshipApi
import com.renviro.napoleonchat.domain.source.remote.dto.contacts.get.FriendQueryResponse
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse

import javax.inject.Inject

import retrofit2.Response

class ContactRemoteDataSourceImp @Inject constructor(private val friendshipApi: NNFriendshipApi) :
    ContactRemoteDataSource {
    /**
     * There is no mapping or error handling here: whatever Response or exception getFriendshipById
     * produces reaches the caller unchanged.
     */
    override suspend fun getContactById(id: Int): Response<NNResponse<FriendQueryResponse>> =
        friendshipApi.getFriendshipById(id)
}
