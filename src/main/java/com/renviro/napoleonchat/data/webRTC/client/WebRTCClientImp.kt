/*
 * Runs one call at a time. begin records the call, creates a peer connection, subscribes the
 * call's presence channel, registers the headset receiver and starts WebRTCService; endCall undoes
 * each of these and resets the shared call state in NapoleonApplication. The caller creates an
 * offer and applies the answer when the contact's accept trigger arrives; the callee applies the
 * stored offer in acceptCall and emits its answer. Socket call events and the RxBus hang-up
 * request are posted to the main looper, so their handlers run on the main thread.
 */
package com.renviro.napoleonchat.data.webRTC.client

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.util.Base64
import com.renviro.napoleonchat.application.NapoleonApplication
import com.renviro.napoleonchat.data.service.HeadsetBroadcastReceiver
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotification
import com.renviro.napoleonchat.data.service.socketClient.SocketClient
import com.renviro.napoleonchat.data.service.syncManager.SyncManager
import com.renviro.napoleonchat.data.webRTC.service.WebRTCService
import com.renviro.napoleonchat.domain.model.conversationCall.CallModel
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallActivity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.StatusCallEnum
import com.renviro.napoleonchat.utils.handlerMediPlayer.HandlerMediaPlayerNotification
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent
import javax.inject.Inject
import org.json.JSONObject
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import timber.log.Timber

