package com.renviro.napoleonchat.di.module

import com.pusher.client.channel.PusherEvent
import com.renviro.napoleonchat.crypto.event.PusherCrypto
import com.renviro.napoleonchat.data.service.socketClient.subscribeManager.SubscribeManager
import com.renviro.napoleonchat.di.module.general.PusherModule
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule
import com.renviro.napoleonchat.domain.source.remote.api.NNChatApi
import com.renviro.napoleonchat.domain.source.remote.api.NNFriendshipApi
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.accessPin.CreateAccountReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.accessPin.CreateAccountResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.addContact.FriendshipRequestReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.post.NNMessageReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.enterCode.EnterCodeReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.enterCode.EnterCodeUnprocessableEntityDTO
import com.renviro.napoleonchat.domain.source.remote.dto.newMessageEvent.NewMessageEventRes
import com.renviro.napoleonchat.domain.source.remote.dto.sendCode.SendCodeReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.status.UserStatusReqDTO
import com.renviro.napoleonchat.stubs.server.StandInServers
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.json.JsonUtils
import com.renviro.napoleonchat.utils.localLogger.LocalLoggerImp
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.PrintStream
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

/**
 * RetrofitModule's client and PusherModule's Pusher, pointed by their settings at the stand-in
 * servers.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteModulesTest {

    private val log = ByteArrayOutputStream()
    private lateinit var servers: StandInServers
    private lateinit var prefs: SharedPreferencesManager
    private lateinit var retrofit: Retrofit
    private lateinit var api: NapoleonApi

    @Before
    fun setUp() {
        servers = StandInServers.start(0, 0, StandInServers.SOCKET_KEY, PrintStream(log, true))
        System.setProperty("napoleon.base_url", servers.baseUrl())
        System.setProperty("napoleon.socket_host", servers.socketHost())
        val context = RuntimeEnvironment.getApplication()
        prefs = SharedPreferencesManager(context)
        val module = RetrofitModule()
        val baseUrl = module.provideBaseUrl()
        val client = module.provideHttpClient(
            module.provideEncryptApi(), module.provideNoEncryptRequest(), baseUrl,
            module.provideHttpClientBuilder(), context, LocalLoggerImp(prefs), prefs
        )
        retrofit = module.provideRetrofit(baseUrl, client, module.provideMoshi())
        api = module.provideNapoleonApi(retrofit)
    }

    @After
    fun tearDown() {
        servers.close()
        System.clearProperty("napoleon.base_url")
        System.clearProperty("napoleon.socket_host")
    }

    @Test
    fun registrationCreatesAnAccountWhoseKeyOpensTheEncryptedPaths() = runBlocking<Unit> {
        prefs.putString("firebase_id", "device-a")
        assertTrue(api.generateCode(SendCodeReqDTO("device-a")).isSuccessful)

        val wrong = api.validateCode(EnterCodeReqDTO("device-a", "0"))
        assertEquals(422, wrong.code())
        val errors = JsonUtils.moshi.adapter(EnterCodeUnprocessableEntityDTO::class.java)
            .fromJson(wrong.errorBody()!!.string())!!
        assertEquals(listOf("The code is not valid."), errors.codeVerification)
        assertEquals(422, api.createAccount(CreateAccountReqDTO("ana", 1)).code())

        assertTrue(api.validateCode(EnterCodeReqDTO("device-a", sentCode("device-a"))).body()!!.data!!.success)
        val account = api.createAccount(CreateAccountReqDTO("ana", 1, "Ana")).body()!!.data!!
        prefs.putString("secret_key", account.secretKey)

        assertTrue(api.updateUserStatus(UserStatusReqDTO("Available")).isSuccessful)
        val user = api.getUserInfo().body()!!.data!!
        assertEquals(account.id, user.userId)
        assertEquals("Available", user.userState)

        prefs.putString("secret_key", "another key")
        assertThrows(IOException::class.java) { runBlocking { api.getUserInfo() } }
    }

    @Test
    fun aMessageReachesTheReceiversPrivateChannelAsANewMessageEvent() = runBlocking<Unit> {
        val ana = register("device-a", "ana")
        val ben = register("device-b", "ben")
        val friendshipApi = retrofit.create(NNFriendshipApi::class.java)
        use(ana)
        val request = friendshipApi.sendFriendshipRequest(FriendshipRequestReqDTO(ben.id)).body()!!.data!!
        use(ben)
        assertTrue(friendshipApi.putAcceptFriendship(request.friendshipId).isSuccessful)

        val pusherModule = PusherModule()
        val pusher = pusherModule.providePusher(pusherModule.provideSocketKey(), prefs)
        val events = LinkedBlockingQueue<PusherEvent>()
        val subscribed = CountDownLatch(1)
        val channel = Constants.SocketChannelName.PRIVATE_USER_CHANNEL_NAME.channelName + ben.id
        SubscribeManager.subscribe(pusher, channel, {}, { throw AssertionError(it) }, { subscribed.countDown() })
        pusher.getPrivateChannel(channel).bindGlobal { events.put(it) }
        pusher.connect()
        assertTrue(subscribed.await(10, TimeUnit.SECONDS))

        use(ana)
        val message = NNMessageReqDTO(
            destroyType = 0, messageType = Constants.MessageType.TEXT.type, body = "Hello", idReceiver = ben.id
        )
        assertTrue(retrofit.create(NNChatApi::class.java).sendMessage(message).isSuccessful)

        val event = events.poll(10, TimeUnit.SECONDS)!!
        pusher.disconnect()
        assertEquals(Constants.SocketEvents.NEW_MESSAGE.event, event.eventName)
        use(ben)
        val newMessage = JsonUtils.moshi.adapter(NewMessageEventRes::class.java)
            .fromJson(PusherCrypto(prefs).decrypt(event.data))!!.data
        assertEquals(ana.id, newMessage.contactId)
        assertEquals("Hello", newMessage.message.message.body)
        assertEquals(ben.id, newMessage.message.idReceiver)
    }

    private fun sentCode(device: String) =
        Regex("device $device: Your Napoleon code is (\\d+)").findAll(log.toString()).last().groupValues[1]

    private suspend fun register(device: String, nickname: String): CreateAccountResDTO {
        prefs.putString("firebase_id", device)
        api.generateCode(SendCodeReqDTO(device))
        api.validateCode(EnterCodeReqDTO(device, sentCode(device)))
        return api.createAccount(CreateAccountReqDTO(nickname, 1)).body()!!.data!!
    }

    private fun use(account: CreateAccountResDTO) {
        prefs.putString("firebase_id", account.firebaseId)
        prefs.putString("secret_key", account.secretKey)
    }
}
