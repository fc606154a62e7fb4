/*
 * Sends the contact-us form to the API and turns a failed response's body into a list of
 * validation messages.
 */
package com.renviro.napoleonchat.data.repository.contactUs

import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.contactUs.ContactUsReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.contactUs.ContactUsResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.contactUs.ContactUsUnprocessableEntityDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import com.renviro.napoleonchat.utils.WebServiceUtils
import com.renviro.napoleonchat.utils.json.JsonUtils
import javax.inject.Inject
import retrofit2.Response

class ContactUsRepositoryImp @Inject constructor(
    private val napoleonApi: NapoleonApi
) {

    /**
     * Returns the raw response; the caller handles success and errors.
     */
    suspend fun sendPqrs(contactUsReqDTO: ContactUsReqDTO): Response<NNResponse<ContactUsResDTO>> =
        napoleonApi.contactUs(contactUsReqDTO)

    /**
     * The messages of a 422 answer; empty for any other error body.
     */
    fun getUnprocessableEntityErrors(response: Response<*>): List<String> =
        runCatching {
            // Any failure here is caught, including a missing error body, unreadable JSON or a
            // null parse, so the result falls back to an empty list.
            JsonUtils.moshi.adapter(ContactUsUnprocessableEntityDTO::class.java)
                .fromJson(response.errorBody()!!.string())!!
        }.map { WebServiceUtils.getUnprocessableEntityErrors(it) }.getOrDefault(emptyList())
}
