/*
 * Builds one whole app installation for tests by wiring by hand the classes the app's modules
 * provide: a context with per-device preferences, an in-memory Room database, the Retrofit APIs,
 * the local data sources, and the chat, sync and socket clients. register, befriend and connect
 * must run in that order, because befriend needs both users' ids and connect needs the user id for
 * its channel name. The file also holds shared helpers: starting the servers, a base class that
 * closes them after each test, and waitUntil, which polls a condition while it drives the main
 * looper.
 */
package com.renviro.napoleonchat.messaging

import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.os.Looper
import androidx.room.Room
import com.renviro.napoleonchat.crypto.message.CryptoMessage
import com.renviro.napoleonchat.data.client.attachment.AttachmentClientImpl
import com.renviro.napoleonchat.data.client.chat.ChatClientImpl
import com.renviro.napoleonchat.data.client.chat.strategy.update.UpdateMessageFailedStrategy
import com.renviro.napoleonchat.data.client.chat.strategy.update.UpdateMessageReadStrategy
import com.renviro.napoleonchat.data.repository.featureFlag.FeatureFlagRepositoryImp
import com.renviro.napoleonchat.data.repository.userFeatureFlags.UserFeatureFlagsRepositoryImpl
import com.renviro.napoleonchat.data.service.socketClient.SocketClientImp
import com.renviro.napoleonchat.data.service.syncManager.SyncManagerImp
import com.renviro.napoleonchat.di.module.general.PusherModule
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule
import com.renviro.napoleonchat.domain.factory.MessageEntityFactoryImpl
import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSourceImp
import com.renviro.napoleonchat.domain.source.local.datasource.chat.ChatDatasourceImpl
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSourceImp
import com.renviro.napoleonchat.domain.source.local.datasource.featureFlags.FeatureFlagLocalDataSourceImp
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSourceImp
import com.renviro.napoleonchat.domain.source.local.datasource.messageNotSent.MessageNotSentLocalDataSourceImp
import com.renviro.napoleonchat.domain.source.local.datasource.quoteMessage.QuoteLocalDataSourceImp
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserFeatureFlagsLocalDataSourceImpl
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSourceImp
import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.domain.source.remote.datasource.featureFlags.FeatureFlagRemoteDataSourceImp
import com.renviro.napoleonchat.domain.source.remote.dto.accessPin.CreateAccountReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.addContact.FriendshipRequestReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.enterCode.EnterCodeReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.sendCode.SendCodeReqDTO
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCaseImp
import com.renviro.napoleonchat.stubs.server.StandInServers
import com.renviro.napoleonchat.ui.conversation.ConversationRepository
import com.renviro.napoleonchat.ui.conversation.ConversationViewModel
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.localLogger.LocalLoggerImp
import com.renviro.napoleonchat.utils.remoteLogger.RemoteLogger
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * One installation of the app: its own preferences, database and connections to the stand-in
 * servers, joined as the app joins them.
 */
class Device(name: String, private val serverLog: ByteArrayOutputStream = ByteArrayOutputStream()) {

    /**
     * Prefixes every preferences file name with the device name, so two Device objects in one
     * process never share preferences. getApplicationContext returns the wrapper itself, so code
     * that asks for the application context still gets the prefixed files.
     */
    val context: Context = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
        override fun getSharedPreferences(file: String, mode: Int): SharedPreferences =
            baseContext.getSharedPreferences("$name-$file", mode)

