/*
 * Checks that the phone-state receiver posts no HangupByGsmCall event when the phone rings and the
 * app has no call in progress. The test application supplies the receiver's
 * SharedPreferencesManager through the generated members injector. The call status the receiver
 * sees lives in static NapoleonApplication fields, so it is reset before and after each test.
 */
package com.renviro.napoleonchat.calls

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.telephony.TelephonyManager
import com.renviro.napoleonchat.application.NapoleonApplication
import com.renviro.napoleonchat.data.service.phoneState.PhoneStateBroadcastReceiver
import com.renviro.napoleonchat.data.service.phoneState.PhoneStateBroadcastReceiver_MembersInjector
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.StatusCallEnum
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * An application that injects the receiver as the app's component does.
 */
class ReceiverInjectingApplication : Application(), HasAndroidInjector {
    /**
     * Every instance handed to this injector is cast to PhoneStateBroadcastReceiver, so injecting
     * any other type here throws ClassCastException.
     */
    override fun androidInjector() = AndroidInjector<Any> {
        PhoneStateBroadcastReceiver_MembersInjector.injectSharedPreferencesManager(
            it as PhoneStateBroadcastReceiver, SharedPreferencesManager(this)
        )
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = ReceiverInjectingApplication::class)
class PhoneStateBroadcastReceiverTest {

    /** The call state is the application's, kept across tests. */
    @Before
    @After
    fun noCall() {
        // These fields outlive a single test, so they are reset on both sides; otherwise a call
        // left open by one test would change what another test's broadcast does.
        NapoleonApplication.statusCall = StatusCallEnum.STATUS_NO_CALL
        NapoleonApplication.callModel = null
    }

    /** With no call in progress, the phone ringing hangs up nothing. */
    @Test
    fun anIncomingPhoneCallWithNoCallInProgressHangsUpNothing() {
        val hangups = mutableListOf<RxEvent.HangupByGsmCall>()
        // Events are collected into a list so the assertion can count them after the broadcast has
        // been handled.
        val subscription = RxBus.listen(RxEvent.HangupByGsmCall::class.java).subscribe { hangups.add(it) }
        RuntimeEnvironment.getApplication().sendBroadcast(
            Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
        )
        // Robolectric queues the broadcast on the main looper, so it must be idled before
        // counting; without this the count would be 0 even if a hangup were posted.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, hangups.size)
        // Disposed so the listener stops collecting once the test ends.
        subscription.dispose()
    }
}
