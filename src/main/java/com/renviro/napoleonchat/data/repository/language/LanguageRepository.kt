/*
 * Declares how the server's language list is fetched and how an acronym is matched to a language
 * code.
 */
package com.renviro.napoleonchat.data.repository.language

import com.renviro.napoleonchat.domain.source.remote.dto.language.LanguageDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

interface LanguageRepository {

    suspend fun languages(): Response<NNResponse<List<LanguageDTO>>>
    /**
     * Gives the numeric code for an acronym as a flow rather than as a direct value.
     */
    suspend fun myAcronymCode(code: String): Flow<Int>

}
