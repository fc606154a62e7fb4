/*
 * Sends the nickname request straight to NapoleonApi and returns the Retrofit Response unwrapped.
 * Callers must check isSuccessful and the body themselves.
 */
package com.renviro.napoleonchat.data.repository.validateNickname

import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import com.renviro.napoleonchat.domain.source.remote.dto.validateNickname.ValidateNicknameReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.validateNickname.ValidateNicknameResDTO

import javax.inject.Inject

import retrofit2.Response

class ValidateNicknameRepositoryImp @Inject constructor(
    private val napoleonApi: NapoleonApi,
):ValidateNicknameRepository {

    /**
     * No error mapping happens here, so exceptions thrown by the call reach the caller.
     */
    override suspend fun validateNickname(validateNicknameReqDTO: ValidateNicknameReqDTO): Response<NNResponse<ValidateNicknameResDTO>> =
        napoleonApi.validateNickname(validateNicknameReqDTO)
}
