/*
 * Subscribes a Pusher client to a private channel and routes channel events, subscription success
 * and authentication failure to the caller's lambdas.
 */
package com.renviro.napoleonchat.data.service.socketClient.subscribeManager

import com.pusher.client.Pusher
import com.pusher.client.channel.PrivateChannelEventListener
import com.pusher.client.channel.PusherEvent

object SubscribeManager {

    fun subscribe(
        pusher: Pusher,
        channel: String,
        onEvent: (PusherEvent) -> Unit,
        onFailure: (String?) -> Unit,
        onSuccess: ((String?) -> Unit)?
    ) {
        try {
            pusher.subscribePrivate(channel, object : PrivateChannelEventListener {

                override fun onEvent(event: PusherEvent) {
                    onEvent(event)
                }

                override fun onSubscriptionSucceeded(channelName: String) {
                    // onSuccess is nullable, so callers passing null simply ignore a successful
                    // subscription.
                    onSuccess?.invoke(channelName)
                }

                override fun onAuthenticationFailure(message: String, e: Exception) {
                    onFailure(message)
                }
            })
        } catch (e: Throwable) {
            onFailure(e.message)
        }
    }
}
