package com.renviro.napoleonchat.testing

import androidx.room.Room
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSourceImp
import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.domain.source.remote.api.NNFriendshipApi
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.accessPin.CreateAccountReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.accessPin.CreateAccountResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.addContact.FriendshipRequestReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.enterCode.EnterCodeReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.friendship.toListEntity
import com.renviro.napoleonchat.domain.source.remote.dto.sendCode.SendCodeReqDTO
import com.renviro.napoleonchat.stubs.server.StandInServers
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.localLogger.LocalLoggerImp
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit

/**
 * The stand-in servers and the app's own Retrofit client pointed at them, with one device (its
 * own database) per registered account. Calls go out as the account last passed to use().
 */
class StandInBackend : AutoCloseable {

    class Device(val account: CreateAccountResDTO, val db: NapoleonRoomDatabase) {
        val contacts = ContactLocalDataSourceImp(db.contactDao(), db.groupDao())
    }

    private val log = ByteArrayOutputStream()
    private val servers = StandInServers.start(0, 0, StandInServers.SOCKET_KEY, PrintStream(log, true))
    val context = RuntimeEnvironment.getApplication()
    val prefs = SharedPreferencesManager(context)
    val logger = LocalLoggerImp(prefs)
    val retrofit: Retrofit
    val api: NapoleonApi
    val friendshipApi: NNFriendshipApi
    private val devices = mutableListOf<Device>()

    init {
        System.setProperty("napoleon.base_url", servers.baseUrl())
        val module = RetrofitModule()
        val baseUrl = module.provideBaseUrl()
        val client = module.provideHttpClient(
            module.provideEncryptApi(), module.provideNoEncryptRequest(), baseUrl,
            module.provideHttpClientBuilder(), context, logger, prefs
        )
        retrofit = module.provideRetrofit(baseUrl, client, module.provideMoshi())
        api = module.provideNapoleonApi(retrofit)
        friendshipApi = module.provideNNFriendshipApi(retrofit)
    }

    /**
     * A registered account on a new device that stores its own user, as registration leaves it.
     */
    fun register(nickname: String, fullName: String): Device = runBlocking {
        val firebaseId = "device-$nickname"
        prefs.putString("firebase_id", firebaseId)
        api.generateCode(SendCodeReqDTO(firebaseId))
        val code = Regex("device $firebaseId: Your Napoleon code is (\\d+)").findAll(log.toString()).last()
        api.validateCode(EnterCodeReqDTO(firebaseId, code.groupValues[1]))
        val account = api.createAccount(CreateAccountReqDTO(nickname, 1, fullName)).body()!!.data!!
        val db = Room.inMemoryDatabaseBuilder(context, NapoleonRoomDatabase::class.java)
            .allowMainThreadQueries().build()
        db.userDao().insertUser(
            UserEntity(
                firebaseId, account.id, nickname, fullName, "", "", "", "", "", 0, "", 0, 1, "",
                account.referredCode
            )
        )
        Device(account, db).also { devices += it }
    }

    fun use(device: Device) {
        prefs.putString("firebase_id", device.account.firebaseId)
        prefs.putString("secret_key", device.account.secretKey)
    }

    /**
     * Makes the two accounts friends and stores each in the other's contacts, as a sync does.
     */
    fun befriend(a: Device, b: Device) = runBlocking {
        use(a)
        val request = friendshipApi.sendFriendshipRequest(FriendshipRequestReqDTO(b.account.id)).body()!!.data!!
        use(b)
        friendshipApi.putAcceptFriendship(request.friendshipId)
        for (device in listOf(a, b)) {
            use(device)
            device.contacts.insertOrUpdateContactList(friendshipApi.friendships().body()!!.data!!.toListEntity(false))
        }
    }

    override fun close() {
        devices.forEach { it.db.close() }
        servers.close()
        System.clearProperty("napoleon.base_url")
    }

    companion object {
        /**
         * Runs the main looper, where view models and Room deliver their results, until the
         * condition holds.
         */
        fun waitFor(what: String, condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!condition()) {
                check(System.currentTimeMillis() < end) { "Timed out waiting for $what" }
                ShadowLooper.idleMainLooper()
                Thread.sleep(5)
            }
        }
    }
}
