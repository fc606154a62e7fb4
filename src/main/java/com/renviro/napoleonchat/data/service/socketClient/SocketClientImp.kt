/*
 * Owns the Pusher connection. connectSocket waits for a connected state, stores the socket id in
 * preferences, then subscribes the general channel and the account's private channel once each,
 * tracked in subscribedChannels. Events on those channels pass through handleEvent, which decrypts
 * the payload and routes it by name to a message queue, the sync manager, the RxBus or the call
 * listener. Call channels are presence channels handled apart: their events reach the same call
 * listener without decryption. Work that must not block runs on a supervisor scope over the
 * injected dispatcher.
 */
package com.renviro.napoleonchat.data.service.socketClient

import android.content.Context
import com.pusher.client.Pusher
import com.pusher.client.channel.PusherEvent
import com.pusher.client.channel.PresenceChannelEventListener
import com.pusher.client.channel.PrivateChannelEventListener
import com.pusher.client.channel.User
import com.pusher.client.connection.ConnectionEventListener
import com.pusher.client.connection.ConnectionState
import com.pusher.client.connection.ConnectionStateChange
import com.renviro.napoleonchat.crypto.event.PusherCrypto
import com.renviro.napoleonchat.data.client.chat.ChatClient
import com.renviro.napoleonchat.data.service.socketClient.emitManager.EmitManager
import com.renviro.napoleonchat.data.service.socketClient.listener.GetMessagesSocketListener
import com.renviro.napoleonchat.data.service.socketClient.queue.NewMessageQueue
import com.renviro.napoleonchat.data.service.socketClient.queue.StateReadMessageQueue
import com.renviro.napoleonchat.data.service.socketClient.queue.StateReceivedMessageQueue
import com.renviro.napoleonchat.data.service.socketClient.subscribeManager.SubscribeManager
import com.renviro.napoleonchat.data.service.syncManager.SyncManager
import com.renviro.napoleonchat.di.module.general.ApplicationContext
import com.renviro.napoleonchat.di.module.logger.FirebaseRemote
import com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived.MessagesReceivedREQDTO
import com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived.MessagesReqDTO
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent
import com.renviro.napoleonchat.utils.remoteLogger.RemoteLogger
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

/**
 * Subscribes the account's private channel and the general one, and hands each server event,
 * decrypted, to its queue or to the sync manager.
 */
