package com.renviro.napoleonchat.data.webRTC.client

import com.renviro.napoleonchat.domain.model.conversationCall.CallModel

/**
 * One call at a time: its media and its signalling on the call's presence channel.
 */
interface WebRTCClient {

    interface WebRTCClientListener {
        fun contactTurnOffCamera()
        fun contactTurnOnCamera()
        fun callConnected()
        fun callEnded()
    }

    fun setWebRTCClientListener(listener: WebRTCClientListener?)

    fun isActiveCall(): Boolean

    /**
     * Places the call; once its offer exists, onOfferCreated sends it to the contact.
     */
    fun startCall(callModel: CallModel, onOfferCreated: () -> Unit)

    /**
     * A call from a contact, with the contact's offer; it rings until accepted or ended.
     */
    fun incomingCall(callModel: CallModel)

    fun acceptCall()

    /**
     * Refuses the incoming call and tells the caller.
     */
    fun rejectCall()

    /**
     * Tells the contact the call is over, and ends it.
     */
    fun hangUp()

    /**
     * Ends the call on this side only.
     */
    fun endCall()

    fun toggleVideo(enabled: Boolean)

    fun isVideoEnabled(): Boolean
}
