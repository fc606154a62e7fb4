/*
 * Contract for finding users and managing friendship requests. searchUser returns the raw
 * response, whose body type is what getUsers expects. The two friendship calls return Retrofit
 * responses unchanged, so callers check isSuccessful and read the body themselves.
 */
package com.renviro.napoleonchat.data.repository.addContact

import com.renviro.napoleonchat.domain.model.addContact.Contact
import com.renviro.napoleonchat.domain.source.remote.dto.addContact.FriendshipRequestResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.addContact.FriendshipRequestsResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.contacts.UserResponseDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import retrofit2.Response

interface AddContactRepository {
    suspend fun searchUser(query: String): Response<UserResponseDTO>

    /**
     * The users found, less the own user and the stored contacts, with the coincidences title.
     */
    suspend fun getUsers(response: UserResponseDTO, isNewSearch: Boolean): List<Contact>
    /**
     * The request targets the contact's id.
     */
    suspend fun sendFriendshipRequest(contact: Contact): Response<NNResponse<FriendshipRequestResDTO>>
    suspend fun getFriendshipRequests(): Response<NNResponse<FriendshipRequestsResDTO>>
}
