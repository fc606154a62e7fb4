/*
 * Declares the cancel request, which returns the raw Retrofit response so callers check success
 * themselves, and a separate local clear step.
 */
package com.renviro.napoleonchat.utils.dialog.cancelSubscription

import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import com.renviro.napoleonchat.domain.source.remote.dto.subscription.CancelSubscriptionResDTO
import retrofit2.Response

interface CancelSubscriptionDialogRepository {
    suspend fun cancelSubscription(): Response<NNResponse<CancelSubscriptionResDTO>>
    fun clearSubcription()
}
