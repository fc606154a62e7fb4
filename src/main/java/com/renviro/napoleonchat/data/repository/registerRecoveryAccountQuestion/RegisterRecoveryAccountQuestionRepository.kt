/*
 * Declares the calls for registering recovery questions: fetch the question list, send the chosen
 * answers, record locally that this was done, and turn a failed send into messages.
 */
package com.renviro.napoleonchat.data.repository.registerRecoveryAccountQuestion

import com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.getQuestions.GenericQuestionResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.sendAnswers.RegisterRecoveryAccountReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import retrofit2.Response

interface RegisterRecoveryAccountQuestionRepository {

    suspend fun getQuestions(): Response<NNResponse<List<GenericQuestionResDTO>>>

    suspend fun sendRecoveryQuestions(request: RegisterRecoveryAccountReqDTO): Response<NNResponse<Any>>

    fun setRecoveryQuestionsPref(value: Int)

    /**
     * Only for replies of sendRecoveryQuestions, whose response type it takes.
     */
    fun getError(response: Response<NNResponse<Any>>): ArrayList<String>
}
