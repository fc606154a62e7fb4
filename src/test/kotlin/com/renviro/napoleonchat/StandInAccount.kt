package com.renviro.napoleonchat

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.room.Room
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSourceImp
import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.accessPin.CreateAccountReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.accessPin.CreateAccountResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.enterCode.EnterCodeReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.sendCode.SendCodeReqDTO
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.stubs.server.StandInServers
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.localLogger.LocalLoggerImp
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/**
 * The stand-in servers, the app's client pointed at them, an in-memory database and an account
 * registered as the app registers one, with its user stored.
 */
class StandInAccount(nickname: String = "ana") : AutoCloseable {

    val log = ByteArrayOutputStream()
    val servers: StandInServers = StandInServers.start(0, 0, StandInServers.SOCKET_KEY, PrintStream(log, true))
    val context = RuntimeEnvironment.getApplication()
    val prefs = SharedPreferencesManager(context)
    val db: NapoleonRoomDatabase = Room.inMemoryDatabaseBuilder(context, NapoleonRoomDatabase::class.java)
        .allowMainThreadQueries().build()
    val userLocalDataSource = UserLocalDataSourceImp(db, db.userDao())
    val api: NapoleonApi
    val account: CreateAccountResDTO

    init {
        System.setProperty("napoleon.base_url", servers.baseUrl())
        val module = RetrofitModule()
        val baseUrl = module.provideBaseUrl()
        val client = module.provideHttpClient(
            module.provideEncryptApi(), module.provideNoEncryptRequest(), baseUrl,
            module.provideHttpClientBuilder(), context, LocalLoggerImp(prefs), prefs
        )
        api = module.provideNapoleonApi(module.provideRetrofit(baseUrl, client, module.provideMoshi()))

        val device = "device-$nickname"
        prefs.putString("firebase_id", device)
        account = runBlocking {
            api.generateCode(SendCodeReqDTO(device))
            val code = Regex("device $device: Your Napoleon code is (\\d+)").find(log.toString())!!.groupValues[1]
            api.validateCode(EnterCodeReqDTO(device, code))
            api.createAccount(CreateAccountReqDTO(nickname, 1, nickname.replaceFirstChar { it.uppercase() })).body()!!.data!!
        }
        prefs.putString("secret_key", account.secretKey)
        prefs.putInt("account_status", 2) // the account created
        runBlocking { userLocalDataSource.insertUser(CreateAccountResDTO.toUserModel(account, device, "", "")) }
    }

    override fun close() {
        db.close()
        servers.close()
        System.clearProperty("napoleon.base_url")
    }
}

/**
 * Observes the LiveData until its value passes the check, and returns it.
 */
fun <T> LiveData<T>.awaitValue(check: (T?) -> Boolean = { it != null }): T? {
    val observer = Observer<T> {}
    observeForever(observer)
    try {
        waitUntil { check(value) }
        return value
    } finally {
        removeObserver(observer)
    }
}
