/*
 * Fetches publicity items from the remote API and maps each DTO to the domain model, returning an
 * empty list instead of failing.
 */
package com.renviro.napoleonchat.data.repository.publicity

import com.renviro.napoleonchat.domain.model.publicity.Publicity
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.publicity.convertToPublicity
import javax.inject.Inject

class PublicityRepositoryImpl @Inject constructor(
    private val napoleonApi: NapoleonApi
) : PublicityRepository {
    override suspend fun getAllPublicity(): List<Publicity> {
        try {
            val response = napoleonApi.getAllPublicity()

            if (response.isSuccessful) {
                // A successful response whose body or data is null falls through to the empty list
                // below.
                response.body()?.data?.let { listPublicityDTO ->
                    return listPublicityDTO.map {
                        it.convertToPublicity()
                    }.toMutableList()
                }
            }
            return mutableListOf()
        } catch (e: Exception) {
            return mutableListOf()

        }
    }
}
