/*
 * Contract for subscription checks: a suspending lookup that pairs subscription details with a
 * status, a Resource flow for the last payment, and a synchronous trial check that returns
 * remaining days and an active flag.
 */
package com.renviro.napoleonchat.data.repository.subscription

import com.renviro.napoleonchat.domain.model.SubscriptionStatus
import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.model.subscription.PaymentInfo
import com.renviro.napoleonchat.domain.model.subscription.SubscriptionInfo
import kotlinx.coroutines.flow.Flow

interface SubscriptionRepository {
    suspend fun stateSubscription(): Pair<SubscriptionInfo, SubscriptionStatus>
    fun lastPayment(): Flow<Resource<PaymentInfo>>
    fun isInTrialPeriod(): Pair<Long, Boolean>
}
