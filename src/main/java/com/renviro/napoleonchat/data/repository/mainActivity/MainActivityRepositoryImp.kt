/*
 * Reads the stored user on Dispatchers.IO. On the calling thread it reads or writes a few shared
 * preference values: the PIN request delay, the lock time and the output control state.
 */
package com.renviro.napoleonchat.data.repository.mainActivity

import com.renviro.napoleonchat.data.service.socketClient.SocketClient
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSourceImp
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MainActivityRepositoryImp @Inject constructor(
    private val contactLocalDataSource: ContactLocalDataSource,
    private val userLocalDataSource: UserLocalDataSourceImp,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val socketClient: SocketClient
) : MainActivityRepository {

    companion object {
        /**
         * Written by the base fragment's repository, read here.
         */
        const val KEY_OUTPUT_CONTROL = "output_control"
    }

    override suspend fun getMyUser(): UserEntity? = withContext(Dispatchers.IO) {
        userLocalDataSource.getMyUser()
    }

    /**
     * With nothing stored, the IMMEDIATELY constant is returned.
     */
    override fun getTimeRequestAccessPin(): Int = sharedPreferencesManager.getInt(
        "time_request_access_pin", Constants.TimeRequestAccessPin.IMMEDIATELY.time
    )

    /**
     * The key "lock_time_app" is separate from the "unlock_time_app" key that the PIN repository
     * writes when it locks the app. Writing one of them leaves the other as it was.
     */
    override fun getLockTimeApp(): Long = sharedPreferencesManager.getLong("lock_time_app")

    override fun setLockTimeApp(time: Long) {
        sharedPreferencesManager.putLong("lock_time_app", time)
    }

    override fun getOutputControl(): Int =
        sharedPreferencesManager.getInt(KEY_OUTPUT_CONTROL, Constants.OutputControl.TRUE.state)
}
