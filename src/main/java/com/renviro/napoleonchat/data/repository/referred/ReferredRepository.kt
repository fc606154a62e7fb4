/*
 * Declares the data contract for referral money. Balance, withdrawal submission and withdrawal
 * history hand back the raw Retrofit Response. Prices by subscription and the two referrer history
 * lists come wrapped as a Flow of Resource, so callers receive Success or Failure values instead
 * of HTTP details.
 */
package com.renviro.napoleonchat.data.repository.referred

import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.source.remote.dto.priceBySub.PriceBySubResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.referred.BalanceResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.referred.ChargeReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.referred.ChargeResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.referred.InPayReferredDto
import com.renviro.napoleonchat.domain.source.remote.dto.referred.InProcessReferredDto
import com.renviro.napoleonchat.domain.source.remote.dto.referred.ItemWithdrawResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

interface ReferredRepository {
    /**
     * Returns the raw HTTP response, so the caller must check the status code, the error body and
     * a possibly null body itself.
     */
    suspend fun balance(): Response<NNResponse<BalanceResDTO>>

    suspend fun sendWithdraw(request: ChargeReqDTO): Response<NNResponse<ChargeResDTO>>

    suspend fun historyWithdraw(): Response<NNResponse<List<ItemWithdrawResDTO>>>

    suspend fun priceBySub(): Flow<Resource<List<PriceBySubResDTO>>>

    suspend fun getHistoryReferrerInPay(): Flow<Resource<List<InPayReferredDto>>>

    suspend fun getHistoryReferrerInProcess(): Flow<Resource<List<InProcessReferredDto>>>
}
