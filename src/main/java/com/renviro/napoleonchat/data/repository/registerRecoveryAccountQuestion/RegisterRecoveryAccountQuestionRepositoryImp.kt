/*
 * Implements recovery question registration. getQuestions and sendRecoveryQuestions pass straight
 * through to NNRecoveryAccountApi and return the raw reply. setRecoveryQuestionsPref writes the
 * recovery_questions key that RegisterRecoveryAccountRepositoryImp.getRecoveryQuestionsPref reads,
 * and getError picks an error DTO by status code.
 */
package com.renviro.napoleonchat.data.repository.registerRecoveryAccountQuestion

import com.renviro.napoleonchat.domain.source.remote.api.NNRecoveryAccountApi
import com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions.sendAnswers.RegisterRecoveryAccountUnprocessableEntityDTO
import com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.getQuestions.GenericQuestionResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.sendAnswers.RegisterRecoveryAccountError
import com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.sendAnswers.RegisterRecoveryAccountReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.WebServiceUtils
import com.squareup.moshi.Moshi
import javax.inject.Inject
import retrofit2.Response

class RegisterRecoveryAccountQuestionRepositoryImp @Inject constructor(
    private val recoveryAccountApi: NNRecoveryAccountApi,
    private val sharedPreferencesManager: SharedPreferencesManager
) : RegisterRecoveryAccountQuestionRepository {

    override suspend fun getQuestions(): Response<NNResponse<List<GenericQuestionResDTO>>> =
        recoveryAccountApi.questions()

    override suspend fun sendRecoveryQuestions(request: RegisterRecoveryAccountReqDTO): Response<NNResponse<Any>> =
        recoveryAccountApi.recovery(request)

    override fun setRecoveryQuestionsPref(value: Int) {
        // Stored exactly as given, with no check on the value.
        sharedPreferencesManager.putInt("recovery_questions", value)
    }

    /**
     * A 422 gives the messages of each field, any other failure the error's text.
     */
    override fun getError(response: Response<NNResponse<Any>>): ArrayList<String> {
        // A reply with no error body yields an empty list instead of an exception; string() also
        // consumes the body, so it can be parsed only once.
        val body = response.errorBody()?.string() ?: return arrayListOf()
        // A new Moshi is built on each call; nothing is kept between calls.
        val moshi = Moshi.Builder().build()
        // For example, a 422 reply goes to the field-by-field DTO, while a 400 or 500 goes to the
        // single-message DTO and gives a one-element list.
        return if (response.code() == 422) {
            WebServiceUtils.getUnprocessableEntityErrors(
                moshi.adapter(RegisterRecoveryAccountUnprocessableEntityDTO::class.java).fromJson(body)!!
            )
        } else {
            arrayListOf(moshi.adapter(RegisterRecoveryAccountError::class.java).fromJson(body)!!.error)
        }
    }
}
