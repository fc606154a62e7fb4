/*
 * Declares the payment operations as suspend calls. Each returns the raw Retrofit Response, so
 * callers can check the HTTP status before they unwrap the NNResponse body.
 */
package com.renviro.napoleonchat.data.repository.payment

import com.renviro.napoleonchat.domain.source.remote.dto.payments.PayReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.payments.PayResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.payments.ValidatePaymentResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.referred.ValidateReferredCodeReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import retrofit2.Response

interface PaymentRepository {
    suspend fun pay(request: PayReqDTO): Response<NNResponse<PayResDTO>>

    /**
     * With Any as the payload type, this call gives callers no typed data, only the wrapper and
     * the status.
     */
    suspend fun validateReferredCode(request: ValidateReferredCodeReqDTO): Response<NNResponse<Any>>

    suspend fun validatePayment(id: Int): Response<NNResponse<ValidatePaymentResDTO>>

    suspend fun cancelPayment(reference: String): Response<NNResponse<Any>>
}
