/*
 * Declares the Retrofit calls for payments and referral codes: starting a payment, checking one by
 * id, cancelling one and validating a referral code. Each returns the raw Response for the caller
 * to inspect.
 */
package com.renviro.napoleonchat.domain.source.remote.api

import com.renviro.napoleonchat.domain.source.remote.dto.payments.CancelPayDto
import com.renviro.napoleonchat.domain.source.remote.dto.payments.PayReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.payments.PayResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.payments.ValidatePaymentResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.referred.ValidateReferredCodeReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface NNPaymentApi {

    @POST("v2/payment")
    suspend fun pay(@Body payment: PayReqDTO): Response<NNResponse<PayResDTO>>

    @POST("v2/refer/validate")
    suspend fun validateReferredCode(@Body request: ValidateReferredCodeReqDTO): Response<NNResponse<Any>>

    @GET("v2/payment/validate/{id}")
    suspend fun validatePayment(@Path("id") id: Int): Response<NNResponse<ValidatePaymentResDTO>>

    /**
     * Cancellation uses PUT with a CancelPayDto body instead of an id in the path. The result
     * payload is untyped, so success is read from the response status.
     */
    @PUT("v4/payment/cancel")
    suspend fun cancelPayment(@Body request: CancelPayDto): Response<NNResponse<Any>>
}
