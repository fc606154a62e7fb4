/*
 * Searches users through the API and turns the result into contacts, leaving out the own user and
 * anyone already stored as a contact. Friendship requests are sent and listed through their own
 * API. A failed send is logged locally but still returned, so the caller decides what to show.
 * Local reads in getUsers run on the injected dispatcher.
 */
package com.renviro.napoleonchat.data.repository.addContact

import com.renviro.napoleonchat.domain.model.addContact.Contact
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource
import com.renviro.napoleonchat.domain.source.remote.api.NNFriendshipApi
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.addContact.FriendshipRequestReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.addContact.FriendshipRequestResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.addContact.FriendshipRequestsResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.contacts.UserResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.contacts.UserResponseDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import com.renviro.napoleonchat.utils.localLogger.LocalLogger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.Response

class AddContactRepositoryImp @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val napoleonApi: NapoleonApi,
    private val nnFriendshipApi: NNFriendshipApi,
    private val userLocalDataSource: UserLocalDataSource,
    private val contactLocalDataSource: ContactLocalDataSource,
    private val localLogger: LocalLogger
) : AddContactRepository {

    override suspend fun searchUser(query: String): Response<UserResponseDTO> =
        napoleonApi.searchUser(query)

    /**
     * For example, with found ids [3, 5, 7], own id 5 and stored contacts {7}, only user 3 is
     * passed on.
     */
    override suspend fun getUsers(response: UserResponseDTO, isNewSearch: Boolean): List<Contact> =
        withContext(ioDispatcher) {
            // When no user is stored this is null, and the first filter test removes no one.
            val myUserId = userLocalDataSource.getMyUser()?.id
            // A set makes each membership test constant time rather than a scan of the contact
            // list.
            val contactIds = contactLocalDataSource.getLocaleContacts().map { it.id }.toSet()
            // A missing data object or list gives an empty result instead of throwing.
            val users = response.data?.list.orEmpty()
                .filter { it.id != myUserId && it.id !in contactIds }
            UserResDTO.getUsers(users, isNewSearch)
        }

    override suspend fun sendFriendshipRequest(contact: Contact): Response<NNResponse<FriendshipRequestResDTO>> {
        val response = nnFriendshipApi.sendFriendshipRequest(FriendshipRequestReqDTO(contact.id))
        if (!response.isSuccessful) {
            // Only non-2xx responses reach here, and the status code is logged. Network exceptions
            // are not caught, so they propagate to the caller.
            localLogger.print("friendship request to ${contact.id} failed: ${response.code()}")
        }
        return response
    }

    override suspend fun getFriendshipRequests(): Response<NNResponse<FriendshipRequestsResDTO>> =
        nnFriendshipApi.getFriendshipRequests()
}
