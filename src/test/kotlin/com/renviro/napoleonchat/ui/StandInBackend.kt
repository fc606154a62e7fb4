package com.renviro.napoleonchat.ui

import androidx.room.Room
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSourceImp
import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase
import com.renviro.napoleonchat.domain.source.remote.dto.accessPin.CreateAccountReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.accessPin.CreateAccountResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.enterCode.EnterCodeReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.sendCode.SendCodeReqDTO
import com.renviro.napoleonchat.stubs.server.StandInServers
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.localLogger.LocalLoggerImp
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.robolectric.RuntimeEnvironment

/**
 * The stand-in servers with the app's own API, preferences and an in-memory database on them.
 */
class StandInBackend {
    private val log = ByteArrayOutputStream()
    private val servers = StandInServers.start(0, 0, StandInServers.SOCKET_KEY, PrintStream(log, true))
    val context = RuntimeEnvironment.getApplication()
    val prefs = SharedPreferencesManager(context)
    val db = Room.inMemoryDatabaseBuilder(context, NapoleonRoomDatabase::class.java).allowMainThreadQueries().build()
    val users = UserLocalDataSourceImp(db, db.userDao())
    private val module = RetrofitModule()

    init {
        System.setProperty("napoleon.base_url", servers.baseUrl())
    }

    private val retrofit = module.provideBaseUrl().let { baseUrl ->
        val client = module.provideHttpClient(
            module.provideEncryptApi(), module.provideNoEncryptRequest(), baseUrl,
            module.provideHttpClientBuilder(), context, LocalLoggerImp(prefs), prefs
        )
        module.provideRetrofit(baseUrl, client, module.provideMoshi())
    }
    val api = module.provideNapoleonApi(retrofit)
    val recoveryApi = module.provideNNRecoveryAccountApi(retrofit)
    val paymentApi = module.provideNNPaymentApi(retrofit)
    val referredApi = module.provideNNReferredApi(retrofit)
    val featureFlagsApi = module.provideNNFeatureFlagsApi(retrofit)

    fun close() {
        db.close()
        servers.close()
        System.clearProperty("napoleon.base_url")
    }

    /** The last code the server "texted" to the device. */
    fun sentCode(device: String) =
        Regex("device $device: Your Napoleon code is (\\d+)").findAll(log.toString()).last().groupValues[1]

    /** An account made through the API, in use on this device. */
    suspend fun register(device: String, nickname: String): CreateAccountResDTO {
        prefs.putString("firebase_id", device)
        api.generateCode(SendCodeReqDTO(device))
        api.validateCode(EnterCodeReqDTO(device, sentCode(device)))
        return api.createAccount(CreateAccountReqDTO(nickname, 1)).body()!!.data!!.also {
            prefs.putString("secret_key", it.secretKey)
        }
    }
}
