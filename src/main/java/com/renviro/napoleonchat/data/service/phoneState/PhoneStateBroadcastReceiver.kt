/*
 * Turns the system's phone-state broadcast into a hang-up request. When the state is ringing or
 * off-hook and the app has a call, it publishes a HangupByGsmCall event on the RxBus, which the
 * call client answers by hanging up its own call.
 */
package com.renviro.napoleonchat.data.service.phoneState

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import com.renviro.napoleonchat.application.NapoleonApplication
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.StatusCallEnum
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * A phone call that rings or is taken ends the app's call in progress.
 */
class PhoneStateBroadcastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    override fun onReceive(context: Context, intent: Intent) {
        AndroidInjection.inject(this, context)

        if (intent.action != TelephonyManager.ACTION_PHONE_STATE_CHANGED) return

        // An idle state or a missing state extra matches no branch, so nothing is published.
        when (intent.getStringExtra(TelephonyManager.EXTRA_STATE)) {
            TelephonyManager.EXTRA_STATE_RINGING, TelephonyManager.EXTRA_STATE_OFFHOOK -> {
                // Either test is enough. A call that is still ringing or being placed has a call
                // model but does not yet have the connected status.
                if (NapoleonApplication.statusCall == StatusCallEnum.STATUS_CONNECTED_CALL ||
                    NapoleonApplication.callModel != null
                ) {
                    RxBus.publish(RxEvent.HangupByGsmCall())
                }
            }
        }
    }
}
