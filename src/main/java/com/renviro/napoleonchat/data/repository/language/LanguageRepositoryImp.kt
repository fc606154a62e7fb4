/*
 * Fetches the server's language list and, inside a cold flow, matches an acronym to its id without
 * regard to case, emitting 1 when the request fails.
 */
package com.renviro.napoleonchat.data.repository.language

import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.language.LanguageDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class LanguageRepositoryImp @Inject constructor(
    private val napoleonApi: NapoleonApi
) : LanguageRepository {

    override suspend fun languages(): Response<NNResponse<List<LanguageDTO>>> {
        return napoleonApi.availableLanguages()
    }

    override suspend fun myAcronymCode(code: String) = flow {
        // runCatching turns a thrown network error into a failed result, so the flow emits 1
        // instead of failing.
        val result = runCatching { languages() }
        if (result.isSuccess) {
            val response = result.getOrThrow()
            if (response.isSuccessful) {
                // A null body or null data emits nothing, so the flow completes empty.
                response.body()?.data?.let {
                    emit(findCode(it, code))
                }
            } else emit(1)
        } else emit(1)
    }

    private fun findCode(languages: List<LanguageDTO>, hint: String): Int {
        return languages.find {
            // Locale.ROOT keeps the case folding independent of the device locale, so "EN" matches
            // "en"; when nothing matches, the result is 1.
            it.acronym.toLowerCase(Locale.ROOT) == hint.toLowerCase(Locale.ROOT)
        }?.id ?: 1
    }

}
