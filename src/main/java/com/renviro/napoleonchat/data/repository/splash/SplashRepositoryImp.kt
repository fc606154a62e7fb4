/*
 * Reads the local user and the account, lock, PIN and biometrics preferences, most of them with an
 * explicit default when unset. It also runs a trial-period test from the user's creation time and
 * a paid-subscription check. The preference reads return at once, while getMyUser and
 * hasPaidSubscription suspend.
 */
package com.renviro.napoleonchat.data.repository.splash

import android.content.Context
import com.renviro.napoleonchat.data.client.payment.hasPaidSubscription
import com.renviro.napoleonchat.data.repository.subscription.SubscriptionRepositoryImp.Companion.MAX_DAYS_TRIAL_PERIOD
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.canUseBiometrics
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SplashRepositoryImp @Inject constructor(
    private val context: Context,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val userLocalDataSource: UserLocalDataSource
) : SplashRepository {

    /**
     * Runs the local read on Dispatchers.IO so that a caller on the main thread does not block.
     */
    override suspend fun getMyUser(): UserEntity? = withContext(Dispatchers.IO) {
        userLocalDataSource.getMyUser()
    }

    /**
     * Until an account is saved this reads as ACCOUNT_NOT_CREATED, and deleteAccount writes that
     * value back.
     */
    override fun getAccountStatus(): Int = sharedPreferencesManager.getInt(
        "account_status", Constants.AccountStatus.ACCOUNT_NOT_CREATED.id
    )

    override fun getTimeRequestAccessPin(): Int = sharedPreferencesManager.getInt(
        "time_request_access_pin", Constants.TimeRequestAccessPin.IMMEDIATELY.time
    )

    override fun getBiometricsOption(): Int {
        if (!canUseBiometrics(context)) return Constants.Biometrics.BIOMETRICS_NOT_FOUND.option
        // Returns WITHOUT_BIOMETRICS when the user never chose an option.
        return sharedPreferencesManager.getInt("biometrics_option", Constants.Biometrics.WITHOUT_BIOMETRICS.option)
    }

    override fun getLockTimeApp(): Long = sharedPreferencesManager.getLong("lock_time_app")

    override fun getLockTypeApp(): Int = sharedPreferencesManager.getInt(
        "type_lock_app", Constants.LockTypeApp.LOCK_FOR_TIME_REQUEST_PIN.type
    )

    /**
     * The trial's days are counted as the subscription screen counts them: MAX_DAYS_TRIAL_PERIOD
     * calendar days from createAt (seconds), with at least one whole day left.
     */
    override fun isInTrialPeriod(user: UserEntity): Boolean {
        val end = Calendar.getInstance().apply {
            timeInMillis = TimeUnit.SECONDS.toMillis(user.createAt)
            add(Calendar.DAY_OF_YEAR, MAX_DAYS_TRIAL_PERIOD)
        }
        // toDays truncates: with 36 hours left, days is 1 and the trial holds; with 23 hours left
        // it is 0; once end has passed it is negative.
        val days = TimeUnit.MILLISECONDS.toDays(end.timeInMillis - System.currentTimeMillis())
        return days in 1..MAX_DAYS_TRIAL_PERIOD
    }

    /**
     * Resolves to the imported top-level hasPaidSubscription that takes a Context, not to this
     * member, so it does not recurse.
     */
    override suspend fun hasPaidSubscription(): Boolean = hasPaidSubscription(context)
}