class WebRTCClientImp @Inject constructor(
    private val context: Context,
    private val socketClient: SocketClient,
    private val syncManager: SyncManager,
    private val handlerNotification: HandlerNotification,
    private val handlerMediaPlayerNotification: HandlerMediaPlayerNotification
) : WebRTCClient {

    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * One factory serves every call; each call gets its own peer connection from it.
     */
    private val peerConnectionFactory = PeerConnectionFactory.builder().createPeerConnectionFactory()
    private val headsetBroadcastReceiver = HeadsetBroadcastReceiver()
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    private var listener: WebRTCClient.WebRTCClientListener? = null
    private var peerConnection: PeerConnection? = null
    private var callModel: CallModel? = null
    /**
     * Decides the hang-up path and which side reacts to the ringing and accept signals: the callee
     * announces ringing, and the caller applies the answer.
     */
    private var isIncomingCall = false
    /**
     * Starts as the call's video flag and then follows toggleVideo. The headset handler reads it
     * to route the sound.
     */
    private var videoEnabled = false

    init {
        // Replaces any call listener the socket client held. Events arrive on socket threads and
        // are posted to the main looper.
        socketClient.setCallEventListener { event, data ->
            mainHandler.post { onCallEvent(event, data) }
        }
        // A GSM call seen by the phone-state receiver takes the same path as the user's hang-up,
        // so the contact is told too.
        RxBus.listen(RxEvent.HangupByGsmCall::class.java).subscribe { mainHandler.post { hangUp() } }
        // A headset takes the sound; without one a video call goes to the speaker
        RxBus.listen(RxEvent.HeadsetState::class.java).subscribe { headset ->
            audioManager.isSpeakerphoneOn =
                headset.state == Constants.HeadsetState.UNPLUGGED.state && videoEnabled
        }
    }

    override fun setWebRTCClientListener(listener: WebRTCClient.WebRTCClientListener?) {
        this.listener = listener
    }

    /**
     * A call counts as active from begin until endCall, including while it only rings.
     */
    override fun isActiveCall() = callModel != null

    override fun startCall(callModel: CallModel, onOfferCreated: () -> Unit) {
        begin(callModel, incoming = false)
        // Offer creation is asynchronous. onOfferCreated runs inside the observer, after the local
        // description is requested and the offer text is stored in callModel.offer.
        peerConnection?.createOffer(object : SdpCreated() {
            override fun onCreateSuccess(sessionDescription: SessionDescription) {
                peerConnection?.setLocalDescription(SdpCreated(), sessionDescription)
                callModel.offer = sessionDescription.description
                onOfferCreated()
            }
        }, constraints(callModel.isVideoCall))
        // Ringback starts at once, without waiting for the offer.
        handlerMediaPlayerNotification.playRingBack()
    }

    override fun incomingCall(callModel: CallModel) {
        // The same call comes both by push and on the socket
        if (this.callModel?.channelName == callModel.channelName) return
        // A second call is refused through the sync manager with its own contact and channel; the
        // current call is left untouched.
        if (isActiveCall()) {
            syncManager.rejectCall(callModel.contactId, callModel.channelName)
            return
        }
        begin(callModel, incoming = true)
        handlerMediaPlayerNotification.playRingtone()
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(
            Intent(context, ConversationCallActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(ConversationCallActivity.CONTACT_ID, callModel.contactId)
                .putExtra(ConversationCallActivity.CHANNEL, callModel.channelName)
                .putExtra(ConversationCallActivity.IS_VIDEO_CALL, callModel.isVideoCall)
                .putExtra(ConversationCallActivity.TYPE_CALL, Constants.TypeCall.IS_INCOMING_CALL.type)
        )
    }

    override fun acceptCall() {
        // Does nothing when no call is ringing.
        val call = callModel ?: return
        handlerMediaPlayerNotification.stopMedia()
        // The remote offer must be set before createAnswer, since the answer is built against it.
        peerConnection?.setRemoteDescription(
            SdpCreated(), SessionDescription(SessionDescription.Type.OFFER, call.offer)
        )
        peerConnection?.createAnswer(object : SdpCreated() {
            override fun onCreateSuccess(sessionDescription: SessionDescription) {
                peerConnection?.setLocalDescription(SdpCreated(), sessionDescription)
                socketClient.emitClientCall(
                    call.channelName, Constants.SocketEmitTriggers.CLIENT_ACCEPT_CALL,
                    JSONObject().put("answer", sessionDescription.description)
                )
                // The call is marked connected as soon as the answer is sent, without waiting for
                // media.
                connected()
            }
        }, constraints(call.isVideoCall))
    }

    override fun rejectCall() {
        // The server is told before endCall tears the call down.
        syncManager.rejectCall()
        endCall()
    }

    /**
     * Which message goes out depends on state. A connected call emits a hang-up trigger on the
     * channel; an unanswered incoming call is rejected; an unanswered outgoing call is cancelled
     * and reported as missed. endCall runs in every case and does nothing if there is no call.
     */
    override fun hangUp() {
        callModel?.let {
            if (NapoleonApplication.statusCall == StatusCallEnum.STATUS_CONNECTED_CALL) {
                socketClient.emitClientCall(
                    it.channelName, Constants.SocketEmitTriggers.CLIENT_HANGUP_CALL, JSONObject()
                )
            } else if (isIncomingCall) {
                syncManager.rejectCall()
            } else {
                syncManager.cancelCall()
                syncManager.sendMissedCall()
            }
        }
        endCall()
    }

    override fun endCall() {
        // A second call returns here, for example when both the contact's hang-up trigger and the
        // user end the call.
        val call = callModel ?: return
        handlerMediaPlayerNotification.stopMedia()
        socketClient.unSubscribeCallChannel(call.channelName)
        peerConnection?.close()
        peerConnection = null
        // Unregistering throws if the receiver is not registered. That throw is swallowed so the
        // teardown continues.
        runCatching { context.unregisterReceiver(headsetBroadcastReceiver) }
        context.stopService(Intent(context, WebRTCService::class.java))
        callModel = null
        NapoleonApplication.callModel = null
        // The phone-state receiver reads these two globals, so clearing them stops GSM calls from
        // triggering hang-ups.
        NapoleonApplication.statusCall = StatusCallEnum.STATUS_NO_CALL
        listener?.callEnded()
    }

    override fun toggleVideo(enabled: Boolean) {
        // Only the local flag and the signal change here. The contact's side reacts through its
        // camera listener methods.
        val call = callModel ?: return
        videoEnabled = enabled
        socketClient.emitClientCall(
            call.channelName,
            if (enabled) Constants.SocketEmitTriggers.CLIENT_CAMERA_ON
            else Constants.SocketEmitTriggers.CLIENT_CAMERA_OFF,
            JSONObject()
        )
    }

    override fun isVideoEnabled() = videoEnabled

    private fun begin(callModel: CallModel, incoming: Boolean) {
        this.callModel = callModel
        isIncomingCall = incoming
        videoEnabled = callModel.isVideoCall
        NapoleonApplication.callModel = callModel
        peerConnection = peerConnectionFactory.createPeerConnection()
        socketClient.subscribeToCallChannel(callModel.channelName)
        // Stays registered for the length of the call; endCall unregisters it.
        context.registerReceiver(headsetBroadcastReceiver, IntentFilter(Intent.ACTION_HEADSET_PLUG))
        context.startService(Intent(context, WebRTCService::class.java))
    }

    private fun connected() {
        // hangUp reads this status to choose the hang-up trigger, and the phone-state receiver
        // reads it too.
        NapoleonApplication.statusCall = StatusCallEnum.STATUS_CONNECTED_CALL
        listener?.callConnected()
    }

    private fun onCallEvent(event: String, data: JSONObject) {
        val call = callModel
        when (event) {
            // The offer arrives Base64 encoded without line wraps and is decoded to UTF-8 text
            // before it is stored. incomingCall then drops duplicates by channel.
            Constants.SocketEvents.INCOMING_CALL.event -> incomingCall(
                CallModel(
                    contactId = data.getInt("contact_id"),
                    channelName = data.getString("channel_private"),
                    isVideoCall = data.getBoolean("is_video_call"),
                    offer = String(Base64.decode(data.getString("offer"), Base64.NO_WRAP), Charsets.UTF_8)
                )
            )
            // The callee announces ringing only after the presence channel is subscribed, because
            // a trigger needs a subscribed channel.
            SUBSCRIPTION_SUCCEEDED -> if (call != null && isIncomingCall) {
                socketClient.emitClientCall(
                    call.channelName, Constants.SocketEmitTriggers.CLIENT_RINGING, JSONObject()
                )
            }
            Constants.SocketEvents.CANCEL_CALL.event, Constants.SocketEvents.REJECT_CALL.event -> {
                // Matching by channel means a cancel or reject for another call, such as one
                // refused while busy, does not end this one.
                if (call != null && call.channelName == data.optString("channel_private")) endCall()
            }
            Constants.SocketEmitTriggers.CLIENT_RINGING.trigger -> Timber.d("Contact ringing")
            // Only the caller applies an answer; a callee that sees this trigger ignores it.
            Constants.SocketEmitTriggers.CLIENT_ACCEPT_CALL.trigger -> if (call != null && !isIncomingCall) {
                handlerMediaPlayerNotification.stopMedia()
                peerConnection?.setRemoteDescription(
                    SdpCreated(),
                    SessionDescription(SessionDescription.Type.ANSWER, data.getString("answer"))
                )
                connected()
            }
            // The contact hung up, so the call ends locally without emitting anything back.
            Constants.SocketEmitTriggers.CLIENT_HANGUP_CALL.trigger -> endCall()
            Constants.SocketEmitTriggers.CLIENT_CAMERA_ON.trigger -> listener?.contactTurnOnCamera()
            Constants.SocketEmitTriggers.CLIENT_CAMERA_OFF.trigger -> listener?.contactTurnOffCamera()
        }
    }

    /**
     * Audio is requested in every case, and video only for a video call. For example, false gives
     * OfferToReceiveVideo set to "false".
     */
    private fun constraints(isVideoCall: Boolean) = MediaConstraints().apply {
        mandatory.add(MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"))
        mandatory.add(MediaConstraints.KeyValuePair("OfferToReceiveVideo", isVideoCall.toString()))
    }

    /**
     * Base observer whose success callbacks do nothing and whose failures are only logged.
     * Subclasses override onCreateSuccess where the result matters.
     */
    private open class SdpCreated : SdpObserver {
        override fun onCreateSuccess(sessionDescription: SessionDescription) = Unit
        override fun onSetSuccess() = Unit
        override fun onCreateFailure(error: String) = Timber.e(error)
        override fun onSetFailure(error: String) = Timber.e(error)
    }

    companion object {
        /**
         * The event name under which the socket client passes a presence subscription's success to
         * the call listener.
         */
        const val SUBSCRIPTION_SUCCEEDED = "pusher:subscription_succeeded"
    }
}
