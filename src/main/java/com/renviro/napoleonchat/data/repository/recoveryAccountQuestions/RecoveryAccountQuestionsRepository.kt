/*
 * Declares account recovery by security answers: the answers are sent with a nickname, a failed
 * reply is turned into lists of messages, and the user from a successful reply is stored locally.
 */
package com.renviro.napoleonchat.data.repository.recoveryAccountQuestions

import com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions.RecoveryAccountAnswersDTO
import com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions.RecoveryAccountUserDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import retrofit2.Response

interface RecoveryAccountQuestionsRepository {

    /**
     * Returns the raw Retrofit response, so the caller checks its status before it picks the save
     * or one of the error parsers.
     */
    suspend fun sendRecoveryAnswers(
        nickname: String,
        answers: List<RecoveryAccountAnswersDTO>
    ): Response<NNResponse<RecoveryAccountUserDTO>>

    /**
     * Keeps the recovered account on this device; its access PIN is chosen next.
     */
    suspend fun saveRecoveredAccount(user: RecoveryAccountUserDTO)

    fun getUnprocessableEntityError(response: Response<NNResponse<RecoveryAccountUserDTO>>): ArrayList<String>

    fun getError(response: Response<NNResponse<RecoveryAccountUserDTO>>): ArrayList<String>
}
