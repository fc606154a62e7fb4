/*
 * Runs one call, either outgoing or incoming, from the intent extras. It builds a CallModel from
 * those extras, wires the answer, hang-up, video, mute and speaker buttons to the WebRTCClient and
 * the view model, and registers itself as the client's listener. The client then drives the screen
 * through the listener callbacks: it shows or hides the camera-off layer, switches to the in-call
 * layout, and finishes the activity. An outgoing call is only started from onCreate, when no call
 * is active and the feature flag for its kind is on. The listener is cleared in onDestroy.
 */
package com.renviro.napoleonchat.ui.conversationCall

import android.media.AudioManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.application.NapoleonApplication
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotification
import com.renviro.napoleonchat.data.service.notificationClient.NotificationClient
import com.renviro.napoleonchat.data.webRTC.client.WebRTCClient
import com.renviro.napoleonchat.databinding.ActivityConversationCallBinding
import com.renviro.napoleonchat.domain.model.conversationCall.CallModel
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.StatusCallEnum
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The call screen: calling or ringing, then the call, for voice or video.
 */
class ConversationCallActivity : AppCompatActivity(), WebRTCClient.WebRTCClientListener {

    /**
     * Intent extra keys. A missing extra becomes 0, "" or false in onCreate.
     */
    companion object {
        const val CONTACT_ID = "contactId"
        const val CHANNEL = "channel"
        const val IS_VIDEO_CALL = "isVideoCall"
        const val TYPE_CALL = "typeCall"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var webRTCClient: WebRTCClient

    @Inject
    lateinit var notificationClient: NotificationClient

    @Inject
    lateinit var handlerNotification: HandlerNotification

    @Inject
    lateinit var handlerDialog: HandlerDialog

    private val viewModel: ConversationCallViewModel by viewModels { viewModelFactory }

    private lateinit var binding: ActivityConversationCallBinding
    private lateinit var callModel: CallModel
    private var isIncomingCall = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so every @Inject field is set before anything uses
        // it. That includes the factory the viewModels delegate reads.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_conversation_call)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this

        callModel = CallModel(
            contactId = intent.getIntExtra(CONTACT_ID, 0),
            channelName = intent.getStringExtra(CHANNEL) ?: "",
            isVideoCall = intent.getBooleanExtra(IS_VIDEO_CALL, false)
        )
        // Only IS_INCOMING_CALL marks an incoming call. Any other value, including a missing extra
        // (0), is handled as outgoing.
        val typeCall = intent.getIntExtra(TYPE_CALL, 0)
        isIncomingCall = typeCall == Constants.TypeCall.IS_INCOMING_CALL.type

        binding.typeCall = typeCall
        binding.isVideoCall = callModel.isVideoCall
        // The contact arrives asynchronously, so the layout binds null until then.
        viewModel.getContact(callModel.contactId).observe(this) { binding.contact = it }
        webRTCClient.setWebRTCClientListener(this)

        binding.fabAnswer.visibility = if (isIncomingCall) View.VISIBLE else View.GONE
        // The incoming-call container always has the same visibility as the answer button.
        findViewById<View>(R.id.container_incoming_call).visibility = binding.fabAnswer.visibility
        binding.fabAnswer.setOnClickListener { webRTCClient.acceptCall() }
        // Declining first tells the contact through the sync manager, then ends the call locally.
        binding.fabIncomingHangup.setOnClickListener {
            viewModel.rejectCall()
            webRTCClient.endCall()
        }
        binding.fabHangup.setOnClickListener {
            // When the caller hangs up while the status is still STATUS_NO_CALL, the call is
            // cancelled, and the contact gets a cancel and a missed call. Every other case,
            // including the callee's side, is an ordinary hangUp.
            if (!isIncomingCall && NapoleonApplication.statusCall == StatusCallEnum.STATUS_NO_CALL) {
                viewModel.cancelCall()
                webRTCClient.endCall()
            } else webRTCClient.hangUp()
        }
        binding.imageButtonToggleVideo.setOnClickListener {
            // The new state comes from the client's current video state, not from a flag held
            // here.
            webRTCClient.toggleVideo(!webRTCClient.isVideoEnabled())
        }
        val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
        binding.imageButtonMicOff.setOnClickListener {
            // isChecked is read inside the click listener, so the button must already hold its new
            // state when the listener runs.
            audioManager.isMicrophoneMute = binding.imageButtonMicOff.isChecked
        }
        binding.imageButtonSpeaker.setOnClickListener {
            audioManager.isSpeakerphoneOn = binding.imageButtonSpeaker.isChecked
        }

        // An activity opened while a call is already active joins that call instead of starting
        // another. Incoming calls wait for the answer button.
        if (!isIncomingCall && !webRTCClient.isActiveCall()) {
            // Checking the flag before startCall avoids opening a call that callContact would
            // refuse anyway.
            if (!viewModel.isCallAllowed(callModel.isVideoCall)) {
                Toast.makeText(this, R.string.call_error_unavailable, Toast.LENGTH_LONG).show()
                finish()
                return
            }
            // The call is only sent to the contact when the client invokes this callback.
            webRTCClient.startCall(callModel) { viewModel.callContact(callModel) }
        }
    }

    override fun contactTurnOffCamera() {
        binding.cameraOff.root.visibility = View.VISIBLE
    }

    override fun contactTurnOnCamera() {
        binding.cameraOff.root.visibility = View.GONE
    }

    override fun callConnected() {
        // Shows the second child of the switcher once the call is connected.
        binding.viewSwitcher.displayedChild = 1
    }

    override fun callEnded() {
        finish()
    }

    override fun onDestroy() {
        // Clearing the listener stops the client from calling back into a destroyed activity.
        webRTCClient.setWebRTCClientListener(null)
        super.onDestroy()
    }
}
