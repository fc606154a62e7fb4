package com.renviro.napoleonchat.data.repository.splash

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.canUseBiometrics
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class SplashRepositoryImp @Inject constructor(
    private val context: Context,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val userLocalDataSource: UserLocalDataSource
) : SplashRepository {

    companion object {
        /**
         * The trial's days, the same count as SubscriptionRepositoryImp.MAX_DAYS_TRIAL_PERIOD.
         */
        const val MAX_DAYS_TRIAL_PERIOD = 8
    }

    override suspend fun getMyUser(): UserEntity? = withContext(Dispatchers.IO) {
        userLocalDataSource.getMyUser()
    }

    override fun getAccountStatus(): Int = sharedPreferencesManager.getInt(
        "account_status", Constants.AccountStatus.ACCOUNT_NOT_CREATED.id
    )

    override fun getTimeRequestAccessPin(): Int = sharedPreferencesManager.getInt(
        "time_request_access_pin", Constants.TimeRequestAccessPin.IMMEDIATELY.time
    )

    override fun getBiometricsOption(): Int {
        if (!canUseBiometrics(context)) return Constants.Biometrics.BIOMETRICS_NOT_FOUND.option
        return sharedPreferencesManager.getInt("biometrics_option", Constants.Biometrics.WITHOUT_BIOMETRICS.option)
    }

    override fun getLockTimeApp(): Long = sharedPreferencesManager.getLong("lock_time_app")

    override fun getLockTypeApp(): Int = sharedPreferencesManager.getInt(
        "type_lock_app", Constants.LockTypeApp.LOCK_FOR_TIME_REQUEST_PIN.type
    )

    /**
     * The trial's days are counted as the subscription screen counts them: from createAt (seconds),
     * with at least one whole day left.
     */
    override fun isInTrialPeriod(user: UserEntity): Boolean {
        val end = TimeUnit.SECONDS.toMillis(user.createAt) +
                TimeUnit.DAYS.toMillis(MAX_DAYS_TRIAL_PERIOD.toLong())
        val days = TimeUnit.MILLISECONDS.toDays(end - System.currentTimeMillis())
        return days in 1..MAX_DAYS_TRIAL_PERIOD
    }

    /**
     * Asks the store for the account's subscriptions; a store that can't be reached answers unpaid.
     */
    override suspend fun hasPaidSubscription(): Boolean = suspendCancellableCoroutine { continuation ->
        val billingClient = BillingClient.newBuilder(context)
            .enablePendingPurchases()
            .setListener { _, _ -> }
            .build()

        val finish = { paid: Boolean ->
            billingClient.endConnection()
            if (continuation.isActive) continuation.resume(paid)
        }

        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                    finish(false)
                    return
                }
                val params = QueryPurchasesParams.newBuilder()
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
                billingClient.queryPurchasesAsync(params) { _, purchases ->
                    finish(purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED })
                }
            }

            override fun onBillingServiceDisconnected() {
                finish(false)
            }
        })
    }
}
