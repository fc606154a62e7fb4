package com.renviro.napoleonchat.calls

import com.renviro.napoleonchat.application.NapoleonApplication
import com.renviro.napoleonchat.awaitValue
import com.renviro.napoleonchat.data.repository.conversationCall.ConversationCallRepositoryImp
import com.renviro.napoleonchat.domain.model.conversationCall.CallModel
import com.renviro.napoleonchat.domain.model.featureFlag.ContentFeatureFlag
import com.renviro.napoleonchat.domain.model.featureFlag.FeatureFlagType
import com.renviro.napoleonchat.domain.source.local.datasource.featureFlags.FeatureFlagLocalDataSourceImp
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCaseImp
import com.renviro.napoleonchat.messaging.Device
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.stubs.server.StandInServers
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallViewModel
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.StatusCallEnum
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.Base64
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Two accounts call each other through the call view model, the sync manager and the socket
 * client, against the stand-in servers.
 */
@RunWith(RobolectricTestRunner::class)
class ConversationCallTest {

    private val log = ByteArrayOutputStream()
    private lateinit var servers: StandInServers
    private lateinit var ana: Device
    private lateinit var ben: Device
    private val anaEvents = ConcurrentLinkedQueue<Pair<String, JSONObject>>()
    private val benEvents = ConcurrentLinkedQueue<Pair<String, JSONObject>>()
    private lateinit var channel: String

    @Before
    fun setUp() {
        servers = StandInServers.start(0, 0, StandInServers.SOCKET_KEY, PrintStream(log, true))
        System.setProperty("napoleon.base_url", servers.baseUrl())
        System.setProperty("napoleon.socket_host", servers.socketHost())
        ana = Device("ana", log).apply { register("ana") }
        ben = Device("ben", log).apply { register("ben") }
        ana.befriend(ben)
        ana.connect()
        ben.connect()
        ana.socketClient.setCallEventListener { event, data -> anaEvents.add(event to data) }
        ben.socketClient.setCallEventListener { event, data -> benEvents.add(event to data) }
        runBlocking { ana.featureFlags.syncFeatureFlags().toList() }
        channel = "presence-private." + minOf(ana.user.id, ben.user.id) + "_" + maxOf(ana.user.id, ben.user.id)
    }

    @After
    fun tearDown() {
        ana.socketClient.disconnectSocket()
        ben.socketClient.disconnectSocket()
        servers.close()
        System.clearProperty("napoleon.base_url")
        System.clearProperty("napoleon.socket_host")
        NapoleonApplication.callModel = null
        NapoleonApplication.statusCall = StatusCallEnum.STATUS_NO_CALL
    }

    private fun Device.callViewModel() = ConversationCallViewModel(
        ConversationCallRepositoryImp(contacts, prefs), syncManager, GetFeatureFlagUseCaseImp(featureFlags)
    )

    private fun ConcurrentLinkedQueue<Pair<String, JSONObject>>.awaitEvent(event: String): JSONObject {
        waitUntil { any { it.first == event } }
        return first { it.first == event }.second.also { found -> removeIf { it.second === found } }
    }

    /** Ana calls Ben; Ben's socket hears of it with the channel and Ana's offer. */
    private fun anaCallsBen(isVideoCall: Boolean): JSONObject {
        val call = CallModel(ben.user.id, channel, isVideoCall, "v=0 ana's offer")
        assertTrue(ana.callViewModel().callContact(call))
        val incoming = benEvents.awaitEvent(Constants.SocketEvents.INCOMING_CALL.event)
        assertEquals(channel, incoming.getString("channel_private"))
        assertEquals(ana.user.id, incoming.getInt("contact_id"))
        assertEquals(isVideoCall, incoming.getBoolean("is_video_call"))
        assertEquals("v=0 ana's offer", String(Base64.getDecoder().decode(incoming.getString("offer"))))
        return incoming
    }

    @Test
    fun aCallReachesTheOtherAccountWhichAcceptsAndBothHangUp() {
        anaCallsBen(isVideoCall = true)
        assertEquals("ana", ben.callViewModel().getContact(ana.user.id).awaitValue()?.nickName)

        ana.socketClient.subscribeToCallChannel(channel)
        anaEvents.awaitEvent("pusher:subscription_succeeded")
        ben.socketClient.subscribeToCallChannel(channel)
        benEvents.awaitEvent("pusher:subscription_succeeded")

        ben.socketClient.emitClientCall(channel, Constants.SocketEmitTriggers.CLIENT_RINGING, JSONObject())
        anaEvents.awaitEvent(Constants.SocketEmitTriggers.CLIENT_RINGING.trigger)
        ben.socketClient.emitClientCall(
            channel, Constants.SocketEmitTriggers.CLIENT_ACCEPT_CALL, JSONObject().put("answer", "v=0 ben's answer")
        )
        assertEquals(
            "v=0 ben's answer",
            anaEvents.awaitEvent(Constants.SocketEmitTriggers.CLIENT_ACCEPT_CALL.trigger).getString("answer")
        )

        ana.socketClient.emitClientCall(channel, Constants.SocketEmitTriggers.CLIENT_CAMERA_OFF, JSONObject())
        benEvents.awaitEvent(Constants.SocketEmitTriggers.CLIENT_CAMERA_OFF.trigger)
        ana.socketClient.emitClientCall(channel, Constants.SocketEmitTriggers.CLIENT_CAMERA_ON, JSONObject())
        benEvents.awaitEvent(Constants.SocketEmitTriggers.CLIENT_CAMERA_ON.trigger)

        ben.socketClient.emitClientCall(channel, Constants.SocketEmitTriggers.CLIENT_HANGUP_CALL, JSONObject())
        anaEvents.awaitEvent(Constants.SocketEmitTriggers.CLIENT_HANGUP_CALL.trigger)
        ana.socketClient.unSubscribeCallChannel(channel)
        ben.socketClient.unSubscribeCallChannel(channel)
        assertTrue(benEvents.none { it.first == Constants.SocketEmitTriggers.CLIENT_HANGUP_CALL.trigger })
    }

    @Test
    fun aVoiceCallIsRefusedWhereItsFeatureFlagIsOff() {
        FeatureFlagLocalDataSourceImp(ana.prefs).setFeatureFlag(
            FeatureFlagType.VOICE_CALL, ContentFeatureFlag(FeatureFlagType.VOICE_CALL.value, false, null)
        )
        val viewModel = ana.callViewModel()
        assertFalse(viewModel.callContact(CallModel(ben.user.id, channel, false, "v=0 ana's offer")))
        assertNull(NapoleonApplication.callModel)

        anaCallsBen(isVideoCall = true)
        assertTrue(benEvents.none { it.first == Constants.SocketEvents.INCOMING_CALL.event })
    }
}
