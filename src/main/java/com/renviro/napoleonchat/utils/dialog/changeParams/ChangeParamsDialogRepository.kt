/*
 * Declares the server call that updates a contact's fake name or nickname, with isNameFake
 * choosing which one, and the local update that stores the server's reply.
 */
package com.renviro.napoleonchat.utils.dialog.changeParams

import com.renviro.napoleonchat.domain.source.remote.dto.contactProfile.ContactFakeResDTO

import retrofit2.Response

interface ChangeParamsDialogRepository {

    suspend fun updateNameOrNickNameFakeContact(
        contactId: Int,
        data: String,
        isNameFake: Boolean
    ): Response<ContactFakeResDTO>

    suspend fun updateContactFakeLocal(contactId: Int, contactUpdated: ContactFakeResDTO)

}