        override fun getApplicationContext(): Context = this
    }
    /**
     * Reads and writes through the wrapped context, so every value it stores belongs to this
     * device only.
     */
    val prefs = SharedPreferencesManager(context)
    /**
     * In memory, so each Device starts with an empty database that ends with the test. Main-thread
     * queries are allowed because tests call the DAOs directly on the test thread.
     */
    val db: NapoleonRoomDatabase = Room.inMemoryDatabaseBuilder(context, NapoleonRoomDatabase::class.java)
        .allowMainThreadQueries().build()

    private val retrofitModule = RetrofitModule()
    private val retrofit = retrofitModule.provideRetrofit(
        retrofitModule.provideBaseUrl(),
        retrofitModule.provideHttpClient(
            retrofitModule.provideEncryptApi(), retrofitModule.provideNoEncryptRequest(),
            retrofitModule.provideBaseUrl(), retrofitModule.provideHttpClientBuilder(), context,
            LocalLoggerImp(prefs), prefs
        ),
        retrofitModule.provideMoshi()
    )
    /**
     * Every API interface is created from the same Retrofit instance and so shares one HTTP
     * client.
     */
    val napoleonApi = retrofitModule.provideNapoleonApi(retrofit)
    val chatApi = retrofitModule.provideNNChatApi(retrofit)
    val friendshipApi = retrofitModule.provideNNFriendshipApi(retrofit)
    val recoveryApi = retrofitModule.provideNNRecoveryAccountApi(retrofit)
    val paymentApi = retrofitModule.provideNNPaymentApi(retrofit)

    private val logger = LocalLoggerImp(prefs)
    val users = UserLocalDataSourceImp(db, db.userDao())
    val contacts = ContactLocalDataSourceImp(db.contactDao(), db.groupDao())
    val chatDatasource = ChatDatasourceImpl(db.messageDao())
    val messages = MessageLocalDataSourceImp(
        CryptoMessage(prefs), context, db.contactDao(), db.messageDao(), db.userDao(), db.attachmentDao()
    )
    val attachments = AttachmentLocalDataSourceImp(
        context, db.attachmentDao(), db.contactDao(), prefs, db.messageDao()
    )
    val userFeatureFlags = UserFeatureFlagsRepositoryImpl(UserFeatureFlagsLocalDataSourceImpl(db.userFeatureFlagsDao()))
    val featureFlags = FeatureFlagRepositoryImp(
        FeatureFlagLocalDataSourceImp(prefs),
        FeatureFlagRemoteDataSourceImp(retrofitModule.provideNNFeatureFlagsApi(retrofit))
    )

    /**
     * A function, not a property: each call builds a new ConversationRepository over the same
     * database, so chatClient and each view model get their own instance.
     */
    fun conversationRepository() = ConversationRepository(
        context, Dispatchers.IO, users, messages, attachments, prefs, napoleonApi, chatApi,
        QuoteLocalDataSourceImp(db.quoteDao()), MessageNotSentLocalDataSourceImp(db.messageNotSentDao()), logger
    )

    /**
     * Kotlin runs property initialisers from top to bottom, so attachmentClient must stay above
     * chatClient. In the same way chatClient must stay above syncManager and socketClient, which
     * take it.
     */
    val attachmentClient = AttachmentClientImpl(context, retrofitModule.provideNNAttachmentApi(retrofit), attachments)
    val chatClient = ChatClientImpl(
        context, UpdateMessageFailedStrategy(chatDatasource, prefs), UpdateMessageReadStrategy(chatDatasource),
        RemoteLogger(), logger, chatApi, chatDatasource, conversationRepository(), attachmentClient
    )
    /**
     * The dispatcher, logger and prefs are passed as lambdas, so they are produced only when the
     * sync manager calls them.
     */
    val syncManager = SyncManagerImp(
        { Dispatchers.IO }, { RemoteLogger() }, napoleonApi, friendshipApi, chatApi, chatClient, messages,
        attachments, contacts, users, userFeatureFlags, { prefs }
    )
    /**
     * Kept as a property so that connect can look up the private channel on the same Pusher
     * instance the socket client uses.
     */
    val pusher = PusherModule().let { it.providePusher(it.provideSocketKey(), prefs) }
    val socketClient = SocketClientImp(context, Dispatchers.IO, RemoteLogger(), pusher, prefs, syncManager, chatClient)

    /**
     * Set by register. Reading it earlier throws UninitializedPropertyAccessException, which is
     * why befriend and connect need register to run first.
     */
    lateinit var user: UserEntity

    /**
     * Like conversationRepository, each call returns a new view model with its own repository.
     */
    fun conversationViewModel() = ConversationViewModel(
        context, MessageEntityFactoryImpl(), chatClient, conversationRepository(), prefs,
        GetFeatureFlagUseCaseImp(featureFlags), userFeatureFlags
    )

    /**
     * Registers the account with its code and stores it as the app does.
     */
    fun register(nickname: String) = runBlocking {
        // One string serves as the firebase_id preference, the device field of both code requests,
        // the first field of the user entity and the key that sentCode looks for in the log.
        val device = "$nickname-device"
        prefs.putString("firebase_id", device)
        napoleonApi.generateCode(SendCodeReqDTO(device))
        // The code is read from the server's log. If serverLog is not the stream given to
        // standInServers, sentCode finds no match and last() throws NoSuchElementException.
        napoleonApi.validateCode(EnterCodeReqDTO(device, sentCode(device)))
        // The third argument is the nickname with its first letter upper-cased, so ana gives Ana.
        // The !! calls fail the test at once if the reply has no body or no data.
        val account = napoleonApi.createAccount(CreateAccountReqDTO(nickname, 1, nickname.replaceFirstChar { it.uppercase() })).body()!!.data!!
        prefs.putString("secret_key", account.secretKey)
        // Only the device string, the server's account id and the nickname (given twice) vary;
        // every other field is fixed.
        user = UserEntity(
            device, account.id, nickname, nickname, "", "", "", "", "", 1, "", 0, 1, "", ""
        )
        users.insertUser(user)
    }

    /** The last code the server "texted" to the device. */
    fun sentCode(device: String) =
        Regex("device $device: Your Napoleon code is (\\d+)").findAll(serverLog.toString()).last().groupValues[1]

    /**
     * Sends the request from this device, accepts it from the other one, then syncs contacts on
     * both sides. Tests rely on each local store then holding the other user, as in
     * getContactById(...)!!.
     */
    fun befriend(other: Device) = runBlocking {
        val request = friendshipApi.sendFriendshipRequest(FriendshipRequestReqDTO(other.user.id)).body()!!.data!!
        other.friendshipApi.putAcceptFriendship(request.friendshipId)
        syncManager.syncContacts()
        other.syncManager.syncContacts()
    }

    fun connect() {
        socketClient.connectSocket()
        // The channel name is the private-user prefix constant followed by the user id; for
        // example, id 7 gives the prefix with 7 appended.
        val channel = Constants.SocketChannelName.PRIVATE_USER_CHANNEL_NAME.channelName + user.id
        // Blocks for up to twenty seconds until that channel on this device's Pusher reports
        // subscribed.
        waitUntil { pusher.getPrivateChannel(channel)?.isSubscribed == true }
    }
}

