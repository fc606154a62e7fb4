/*
 * Implements the payment repository by passing each call to the injected NNPaymentApi and
 * returning its Response unchanged, with no caching, retries or error mapping. Nothing here
 * catches exceptions, so any failure from the API call reaches the caller.
 */
package com.renviro.napoleonchat.data.repository.payment

import com.renviro.napoleonchat.domain.source.remote.api.NNPaymentApi
import com.renviro.napoleonchat.domain.source.remote.dto.payments.CancelPayDto
import com.renviro.napoleonchat.domain.source.remote.dto.payments.PayReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.payments.PayResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.payments.ValidatePaymentResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.referred.ValidateReferredCodeReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import javax.inject.Inject
import retrofit2.Response

/**
 * The API comes in through constructor injection, so the dependency graph must bind an
 * NNPaymentApi.
 */
class PaymentRepositoryImp @Inject constructor(private val paymentApi: NNPaymentApi) :
    PaymentRepository {

    override suspend fun pay(request: PayReqDTO): Response<NNResponse<PayResDTO>> {
        return paymentApi.pay(request)
    }

    override suspend fun validateReferredCode(request: ValidateReferredCodeReqDTO): Response<NNResponse<Any>> {
        return paymentApi.validateReferredCode(request)
    }

    override suspend fun validatePayment(id: Int): Response<NNResponse<ValidatePaymentResDTO>> {
        return paymentApi.validatePayment(id)
    }

    override suspend fun cancelPayment(reference: String): Response<NNResponse<Any>> {
        // This is the only method that builds a request object itself: it wraps the plain
        // reference string in a CancelPayDto before calling the API.
        val cancelPayDto = CancelPayDto(reference)
        return paymentApi.cancelPayment(cancelPayDto)
    }
}
