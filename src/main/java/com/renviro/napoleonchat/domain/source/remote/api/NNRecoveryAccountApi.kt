/*
 * Declares the Retrofit calls for account recovery. Two calls fetch the question list and save the
 * user's answers. The public paths load a user's recovery questions by nickname and validate
 * answers, which returns the recovered user.
 */
package com.renviro.napoleonchat.domain.source.remote.api

import com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccount.RecoveryAccountResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions.RecoveryAccountQuestionsReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions.RecoveryAccountUserDTO
import com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.getQuestions.GenericQuestionResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.sendAnswers.RegisterRecoveryAccountReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface NNRecoveryAccountApi {

    @GET("v2/question")
    suspend fun questions(): Response<NNResponse<List<GenericQuestionResDTO>>>

    @POST("v3/recovery")
    suspend fun recovery(@Body info: RegisterRecoveryAccountReqDTO): Response<NNResponse<Any>>

    /**
     * The nickname fills the id path segment, and Retrofit URL-encodes it, so spaces or slashes in
     * it do not split the path.
     */
    @GET("v3/public/recovery/{id}")
    suspend fun recoveryQuestions(@Path("id")nickname: String): Response<NNResponse<List<RecoveryAccountResDTO>>>

    @POST("v3/public/recovery/validate")
    suspend fun validateAnswers(@Body info: RecoveryAccountQuestionsReqDTO): Response<NNResponse<RecoveryAccountUserDTO>>
}