@Singleton
class SocketClientImp @Inject constructor(
    @ApplicationContext private val context: Context,
    ioDispatcher: CoroutineDispatcher,
    @FirebaseRemote private val logger: RemoteLogger,
    private val pusher: Pusher,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val syncManager: SyncManager,
    private val chatClient: ChatClient
) : SocketClient, GetMessagesSocketListener {

    /**
     * The SupervisorJob keeps one failed child from cancelling the scope, so later connects and
     * contact syncs can still launch.
     */
    private val scope = CoroutineScope(ioDispatcher + SupervisorJob())
    /**
     * Built over the preferences manager. Every payload from the account channels passes through
     * its decrypt before routing.
     */
    private val pusherCrypto = PusherCrypto(sharedPreferencesManager)

    /**
     * Each event kind has its own queue. handleEvent enqueues and then starts processing, so how
     * events of one kind are ordered is up to that queue.
     */
    private val newMessageQueue = NewMessageQueue(chatClient, context)
    private val stateReceivedMessageQueue = StateReceivedMessageQueue(chatClient)
    private val stateReadMessageQueue = StateReadMessageQueue(chatClient)

    /**
     * A single listener, bound to every SocketEvents name on each private channel. Subscription
     * success and authentication failure are ignored here; failures reach the logger through
     * SubscribeManager's onFailure instead.
     */
    private val eventListener = object : PrivateChannelEventListener {
        override fun onEvent(event: PusherEvent) = handleEvent(event)
        override fun onSubscriptionSucceeded(channelName: String) = Unit
        override fun onAuthenticationFailure(message: String, e: Exception) = Unit
    }
    /**
     * Names of channels already subscribed, guarded by its own monitor because connection
     * callbacks and coroutines both touch it. It is cleared on disconnect, so the next connect
     * subscribes again.
     */
    private val subscribedChannels = mutableSetOf<String>()
    private var callEventListener: ((String, JSONObject) -> Unit)? = null
    /**
     * The connection listener bound by the last connect. It is kept so a later connect unbinds it
     * before binding a new one, leaving at most one bound.
     */
    private var connectionListener: ConnectionEventListener? = null

    init {
        // Lets the sync manager call back into emitSocketClientConversation.
        syncManager.setGetMessagesSocketListener(this)
    }

    override fun connectSocket() {
        scope.launch {
            val userId = syncManager.getUserId()
            // With no account there is no private channel to join, so the connect is skipped.
            if (userId == Constants.UserNotExist.USER_NO_EXIST.user) return@launch

            // States such as connecting fall to else and do nothing, leaving the pending
            // connection's listener to subscribe.
            when (pusher.connection.state) {
                ConnectionState.CONNECTED -> subscribeChannels(userId)
                ConnectionState.DISCONNECTED -> {
                    connectionListener?.let { pusher.connection.unbind(ConnectionState.ALL, it) }
                    val listener = object : ConnectionEventListener {
                    override fun onConnectionStateChange(change: ConnectionStateChange) {
                        if (change.currentState == ConnectionState.CONNECTED) {
                            // Sent with each request, so the server can tell this connection
                            sharedPreferencesManager.putString("socket_id", pusher.connection.socketId)
                            // This also runs on every later return to CONNECTED, because the
                            // listener stays bound to ALL states. subscribe drops names already in
                            // the set.
                            subscribeChannels(userId)
                        }
                    }

                    override fun onError(message: String?, code: String?, e: Exception?) {
                        // Errors that carry no exception are not reported.
                        e?.let { logger.report(it) }
                    }
                    }
                    connectionListener = listener
                    pusher.connect(listener, ConnectionState.ALL)
                }
                else -> Unit
            }
        }
    }

    override fun disconnectSocket() {
        synchronized(subscribedChannels) {
            // Unsubscribes under the same lock that subscribe uses, so no name is added while the
            // set is being emptied.
            subscribedChannels.forEach { pusher.unsubscribe(it) }
            subscribedChannels.clear()
        }
        pusher.disconnect()
        // The stored socket id is blanked, so requests sent while disconnected carry no stale id.
        sharedPreferencesManager.putString("socket_id", "")
    }

    override fun setNewPusher() {
        scope.launch {
            disconnectSocket()
            // The disconnection completes on the socket's own thread
            withTimeoutOrNull(5000) {
                // Polls every 50 ms for at most 5000 ms, about 100 checks. On timeout the result
                // is null and connectSocket runs anyway; there, any state other than CONNECTED or
                // DISCONNECTED does nothing.
                while (pusher.connection.state != ConnectionState.DISCONNECTED) delay(50)
            }
            connectSocket()
        }
    }

    /**
     * Tells the other devices on the general channel which messages this one received.
     */
    override fun emitSocketClientConversation(listMessagesReceived: MessagesReqDTO) {
        // Sent with the CLIENT_CONVERSATION trigger on the general channel, with the list wrapped
        // in MessagesReceivedREQDTO.
        EmitManager.emit(
            MessagesReceivedREQDTO(listMessagesReceived),
            pusher,
            Constants.SocketChannelName.PRIVATE_GENERAL_CHANNEL_NAME,
            Constants.SocketEmitTriggers.CLIENT_CONVERSATION
        )
    }

    override fun setCallEventListener(listener: ((event: String, data: JSONObject) -> Unit)?) {
        // Only one listener is kept. Setting another replaces it, and null stops delivery of every
        // call event.
        callEventListener = listener
    }

    override fun subscribeToCallChannel(channel: String) {
        // An existing presence channel of that name means it is already subscribed, so a repeat
        // call adds no second listener.
        if (pusher.getPresenceChannel(channel) != null) return
        val listener = object : PresenceChannelEventListener {
            override fun onEvent(event: PusherEvent) {
                // Call payloads are parsed as plain JSON, not decrypted. A malformed payload or a
                // throwing listener is reported and the event dropped.
                runCatching { callEventListener?.invoke(event.eventName, JSONObject(event.data)) }
                    .onFailure { logger.report(it) }
            }
            override fun onUsersInformationReceived(channelName: String, users: Set<User>) = Unit
            override fun userSubscribed(channelName: String, user: User) = Unit
            override fun userUnsubscribed(channelName: String, user: User) = Unit
            override fun onSubscriptionSucceeded(channelName: String) {
                // Passed on under the name WebRTCClientImp matches as SUBSCRIPTION_SUCCEEDED, with
                // empty data. That is how the callee learns it may tell the caller it is ringing.
                callEventListener?.invoke("pusher:subscription_succeeded", JSONObject())
            }
            override fun onAuthenticationFailure(message: String, e: Exception) {
                logger.report(e)
            }
        }
        // Binds the listener to every SocketEmitTriggers name, so each trigger the contact emits
        // reaches onEvent.
        pusher.subscribePresence(
            channel, listener, *Constants.SocketEmitTriggers.values().map { it.trigger }.toTypedArray()
        )
    }

    override fun unSubscribeCallChannel(channel: String) {
        // Does nothing for a channel that was never subscribed or is already gone.
        if (pusher.getPresenceChannel(channel) != null) pusher.unsubscribe(channel)
    }

    override fun emitClientCall(channel: String, trigger: Constants.SocketEmitTriggers, data: JSONObject) {
        // Emit failures are reported to the logger rather than thrown to the caller.
        runCatching { EmitManager.emitPresence(data, pusher, channel, trigger) }
            .onFailure { logger.report(it) }
    }

    private fun subscribeChannels(userId: Int) {
        // The general channel is subscribed first, then the account channel.
        subscribe(generalChannelName())
        subscribe(userChannelName(userId))
    }

    private fun subscribe(channelName: String) {
        synchronized(subscribedChannels) {
            // add returns false for a name already present, so only the first caller subscribes.
            // The lock covers only this check, not the network subscription that follows.
            if (!subscribedChannels.add(channelName)) return
        }

        // onSuccess is null because nothing waits on the result. A failure message reaches the
        // remote logger wrapped in an Exception.
        SubscribeManager.subscribe(
            pusher,
            channelName,
            onEvent = { handleEvent(it) },
            onFailure = { message -> logger.report(Exception(message)) },
            onSuccess = null
        )
        // The subscription binds no event by itself
        pusher.getPrivateChannel(channelName)?.let { channel ->
            Constants.SocketEvents.values().forEach { channel.bind(it.event, eventListener) }
        }
    }

    /**
     * Any failure, whether in decrypt, JSON parsing or a queue, is reported and the event dropped.
     * Names outside the branches are ignored once decrypted.
     */
    private fun handleEvent(event: PusherEvent) {
        runCatching {
            val data = pusherCrypto.decrypt(event.data)

            when (event.eventName) {
                Constants.SocketEvents.NEW_MESSAGE.event -> {
                    newMessageQueue.enqueue(data)
                    newMessageQueue.processQueue()
                }
                Constants.SocketEvents.MESSAGES_RECEIVED.event -> {
                    stateReceivedMessageQueue.enqueue(data)
                    stateReceivedMessageQueue.processQueue()
                }
                Constants.SocketEvents.MESSAGES_READ.event -> {
                    stateReadMessageQueue.enqueue(data)
                    stateReadMessageQueue.processQueue()
                }
                Constants.SocketEvents.MESSAGES_DELETED.event -> syncManager.syncMessagesDeleted(data)
                Constants.SocketEvents.FRIENDSHIP_REQUEST.event -> {
                    // The RxBus event goes out first. The contact sync is a suspend call, so it
                    // runs in a coroutine instead of on the socket's thread.
                    RxBus.publish(RxEvent.NewFriendshipRequest())
                    scope.launch { syncManager.syncContacts() }
                }
                // Reads data.contact_id from the decrypted JSON. A payload without it throws, and
                // the throw is reported.
                Constants.SocketEvents.CONTACT_DELETED.event -> syncManager.syncContactDeleted(
                    JSONObject(data).getJSONObject("data").getInt("contact_id")
                )
                // These three call events hand the listener only their inner data object, unlike
                // presence-channel events, which hand over the whole payload.
                Constants.SocketEvents.INCOMING_CALL.event,
                Constants.SocketEvents.CANCEL_CALL.event,
                Constants.SocketEvents.REJECT_CALL.event ->
                    callEventListener?.invoke(event.eventName, JSONObject(data).getJSONObject("data"))
            }
        }.onFailure { logger.report(it) }
    }

    private fun generalChannelName() =
        Constants.SocketChannelName.PRIVATE_GENERAL_CHANNEL_NAME.channelName

    /**
     * Appends the id with no separator: id 42 gives the private user prefix followed directly by
     * 42.
     */
    private fun userChannelName(userId: Int) =
        Constants.SocketChannelName.PRIVATE_USER_CHANNEL_NAME.channelName + userId
}
