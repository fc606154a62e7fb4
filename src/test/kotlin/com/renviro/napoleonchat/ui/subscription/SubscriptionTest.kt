package com.renviro.napoleonchat.ui.subscription

import android.app.Activity
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.renviro.napoleonchat.data.client.payment.PaymentClient
import com.renviro.napoleonchat.data.client.payment.PaymentClientImp
import com.renviro.napoleonchat.data.repository.featureFlag.FeatureFlagRepositoryImp
import com.renviro.napoleonchat.data.repository.payment.PaymentRepositoryImp
import com.renviro.napoleonchat.data.repository.splash.SplashRepositoryImp
import com.renviro.napoleonchat.data.repository.subscription.SubscriptionRepositoryImp
import com.renviro.napoleonchat.data.service.subscription.SubscriptionWorker
import com.renviro.napoleonchat.data.service.subscription.SubscriptionWorker_Factory
import com.renviro.napoleonchat.data.service.subscription.SubscriptionWorker_Factory_Impl
import com.renviro.napoleonchat.data.service.work.WorkerFactory
import com.renviro.napoleonchat.data.service.work.messages.EraseMessagesWorker
import com.renviro.napoleonchat.domain.model.SubscriptionStatus
import com.renviro.napoleonchat.domain.model.subscription.SubscriptionInfo
import com.renviro.napoleonchat.domain.source.local.datasource.featureFlags.FeatureFlagLocalDataSourceImp
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.domain.source.remote.datasource.featureFlags.FeatureFlagRemoteDataSourceImp
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCaseImp
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.ui.StandInBackend
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.localLogger.LocalLoggerImp
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubscriptionTest {

    private val backend = StandInBackend()
    private val context = backend.context

    @After
    fun tearDown() = backend.close()

    private fun viewModel() = SubscriptionViewModel(
        Dispatchers.Main, LocalLoggerImp(backend.prefs), PaymentRepositoryImp(backend.paymentApi),
        SubscriptionRepositoryImp(backend.api, backend.users),
        GetFeatureFlagUseCaseImp(
            FeatureFlagRepositoryImp(FeatureFlagLocalDataSourceImp(backend.prefs), FeatureFlagRemoteDataSourceImp(backend.featureFlagsApi))
        )
    )

    private fun saveUser(createdAgoMillis: Long) = runBlocking {
        val createAt = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - createdAgoMillis)
        UserEntity("device-a", 7, "ana", "Ana", "1234", "", "", "", "", 1, "USER", createAt, 1, "", "AB12")
            .also { backend.users.insertUser(it) }
    }

    private fun state(): Pair<SubscriptionInfo, SubscriptionStatus> {
        val viewModel = viewModel()
        viewModel.stateSubscription()
        waitUntil { viewModel.remainingDays.value != null }
        return viewModel.remainingDays.value!!
    }

    @Test
    fun theTrialCountsItsDaysLeftAndLocksAfterItsLimit() = runBlocking<Unit> {
        backend.register("device-a", "ana")
        val splash = SplashRepositoryImp(context, backend.prefs, backend.users)

        // A day and three hours are left: the last whole day of the trial.
        var user = saveUser(TimeUnit.DAYS.toMillis(7) - TimeUnit.HOURS.toMillis(3))
        assertEquals(SubscriptionInfo(1, "") to SubscriptionStatus.FREE_TRIAL, state())
        assertTrue(splash.isInTrialPeriod(user))

        // Less than a day is left: the app locks, and the splash sends the user to the subscription.
        user = saveUser(TimeUnit.DAYS.toMillis(7) + TimeUnit.HOURS.toMillis(3))
        assertEquals(SubscriptionInfo(0, "") to SubscriptionStatus.TOTAL_LOCK_TRIAL_PERIOD, state())
        assertFalse(splash.isInTrialPeriod(user))
    }

    @Test
    fun aPurchaseTheStoreDoesNotConfirmLeavesTheAccountUnpaid() = runBlocking<Unit> {
        backend.register("device-a", "ana")
        saveUser(TimeUnit.DAYS.toMillis(9))
        val viewModel = viewModel()

        // The backend lets the account pay the yearly plan.
        var payable: Boolean? = null
        viewModel.isValidToProcessPayment(listOf(Constants.SkuSubscriptions.YEARLY.sku)).observeForever { payable = it }
        waitUntil { payable != null }
        assertTrue(payable!!)

        // No store answers: the client is not connected and finds no products to sell.
        var connected: Boolean? = null
        val client = PaymentClientImp(context, Robolectric.buildActivity(Activity::class.java).setup().get(),
            object : PaymentClient.PaymentClientListener {
                override fun onConnected() { connected = true }
                override fun onDisconnect() { connected = false }
                override fun onFailureConnected() { connected = false }
                override fun onPurchaseUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {}
                override fun onProductsDetails(billingResult: BillingResult, details: List<ProductDetails>) {}
                override fun onQueryPurchases(billingResult: BillingResult, purchases: List<Purchase>) {}
            })
        client.connect()
        waitUntil { connected != null }
        assertFalse(connected!!)
        assertNull(client.productsSync())

        // The subscription worker, built by the app's worker factory, finds nothing paid.
        val factory = WorkerFactory(
            SubscriptionWorker_Factory_Impl.create(SubscriptionWorker_Factory.create()).get(),
            object : EraseMessagesWorker.Factory {
                override fun create(appContext: android.content.Context, params: WorkerParameters) = error("not asked")
            }
        )
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0,
            Runnable::run, WorkManagerTaskExecutor(Runnable::run), factory,
            { _, _, _ -> error("not asked") }, { _, _, _ -> error("not asked") }
        )
        val worker = factory.createWorker(context, SubscriptionWorker::class.java.name, params) as SubscriptionWorker
        val result = worker.doWork()
        assertTrue(result is ListenableWorker.Result.Success)
        assertFalse(result.outputData.getBoolean(SubscriptionWorker.KEY_PAID, true))

        // The account stays locked.
        assertEquals(SubscriptionStatus.TOTAL_LOCK_TRIAL_PERIOD, state().second)
    }

    @Test
    fun anUnknownReferralCodeIsRefusedAndAnotherAccountsAccepted() = runBlocking<Unit> {
        val ana = backend.register("device-a", "ana")
        backend.register("device-b", "ben")
        val viewModel = viewModel()

        viewModel.setReferredCode("NOSUCHCODE")
        viewModel.validateReferredCode(context)
        waitUntil { viewModel.isValidReferCode.value != null }
        assertEquals(false to "The code does not exist.", viewModel.isValidReferCode.value)

        viewModel.setReferredCode(" ${ana.referredCode} ")
        viewModel.validateReferredCode(context)
        waitUntil { viewModel.isValidReferCode.value?.first == true }
        assertEquals("The code is valid", viewModel.isValidReferCode.value!!.second)
    }
}
