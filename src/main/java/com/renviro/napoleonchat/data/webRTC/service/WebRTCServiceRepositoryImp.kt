package com.renviro.napoleonchat.data.webRTC.service

import com.renviro.napoleonchat.data.webRTC.client.WebRTCClient
import javax.inject.Inject

/**
 * The service's actions from its notification, handed to the call.
 */
class WebRTCServiceRepositoryImp @Inject constructor(
    private val webRTCClient: WebRTCClient
) {

    fun isActiveCall() = webRTCClient.isActiveCall()

    fun acceptCall() = webRTCClient.acceptCall()

    fun rejectCall() = webRTCClient.rejectCall()

    fun hangUp() = webRTCClient.hangUp()
}
