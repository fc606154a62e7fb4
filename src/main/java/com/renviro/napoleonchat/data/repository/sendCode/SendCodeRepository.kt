/*
 * Declares the request for a code, the stored retry count and time for asking a new code, and the
 * parsing of an unprocessable-entity error body into messages.
 */
package com.renviro.napoleonchat.data.repository.sendCode

import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import com.renviro.napoleonchat.domain.source.remote.dto.sendCode.SendCodeResDTO
import retrofit2.Response

interface SendCodeRepository {

    /**
     * Asks for a code for this device's Firebase id.
     */
    suspend fun requestCode(): Response<NNResponse<SendCodeResDTO>>

    fun getAttemptsForNewCode(): Int

    fun setAttemptsForNewCode(attempts: Int)

    fun getTimeForNewCode(): Long

    fun setTimeForNewCode(time: Long)

    fun getUnprocessableEntityError(response: Response<NNResponse<SendCodeResDTO>>): ArrayList<String>
}
