/*
 * Backs the PIN entry step with the stored user's access PIN and a lock state kept in shared
 * preferences. The lock state is an attempt counter, an unlock time and a lock type. The counter
 * key "unlock_attempts" is shared by getAttempts, setAttempts and unlockApp.
 */
package com.renviro.napoleonchat.data.repository.enterPin

import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EnterPinRepositoryImp @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val userLocalDataSource: UserLocalDataSource
) : EnterPinRepository {

    /**
     * The database read runs on Dispatchers.IO. When getMyUser() gives null, the result falls back
     * to an empty string.
     */
    override suspend fun getAccessPin(): String = withContext(Dispatchers.IO) {
        userLocalDataSource.getMyUser()?.accessPin ?: ""
    }

    override fun getAttempts(): Int = sharedPreferencesManager.getInt("unlock_attempts")

    override fun setAttempts(attempts: Int) {
        sharedPreferencesManager.putInt("unlock_attempts", attempts)
    }

    override fun lockApp(unlockTime: Long) {
        sharedPreferencesManager.putLong("unlock_time_app", unlockTime)
        sharedPreferencesManager.putInt("type_lock_app", Constants.LockTypeApp.LOCK_APP_FOR_ATTEMPTS.type)
    }

    /**
     * Zeroes the same counter that getAttempts reads and switches the lock type away from the
     * attempts lock. The stored "unlock_time_app" value is left as it was.
     */
    override fun unlockApp() {
        sharedPreferencesManager.putInt("unlock_attempts", 0)
        sharedPreferencesManager.putInt("type_lock_app", Constants.LockTypeApp.LOCK_FOR_TIME_REQUEST_PIN.type)
    }

    override fun getBiometricsOption(): Int = sharedPreferencesManager.getInt(
        "biometrics_option", Constants.Biometrics.WITHOUT_BIOMETRICS.option
    )
}
