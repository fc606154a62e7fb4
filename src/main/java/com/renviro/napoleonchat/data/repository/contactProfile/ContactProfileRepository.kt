package com.renviro.napoleonchat.data.repository.contactProfile

import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.remote.dto.contacts.put.UpdateFakeInfoContactResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import java.io.File
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

/**
 * A contact's profile: the private name, nick and avatar the user gives it, kept on the server
 * and on the device.
 */
interface ContactProfileRepository {
    fun getContact(contactId: Int): Flow<ContactEntity?>
    fun getContactById(contactId: Int): ContactEntity?

    /**
     * Brings the private values and the mute state the server holds into the stored contact.
     */
    suspend fun getRemoteContact(contactId: Int)

    /**
     * A null value leaves that field as the server has it.
     */
    suspend fun updateInfoFakeContact(
        contactId: Int,
        fullName: String?,
        nickname: String?
    ): Response<NNResponse<UpdateFakeInfoContactResDTO>>
    suspend fun updateContact(contact: ContactEntity)
    suspend fun updateAvatarFakeContact(contactId: Int, avatar: File): Response<NNResponse<String>>

    /**
     * The contact's own name, nick and avatar come back in place of the private ones.
     */
    suspend fun restoreContact(contactId: Int): Response<NNResponse<Any>>
    suspend fun unmuteContact(contactId: Int): Response<NNResponse<Any>>
}
