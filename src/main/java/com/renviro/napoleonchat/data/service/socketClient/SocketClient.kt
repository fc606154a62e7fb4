package com.renviro.napoleonchat.data.service.socketClient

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
}
