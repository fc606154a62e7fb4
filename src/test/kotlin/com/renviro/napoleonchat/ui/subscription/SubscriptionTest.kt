/*
 * Checks the trial countdown for a user created a given time ago: SubscriptionViewModel's
 * remaining days and status, and SplashRepositoryImp's trial check. saveUser stores the user with
 * createAt set that far back, in seconds, and returns it. state builds a new view model, asks for
 * the subscription state and waits for the pair of SubscriptionInfo and SubscriptionStatus.
 */
package com.renviro.napoleonchat.ui.subscription

import com.renviro.napoleonchat.data.repository.payment.PaymentRepositoryImp
import com.renviro.napoleonchat.data.repository.splash.SplashRepositoryImp
import com.renviro.napoleonchat.data.repository.subscription.SubscriptionRepositoryImp
import com.renviro.napoleonchat.domain.model.SubscriptionStatus
import com.renviro.napoleonchat.domain.model.subscription.SubscriptionInfo
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCaseImp
import com.renviro.napoleonchat.messaging.Device
import com.renviro.napoleonchat.messaging.StandInTest
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.utils.localLogger.LocalLoggerImp
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubscriptionTest : StandInTest() {

    private val ana = Device("ana", log).apply { register("ana") }

    private fun viewModel() = SubscriptionViewModel(
        Dispatchers.Main, LocalLoggerImp(ana.prefs), PaymentRepositoryImp(ana.paymentApi),
        SubscriptionRepositoryImp(ana.napoleonApi, ana.users), GetFeatureFlagUseCaseImp(ana.featureFlags)
    )

    private fun saveUser(createdAgoMillis: Long) = runBlocking {
        // For example, 7 days less 3 hours before now gives a createAt 6 days and 21 hours in the
        // past.
        val createAt = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - createdAgoMillis)
        UserEntity("device-a", 7, "ana", "Ana", "1234", "", "", "", "", 1, "USER", createAt, 1, "", "AB12")
            .also { ana.users.insertUser(it) }
    }

    private fun state(): Pair<SubscriptionInfo, SubscriptionStatus> {
        val viewModel = viewModel()
        viewModel.stateSubscription()
        // stateSubscription works in the background; the wait ends at the first value of
        // remainingDays.
        waitUntil { viewModel.remainingDays.value != null }
        return viewModel.remainingDays.value!!
    }

    @Test
    fun theTrialCountsItsDaysLeftAndLocksAfterItsLimit() = runBlocking<Unit> {
        val splash = SplashRepositoryImp(ana.context, ana.prefs, ana.users)

        // A day and three hours are left: the last whole day of the trial.
        var user = saveUser(TimeUnit.DAYS.toMillis(7) - TimeUnit.HOURS.toMillis(3))
        // The 27 hours left are reported as 1 day, so the count drops the part-day.
        assertEquals(SubscriptionInfo(1, "") to SubscriptionStatus.FREE_TRIAL, state())
        // The splash check agrees with the view model: a user with a day left is still in the
        // trial.
        assertTrue(splash.isInTrialPeriod(user))

        // Less than a day is left: the app locks, and the splash sends the user to the subscription.
        user = saveUser(TimeUnit.DAYS.toMillis(7) + TimeUnit.HOURS.toMillis(3))
        // The trial ended 3 hours ago, yet the days left show 0, not a negative number.
        assertEquals(SubscriptionInfo(0, "") to SubscriptionStatus.TOTAL_LOCK_TRIAL_PERIOD, state())
        assertFalse(splash.isInTrialPeriod(user))
    }
}
