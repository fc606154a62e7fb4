package com.renviro.napoleonchat.jobs

import android.database.sqlite.SQLiteDatabase
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.application.NapoleonApplication
import com.renviro.napoleonchat.data.service.subscription.SubscriptionWorker
import com.renviro.napoleonchat.domain.source.remote.dto.payments.PayReqDTO
import com.renviro.napoleonchat.messaging.Device
import com.renviro.napoleonchat.ui.menuPayments.MenuSubscriptionBottomSheetFragment
import com.renviro.napoleonchat.ui.subscription.SubscriptionFragment
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class PaymentJobsTest : JobTest() {

    /**
     * The user stops asking for the access PIN, the trial ends and the app is opened again: the
     * splash shows the subscription menu.
     */
    private fun reopenAfterTrial(nickname: String) {
        click(R.id.profileFragment)
        click(R.id.container_settings_account)
        click(R.id.container_time_access_pin)
        click(R.id.radioButton_never)
        click(R.id.button_accept)
        endTrialAndClose()
        launch("device-$nickname")
        at(R.id.menuSubscriptionBottomSheetFragment)
    }

    /** The account's eight days of trial pass (its creation is set back) and the app is closed. */
    private fun endTrialAndClose() {
        SQLiteDatabase.openDatabase(activity.getDatabasePath("napoleon_database").path, null, SQLiteDatabase.OPEN_READWRITE)
            .use { it.execSQL("UPDATE user_table SET createAt = ?", arrayOf(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) - TimeUnit.DAYS.toSeconds(9))) }
        controller.pause().stop().destroy()
    }

    /** J34, J1: past its trial, an account that asks for its PIN is sent from home to the subscription, which Back leaves the app from. */
    @Test
    fun pastTheTrialThePinLeadsToTheSubscription() {
        register("ivy")
        endTrialAndClose()
        launch("device-ivy")
        at(R.id.enterPinFragment)
        keys("1234")
        at(R.id.subscriptionFragment)
        activity.onBackPressedDispatcher.onBackPressed()
        screenShows("the app left") { activity.isFinishing }
    }

    /** The subscription menu, whose dialog takes the Back key itself. */
    private fun subscriptionMenu() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
        .childFragmentManager.fragments.filterIsInstance<MenuSubscriptionBottomSheetFragment>().single()

    private fun subscriptionScreen() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment as SubscriptionFragment

    /** A yearly purchase as the store hands it over once paid: made here, the store stand-in makes none. */
    private fun storePurchase(autoRenewing: Boolean) = listOf(Purchase(JSONObject(mapOf(
        "orderId" to "GPA.0001", "productId" to Constants.SkuSubscriptions.YEARLY.sku, "purchaseState" to 1,
        "purchaseTime" to System.currentTimeMillis(), "purchaseToken" to "token", "acknowledged" to true,
        "autoRenewing" to autoRenewing
    )).toString(), ""))

    private val storeOk = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()

    /**
     * J34: past its trial the account is sent to the subscription, which says the store can't be reached; the store's
     * purchase is recorded, then cancelled. Back leaves the app from the subscription and from the menu.
     */
    @Test
    fun pastTheTrialTheSubscriptionRecordsAndCancelsAStorePurchase() {
        register("ana")
        reopenAfterTrial("ana")
        val mark = serverLog.size()
        click(R.id.container_subscription)
        at(R.id.subscriptionFragment)
        waitForText("The store is unavailable")

        subscriptionScreen().onPurchaseUpdated(storeOk, storePurchase(autoRenewing = true))
        waitForText("Subscribed successfully")
        subscriptionScreen().onQueryPurchases(storeOk, storePurchase(autoRenewing = false))
        waitForText("The subscription was cancelled")
        val received = serverLog.toByteArray().let { String(it, mark, it.size - mark) }
        assertTrue(received, "POST /v2/payment -> 200" in received && "PUT /v4/payment/cancel -> 200" in received)

        activity.onBackPressedDispatcher.onBackPressed()
        screenShows("the app left") { activity.isFinishing }
        controller.pause().stop().destroy()
        launch("device-ana")
        at(R.id.menuSubscriptionBottomSheetFragment)
        subscriptionMenu().requireDialog().onBackPressed()
        screenShows("the app left") { activity.isFinishing }
    }

    /** J35: the subscription menu leads to the subscription, where a referral code is checked and the web payment opens. */
    @Test
    fun theSubscriptionMenuLeadsToPayingByReferralCodeOrOnTheWeb() {
        val ben = Device("ben", serverLog).apply { register("ben") }
        val benCode = runBlocking { ben.napoleonApi.getUserInfo().body()!!.data!!.referredCode }
        register("cid")
        reopenAfterTrial("cid")
        click(R.id.container_subscription)
        at(R.id.subscriptionFragment)

        type(R.id.input_referred_code, "NOSUCHCODE")
        waitForText("The code does not exist.")
        type(R.id.input_referred_code, benCode)
        waitForText("The code is valid")

        click(R.id.contentBtnPay)
        at(R.id.subscriptionPaymentFragment)
        val userId = SharedPreferencesManager(activity).getString("user_id", "")
        assertEquals("https://payments.app.example/#/$userId", shadowOf(view<WebView>(R.id.WebView_payment)).lastLoadedUrl)
    }

    /** J36: a friend pays with the user's invitation code; she sees him in her history, her balance, and withdraws it. */
    @Test
    fun anInvitedFriendsPaymentEarnsABalanceThatIsWithdrawn() {
        register("dora")
        reopenAfterTrial("dora")
        click(R.id.container_invite_someone)
        at(R.id.inviteSomeoneFragment)
        val code = view<TextView>(R.id.textView_my_invitation_code).text.toString()

        val eli = Device("eli", serverLog).apply { register("eli") }
        runBlocking { eli.paymentApi.pay(PayReqDTO("GPA.0002", System.currentTimeMillis(), 7, code)) }

        click(R.id.buttonShowMore)
        at(R.id.historyReferrerFragment)
        waitForText("eli")
        activity.onBackPressedDispatcher.onBackPressed()
        at(R.id.inviteSomeoneFragment)
        waitForText("$20.00 USD")

        click(R.id.buttonWithdraw)
        type(R.id.edit_wallet, "1BoatSLRHtKNngkdXEeobR76b53LETtpyT")
        type(R.id.edit_quantity, "21")
        click(R.id.btn_confirm_withdraw)
        screenShows("amount refused") { view<EditText>(R.id.edit_quantity).error == "Enter a valid amount" }
        type(R.id.edit_quantity, ".")
        click(R.id.btn_confirm_withdraw)
        screenShows("a lone point refused") { view<EditText>(R.id.edit_quantity).error == "Enter a valid amount" }
        type(R.id.edit_quantity, "20")
        click(R.id.btn_confirm_withdraw)
        at(R.id.inviteSomeoneFragment)
        assertEquals("Withdrawal sent", ShadowToast.getTextOfLatestToast())

        click(R.id.notification_payments)
        at(R.id.withdrawalsFragment)
        waitForText("-$20.00")
        assertTrue("POST /v2/charge -> 200" in serverLog.toString())
    }

    /** J42: the application schedules the daily subscription check; run as WorkManager builds it, it finds no paid subscription. */
    @Test
    fun theDailySubscriptionCheckFindsTheAccountUnpaid() {
        launch()
        val app = RuntimeEnvironment.getApplication() as NapoleonApplication
        val scheduled = WorkManager.getInstance(app).getWorkInfosForUniqueWork("subscription").get().single()
        assertTrue(SubscriptionWorker::class.java.name in scheduled.tags)
        assertFalse(scheduled.state.isFinished)

        val factory = app.workManagerConfiguration.workerFactory
        val params = WorkerParameters(
            scheduled.id, Data.EMPTY, scheduled.tags, WorkerParameters.RuntimeExtras(), 0,
            Runnable::run, WorkManagerTaskExecutor(Runnable::run), factory,
            { _, _, _ -> error("not asked") }, { _, _, _ -> error("not asked") }
        )
        val worker = factory.createWorkerWithDefaultFallback(app, SubscriptionWorker::class.java.name, params)!!
        val result = worker.startWork().also { future -> screenShows("the check's result") { future.isDone } }.get()
        assertEquals(ListenableWorker.Result.success(Data.Builder().putBoolean(SubscriptionWorker.KEY_PAID, false).build()), result)
        assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(app).getWorkInfoById(scheduled.id).get().state)
    }
}
