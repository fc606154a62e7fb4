/*
 * Declares the Retrofit endpoints for balance, price-by-sub, withdrawal history, withdrawals and
 * the two referrer lists, with Retrofit generating the implementation at runtime. Each call
 * suspends and returns the raw Response, so callers must check the HTTP status and unwrap the
 * NNResponse body themselves.
 */
package com.renviro.napoleonchat.domain.source.remote.api.constant

import com.renviro.napoleonchat.domain.source.remote.dto.priceBySub.PriceBySubResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.referred.BalanceResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.referred.ChargeReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.referred.ChargeResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.referred.InPayReferredDto
import com.renviro.napoleonchat.domain.source.remote.dto.referred.InProcessReferredDto
import com.renviro.napoleonchat.domain.source.remote.dto.referred.ItemWithdrawResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface NNReferredApi {

    @GET(NNReferredConstants.GET_BALANCE)
    suspend fun balance(): Response<NNResponse<BalanceResDTO>>

    @GET(NNReferredConstants.GET_PRICE_X_SUB)
    suspend fun priceBySub(): Response<NNResponse<List<PriceBySubResDTO>>>

    @GET(NNReferredConstants.GET_HISTORY)
    suspend fun history(): Response<NNResponse<List<ItemWithdrawResDTO>>>

    /**
     * The ChargeReqDTO is serialized by the configured converter and sent as the request body.
     */
    @POST(NNReferredConstants.POST_CHARGE)
    suspend fun withdraw(
        @Body request: ChargeReqDTO
    ): Response<NNResponse<ChargeResDTO>>

    /**
     * This path is a literal rather than a constant from NNReferredConstants; that works because
     * the annotation only needs a compile-time string.
     */
    @GET("v3/refer/in-pay")
    suspend fun getReferrerInPay(): Response<NNResponse<List<InPayReferredDto>>>

    @GET("v3/refer/in-process")
    suspend fun getReferrerInProgress(): Response<NNResponse<List<InProcessReferredDto>>>

}
