/*
 * Defines the contract for fetching a single contact remotely, returning the raw Retrofit Response
 * so callers inspect the status and body.
 */
package com.renviro.napoleonchat.domain.source.remote.datasource.contact

import com.renviro.napoleonchat.domain.source.remote.dto.contacts.get.FriendQueryResponse
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse

import retrofit2.Response

interface ContactRemoteDataSource {
    suspend fun getContactById(id: Int): Response<NNResponse<FriendQueryResponse>>
}
