/*
 * Ties a contact's profile to both the server and the local store. Reads come from the local
 * source only. getRemoteContact fetches the contact from the server and copies its private values
 * and mute flag into the stored row. The avatar, restore and unmute calls go to the API first and
 * touch local data only when the response is successful; the response is returned either way so
 * the caller can inspect failures.
 */
package com.renviro.napoleonchat.data.repository.contactProfile

import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.remote.api.NNFriendshipApi
import com.renviro.napoleonchat.domain.source.remote.datasource.contact.ContactRemoteDataSource
import com.renviro.napoleonchat.domain.source.remote.dto.contactProfile.ContactFakeReqDTO
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ContactProfileRepositoryImp @Inject constructor(
    private val nnFriendshipApi: NNFriendshipApi,
    private val contactLocalDataSource: ContactLocalDataSource,
    private val contactRemoteDataSource: ContactRemoteDataSource
) : ContactProfileRepository {

    override fun getContact(contactId: Int) = contactLocalDataSource.getContact(contactId)

    override fun getContactById(contactId: Int) = contactLocalDataSource.getContactById(contactId)

    override suspend fun getRemoteContact(contactId: Int) {
        val response = contactRemoteDataSource.getContactById(contactId)
        val friend = response.body()?.data
        val contact = contactLocalDataSource.getContactById(contactId)
        // Nothing changes unless the call succeeded, the body carried data and the contact already
        // exists locally. A contact missing locally is not inserted.
        if (response.isSuccessful && friend != null && contact != null) {
            // Null private values are stored as empty strings.
            contactLocalDataSource.updateContact(
                contact.copy(
                    displayNameFake = friend.fullNameFake ?: "",
                    nicknameFake = friend.nicknameFake ?: "",
                    imageUrlFake = friend.avatarFake ?: "",
                    silenced = friend.mute
                )
            )
        }
    }

    /**
     * Only the server is updated here; local data is left as it is.
     */
    override suspend fun updateInfoFakeContact(contactId: Int, fullName: String?, nickname: String?) =
        nnFriendshipApi.updateContactInfoFake(contactId, ContactFakeReqDTO(fullName, nickname))

    override suspend fun updateContact(contact: ContactEntity) {
        contactLocalDataSource.updateContact(contact)
    }

    override suspend fun updateAvatarFakeContact(contactId: Int, avatar: File) =
        nnFriendshipApi.updateContactAvatarFake(
            contactId,
            MultipartBody.Part.createFormData(
                "avatar", avatar.name, RequestBody.create(MediaType.parse("image/*"), avatar)
            )
        ).also { response ->
            if (response.isSuccessful) {
                contactLocalDataSource.updateAvatarFakeContact(contactId, response.body()?.data)
            }
        }

    override suspend fun restoreContact(contactId: Int) =
        nnFriendshipApi.restoreContact(contactId).also { response ->
            if (response.isSuccessful) {
                // Both local steps run only after the server succeeds: the contact's values first,
                // then its image.
                contactLocalDataSource.restoreContact(contactId)
                contactLocalDataSource.restoreImageByContact(contactId)
            }
        }

    override suspend fun unmuteContact(contactId: Int) =
        nnFriendshipApi.unmute(contactId).also { response ->
            if (response.isSuccessful) contactLocalDataSource.unMuteContact(contactId)
        }
}
