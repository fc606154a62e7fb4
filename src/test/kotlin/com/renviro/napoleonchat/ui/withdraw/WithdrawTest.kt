package com.renviro.napoleonchat.ui.withdraw

import com.android.billingclient.api.Purchase
import com.renviro.napoleonchat.data.repository.featureFlag.FeatureFlagRepositoryImp
import com.renviro.napoleonchat.data.repository.payment.PaymentRepositoryImp
import com.renviro.napoleonchat.data.repository.referred.ReferredRepositoryImp
import com.renviro.napoleonchat.data.repository.subscription.SubscriptionRepositoryImp
import com.renviro.napoleonchat.domain.model.withdraw.StateWithdraw
import com.renviro.napoleonchat.domain.source.local.datasource.featureFlags.FeatureFlagLocalDataSourceImp
import com.renviro.napoleonchat.domain.source.remote.datasource.featureFlags.FeatureFlagRemoteDataSourceImp
import com.renviro.napoleonchat.domain.source.remote.dto.accessPin.CreateAccountResDTO
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCaseImp
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.ui.StandInBackend
import com.renviro.napoleonchat.ui.historyreferrer.HistoryReferrerViewModel
import com.renviro.napoleonchat.ui.subscription.SubscriptionViewModel
import com.renviro.napoleonchat.ui.withdraws.WithdrawsViewModel
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.localLogger.LocalLoggerImp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WithdrawTest {

    private val backend = StandInBackend()
    private val prefs = backend.prefs

    @After
    fun tearDown() = backend.close()

    private fun use(account: CreateAccountResDTO) {
        prefs.putString("firebase_id", account.firebaseId)
        prefs.putString("secret_key", account.secretKey)
    }

    /** A yearly purchase as the store would hand it over once paid: made here, the store stand-in makes none. */
    private fun paidPurchase() = Purchase(
        JSONObject(
            mapOf(
                "orderId" to "GPA.0001", "productId" to Constants.SkuSubscriptions.YEARLY.sku,
                "purchaseTime" to System.currentTimeMillis(), "purchaseState" to 1, "purchaseToken" to "token"
            )
        ).toString(), ""
    )

    @Test
    fun aWithdrawalAboveTheBalanceIsRefusedAndOneWithinItListed() = runBlocking<Unit> {
        val ana = backend.register("device-a", "ana")
        backend.register("device-b", "ben")

        // Ben pays with Ana's code, which earns Ana her referral.
        val subscription = SubscriptionViewModel(
            Dispatchers.Main, LocalLoggerImp(prefs), PaymentRepositoryImp(backend.paymentApi),
            SubscriptionRepositoryImp(backend.api, backend.users),
            GetFeatureFlagUseCaseImp(
                FeatureFlagRepositoryImp(FeatureFlagLocalDataSourceImp(prefs), FeatureFlagRemoteDataSourceImp(backend.featureFlagsApi))
            )
        )
        subscription.setReferredCode(ana.referredCode)
        subscription.validateReferredCode(backend.context)
        waitUntil { subscription.isValidReferCode.value?.first == true }
        subscription.syncPayment(paidPurchase())
        waitUntil { subscription.purchaseSync.value?.first == true }

        use(ana)
        val referred = ReferredRepositoryImp(backend.referredApi)
        val history = HistoryReferrerViewModel(referred)
        history.getInPayReferrals()
        waitUntil { history.inPayReferralsHistory.value!!.isNotEmpty() }
        assertEquals("ben", history.inPayReferralsHistory.value!!.single().nameReferred)

        val balance = referred.balance().body()!!.data!!.balance
        val withdraw = WithdrawViewModel(referred).also { it.balance = balance }
        val wallet = "1BoatSLRHtKNngkdXEeobR76b53LETtpyT"

        withdraw.sendWithdraw(wallet, balance + 1)
        assertEquals(WithdrawViewModel.STATE_WITHDRAW.BAD_QUANTITY, withdraw.stateWithdraw.value)

        withdraw.sendWithdraw(wallet, balance)
        waitUntil { withdraw.stateWithdraw.value != WithdrawViewModel.STATE_WITHDRAW.LOADING }
        assertEquals(WithdrawViewModel.STATE_WITHDRAW.SUCCESS_REQUEST, withdraw.stateWithdraw.value)

        val withdraws = WithdrawsViewModel(referred, prefs)
        withdraws.history()
        waitUntil { withdraws.history.value!!.isNotEmpty() }
        val listed = withdraws.history.value!!.single()
        assertEquals(balance, listed.quantity, 0.0)
        assertEquals(StateWithdraw.IN_PROCESS, listed.state)
    }
}
