/*
 * Declares the data operations of the code entry step. Suspend calls send a code or ask for
 * another one, and return the raw Retrofit response. Synchronous getters and setters hold attempt
 * counts as Int and times as Long. Further helpers turn a failed response into a list of messages.
 */
package com.renviro.napoleonchat.data.repository.enterCode

import com.renviro.napoleonchat.domain.source.remote.dto.enterCode.EnterCodeResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import com.renviro.napoleonchat.domain.source.remote.dto.sendCode.SendCodeResDTO
import retrofit2.Response

interface EnterCodeRepository {

    suspend fun sendCodeToWs(code: String): Response<NNResponse<EnterCodeResDTO>>

    suspend fun codeForwarding(): Response<NNResponse<SendCodeResDTO>>

    fun getAttemptsForNewCode(): Int

    fun setAttemptsForNewCode(attempts: Int)

    fun setTimeForNewCode(time: Long)

    fun getAttemptsForRetryCode(): Int

    fun getTimeForNewCode(): Long

    fun setAttemptsForRetryCode(attempts: Int)

    fun setTimeForRetryCode(time: Long)

    fun resetAttemptsEnterCode()

    fun resetAttemptsNewCode()

    fun getUnprocessableEntityError(response: Response<NNResponse<EnterCodeResDTO>>): ArrayList<String>

    fun getDefaultError(response: Response<NNResponse<EnterCodeResDTO>>): ArrayList<String>

    /**
     * The helpers ending in SendCode take the response type that codeForwarding returns, not the
     * one from sendCodeToWs. Each call therefore has its own pair of error readers.
     */
    fun getUnprocessableEntityErrorSendCode(response: Response<NNResponse<SendCodeResDTO>>): ArrayList<String>

    fun getDefaultErrorSendCode(response: Response<NNResponse<SendCodeResDTO>>): ArrayList<String>

    fun saveAccountStatus(id: Int)
}