/**
 * The stand-in servers, started in this process with the app's settings pointed at them; they print to the log.
 */
fun standInServers(log: ByteArrayOutputStream): StandInServers =
    StandInServers.start(0, 0, StandInServers.SOCKET_KEY, PrintStream(log, true)).also {
        // Sets JVM-wide system properties from the started servers. They apply to the whole
        // process, so the servers started last decide the addresses that later Device objects are
        // given.
        System.setProperty("napoleon.base_url", it.baseUrl())
        System.setProperty("napoleon.socket_host", it.socketHost())
    }

/**
 * A test against its own stand-in servers, which print to [log] and close after each test.
 */
abstract class StandInTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets a fresh log and
     * fresh servers, and closeServers closes them afterwards.
     */
    val log = ByteArrayOutputStream()
    /**
     * Superclass initialisers run before a subclass's, so the servers already exist when a
     * subclass field such as a Device is built.
     */
    val servers = standInServers(log)

    @After
    fun closeServers() = servers.close()
}

/**
 * Runs the main looper until the condition holds, failing after twenty seconds.
 */
fun waitUntil(condition: () -> Boolean) {
    // The deadline counts from the first call, so the whole wait is limited to twenty seconds in
    // total.
    val end = System.currentTimeMillis() + 20_000
    while (!condition()) {
        // Fails with "timed out" only while the condition is still false. A condition that is true
        // at the first check returns at once, without idling the looper.
        assertTrue("timed out", System.currentTimeMillis() < end)
        // Runs the work posted to the Robolectric main looper, such as LiveData postValue, on this
        // thread. The 20 ms sleep then lets background threads make progress before the next
        // check.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
