/*
 * Turns the system headset-plug broadcast into an RxBus HeadsetState event with the plugged or
 * unplugged state. Any other state is only logged.
 */
package com.renviro.napoleonchat.data.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent

import timber.log.Timber

class HeadsetBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {

        // A null intent or any other action makes this check false, so nothing is published.
        if (intent?.action == Intent.ACTION_HEADSET_PLUG) {

            val headsetName = intent.getStringExtra("name")
            // If the extra is absent, the UNKNOWN state is used instead.
            val stateHeadset = intent?.getIntExtra(
                "state",
                Constants.HeadsetState.UNKNOWN.state
            )

            // The event carries the matching constant rather than the raw extra.
            if (stateHeadset != null && stateHeadset == Constants.HeadsetState.UNPLUGGED.state) {
                RxBus.publish(
                    RxEvent.HeadsetState(
                        Constants.HeadsetState.UNPLUGGED.state
                    )
                )
            } else if (stateHeadset != null && stateHeadset == Constants.HeadsetState.PLUGGED.state) {
                RxBus.publish(
                    RxEvent.HeadsetState(
                        Constants.HeadsetState.PLUGGED.state
                    )
                )
            } else {
                // Reached for any state value other than the two matched above, and publishes no
                // event.
                Timber.d("Error connecting headset")
            }
        }
    }
}
