/*
 * Implements the referral repository on top of the NNReferredApi service. The three
 * Response-returning methods delegate straight to the API and leave status handling to the caller.
 * The three Flow-returning methods turn the call's outcome into at most one Resource: Success with
 * the body's data, Failure with the HTTP status message, or Failure with the thrown error. They
 * differ in timing: priceBySub calls the API each time the flow is collected, while the two
 * history methods call it once, when they are invoked.
 */
package com.renviro.napoleonchat.data.repository.referred

import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.source.remote.api.constant.NNReferredApi
import com.renviro.napoleonchat.domain.source.remote.dto.priceBySub.PriceBySubResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.referred.BalanceResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.referred.ChargeReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.referred.ChargeResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.referred.InPayReferredDto
import com.renviro.napoleonchat.domain.source.remote.dto.referred.InProcessReferredDto
import com.renviro.napoleonchat.domain.source.remote.dto.referred.ItemWithdrawResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response
import javax.inject.Inject

class ReferredRepositoryImp @Inject constructor(
    private val referredApi: NNReferredApi
) : ReferredRepository {

    /**
     * This is a pass-through with no runCatching, so anything the API call throws reaches the
     * caller, unlike the Flow-based methods below.
     */
    override suspend fun balance(): Response<NNResponse<BalanceResDTO>> = referredApi.balance()

    override suspend fun sendWithdraw(request: ChargeReqDTO): Response<NNResponse<ChargeResDTO>> =
        referredApi.withdraw(request)

    override suspend fun historyWithdraw(): Response<NNResponse<List<ItemWithdrawResDTO>>> =
        referredApi.history()

    override suspend fun priceBySub(): Flow<Resource<List<PriceBySubResDTO>>> {
        // This is a cold flow with the request inside the builder, so every collection issues a
        // new API call.
        return flow {

            // runCatching turns a thrown exception into a failed Result, so the flow emits a
            // Failure instead of ending with an error.
            val responseNodePricesBySubscription = runCatching {
                referredApi.priceBySub()
            }

            if (responseNodePricesBySubscription.isSuccess) {
                val data = responseNodePricesBySubscription.getOrThrow()
                // isSuccessful is true only for 2xx codes. For example, a 404 goes to the else
                // branch and emits a Failure carrying the response's status message.
                if (data.isSuccessful) {
                    // If a 2xx response has a null body or a null data field, nothing is emitted
                    // and the flow completes empty.
                    data.body()?.data?.let {
                        emit(Resource.Success(it))
                    }
                } else {
                    emit(Resource.Failure(Error(data.message())))
                }
            }
            // This runs only when the call threw, because exceptionOrNull is null on success, so
            // this block and the isSuccess branch never both emit.
            responseNodePricesBySubscription.exceptionOrNull()?.let {
                emit(Resource.Failure(it))
            }
        }
    }

    override suspend fun getHistoryReferrerInPay(): Flow<Resource<List<InPayReferredDto>>> {
        // The request runs when this function is called, not when the flow is collected
        val responseHistoryReferralsInPay = runCatching {
            referredApi.getReferrerInPay()
        }

        // Each collection re-emits the result captured above without making a new request.
        return flow {

            if (responseHistoryReferralsInPay.isSuccess) {
                val data = responseHistoryReferralsInPay.getOrThrow()
                if (data.isSuccessful) {
                    data.body()?.data?.let {
                        emit(Resource.Success(it))
                    }
                } else {
                    emit(Resource.Failure(Error(data.message())))
                }
            }
            responseHistoryReferralsInPay.exceptionOrNull()?.let {
                emit(Resource.Failure(it))
            }
        }
    }

    override suspend fun getHistoryReferrerInProcess(): Flow<Resource<List<InProcessReferredDto>>> {
        // The request runs when this function is called, not when the flow is collected
        val responseHistoryReferralsInProcess = runCatching {
            referredApi.getReferrerInProgress()
        }

        // This uses the same mapping as getHistoryReferrerInPay: Success for non-null data on a
        // 2xx response, Failure for a non-2xx status or a thrown error.
        return flow {

            if (responseHistoryReferralsInProcess.isSuccess) {
                val data = responseHistoryReferralsInProcess.getOrThrow()
                if (data.isSuccessful) {
                    data.body()?.data?.let {
                        emit(Resource.Success(it))
                    }
                } else {
                    emit(Resource.Failure(Error(data.message())))
                }
            }
            responseHistoryReferralsInProcess.exceptionOrNull()?.let {
                emit(Resource.Failure(it))
            }
        }
    }
}
