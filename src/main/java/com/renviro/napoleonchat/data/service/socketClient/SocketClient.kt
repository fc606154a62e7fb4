package com.renviro.napoleonchat.data.service.socketClient

import com.renviro.napoleonchat.utils.Constants
import org.json.JSONObject

/**
 * The real-time socket: the account's private channel and the general one.
 */
interface SocketClient {

    /**
     * Connects and subscribes when the account exists; does nothing while connected.
     */
    fun connectSocket()

    fun disconnectSocket()

    /**
     * Starts over with the account's current keys, after they change.
     */
    fun setNewPusher()

    /**
     * Receives the call events: the server's on the account's channel and the contact's on the
     * call's channel, each with its data.
     */
    fun setCallEventListener(listener: ((event: String, data: JSONObject) -> Unit)?)

    fun subscribeToCallChannel(channel: String)

    fun unSubscribeCallChannel(channel: String)

    fun emitClientCall(channel: String, trigger: Constants.SocketEmitTriggers, data: JSONObject)
}
