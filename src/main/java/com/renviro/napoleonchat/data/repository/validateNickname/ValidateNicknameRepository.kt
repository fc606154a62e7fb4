/*
 * Declares nickname validation that hands back the raw Retrofit Response, leaving status and body
 * checks to the caller.
 */
package com.renviro.napoleonchat.data.repository.validateNickname

import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import com.renviro.napoleonchat.domain.source.remote.dto.validateNickname.ValidateNicknameReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.validateNickname.ValidateNicknameResDTO

import retrofit2.Response

interface ValidateNicknameRepository {

    suspend fun validateNickname(validateNicknameReqDTO: ValidateNicknameReqDTO): Response<NNResponse<ValidateNicknameResDTO>>
}
