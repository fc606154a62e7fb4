package com.renviro.napoleonchat.data.service.socketClient.emitManager

import com.renviro.napoleonchat.utils.Constants
import com.pusher.client.Pusher
import com.squareup.moshi.Moshi

import org.json.JSONObject

/**
 * The EmitManager
 */
object EmitManager {

    /**
     * The [Moshi] instance
     */
    val moshi: Moshi by lazy {
        // Built on first use and shared by all emits. It is public because the public inline emit
        // reads it at the call site.
        Moshi.Builder().build()
    }

    /**
     * Emits a generic type
     *
     * @param data The generic type to be emitted
     * @param pusher The [Pusher] instance
     * @param channelName The channel name
     * @param triggerName The trigger name
     */
    inline fun <reified T> emit(
        data: T,
        pusher: Pusher,
        channelName: Constants.SocketChannelName,
        triggerName: Constants.SocketEmitTriggers
    ) {
        // T must be reified so T::class.java can pick the Moshi adapter. The payload is sent as a
        // JSON string.
        pusher.getPrivateChannel(channelName.channelName)
            .trigger(
                triggerName.trigger,
                moshi.adapter(T::class.java).toJson(data)
            )
    }

    /**
     * Emits a [JSONObject] to a private channel
     *
     * @param data The [JSONObject] to be emitted
     * @param pusher The [Pusher] instance
     * @param channelName The channel name
     * @param triggerName The trigger name
     */
    fun emit(
        data: JSONObject,
        pusher: Pusher,
        channelName: String,
        triggerName: Constants.SocketEmitTriggers
    ) {
        // Unlike the generic overload, this takes a raw channel name and sends the object's
        // toString form.
        pusher.getPrivateChannel(channelName)
            .trigger(
                triggerName.trigger,
                data.toString()
            )
    }

    /**
     * Emits a [JSONObject] to a presence channel
     *
     * @param data The [JSONObject] to be emitted
     * @param pusher The [Pusher] instance
     * @param channelName The channel name
     * @param triggerName The trigger name
     */
    fun emitPresence(
        data: JSONObject,
        pusher: Pusher,
        channelName: String,
        triggerName: Constants.SocketEmitTriggers
    ) {
        // Looks the name up among presence channels, not private ones.
        pusher.getPresenceChannel(channelName)
            .trigger(
                triggerName.trigger,
                data.toString()
            )
    }
}
