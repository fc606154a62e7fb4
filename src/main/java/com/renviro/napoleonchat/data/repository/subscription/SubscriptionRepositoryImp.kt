/*
 * Works out the user's subscription state from the API's last-subscription call and the stored
 * user's creation time. stateSubscription maps the HTTP code to a status: OK with an active
 * subscription gives ACTIVE with days to expiry, and PARTIAL_CONTENT falls back to the trial
 * check. lastPayment wraps the same call in a cold flow, so each collection sends a new request.
 */
package com.renviro.napoleonchat.data.repository.subscription

import com.renviro.napoleonchat.domain.model.SubscriptionStatus
import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.model.subscription.PaymentInfo
import com.renviro.napoleonchat.domain.model.subscription.SubscriptionInfo
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.subscription.LastSubscriptionDTO
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.time.TimeUtils
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SubscriptionRepositoryImp @Inject constructor(
    private val napoleonApi: NapoleonApi,
    private val userDTS: UserLocalDataSource
) : SubscriptionRepository {

    companion object {
        /**
         * Length of the trial window in days, and the largest remaining-day count that still
         * counts as trial.
         */
        const val MAX_DAYS_TRIAL_PERIOD = 8
    }

    override suspend fun stateSubscription(): Pair<SubscriptionInfo, SubscriptionStatus> {
        // These defaults are returned on a network exception, a non-successful response, an
        // unhandled success code, or an OK body that is missing or inactive.
        var subscriptionStatus = SubscriptionStatus.TOTAL_LOCK
        var subscriptionInfo = SubscriptionInfo(0, "")

        val response = try {
            napoleonApi.lastSubscription()
        } catch (e: Throwable) {
            return subscriptionInfo to subscriptionStatus
        }

        if (response.isSuccessful) {
            when (response.code()) {
                Constants.CodeHttp.OK.code -> {
                    response.body()?.data?.let { lastSubscriptionDTO: LastSubscriptionDTO ->
                        if (lastSubscriptionDTO.status) {
                            subscriptionStatus = SubscriptionStatus.ACTIVE
                            subscriptionInfo =
                                SubscriptionInfo(
                                    TimeUtils.getDaysOfExpire(
                                        lastSubscriptionDTO.expirationDate
                                    ),
                                    type = lastSubscriptionDTO.packageName ?: ""
                                )
                        }
                    }
                }
                Constants.CodeHttp.PARTIAL_CONTENT.code -> {
                    // Access here depends on the account's trial window. When the window has run
                    // out, the info stays at zero days with an empty type.
                    val values = isInTrialPeriod()
                    subscriptionStatus = if (values.second) {
                        subscriptionInfo = SubscriptionInfo(values.first, "")
                        SubscriptionStatus.FREE_TRIAL
                    } else {
                        SubscriptionStatus.TOTAL_LOCK_TRIAL_PERIOD
                    }
                }
            }
        }

        return subscriptionInfo to subscriptionStatus
    }

    override fun lastPayment(): Flow<Resource<PaymentInfo>> {
        return flow {
            val response = try {
                napoleonApi.lastSubscription()
            } catch (e: Throwable) {
                // A thrown call becomes a single Failure emission and ends the flow.
                emit(Resource.Failure(e))
                return@flow
            }
            if (response.isSuccessful) {
                // A successful response with no body or data emits nothing, so collectors see the
                // flow complete empty.
                response.body()?.data?.let { data ->
                    emit(
                        Resource.Success(
                            PaymentInfo(
                                data.status,
                                data.expirationDate,
                                data.subscriptionId,
                                data.referenceId,
                                data.packageName
                            )
                        )
                    )
                }
            } else {
                emit(
                    Resource.Failure(
                        Error("Last subscription not found or user is in trial period")
                    )
                )
            }
        }
    }

    override fun isInTrialPeriod(): Pair<Long, Boolean> {
        // With no stored user there is no creation time, so there is no trial.
        val user = userDTS.getMyUser() ?: return Pair(0, false)

        val creationCalendar = Calendar.getInstance().apply {
            // createAt is in seconds, and the window ends eight calendar days after it.
            timeInMillis = TimeUnit.SECONDS.toMillis(user.createAt)
            add(Calendar.DAY_OF_YEAR, MAX_DAYS_TRIAL_PERIOD)
        }
        val actualTime = System.currentTimeMillis()

        // toDays truncates. With 5.5 days left this gives 5, so the result is (5, true). With 0.5
        // days left it gives 0, so the final partial day falls outside the trial.
        val days =
            TimeUnit.MILLISECONDS.toDays(
                creationCalendar.timeInMillis - actualTime
            )

        // Zero or negative counts mean the window has passed.
        return if (days in 1..MAX_DAYS_TRIAL_PERIOD) {
            Pair(days, true)
        } else {
            Pair(0, false)
        }
    }
}
