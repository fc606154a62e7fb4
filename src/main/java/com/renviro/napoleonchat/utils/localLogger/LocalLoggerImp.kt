/*
 * Writes a message to Timber's debug log between two banner lines, but only while a stored
 * preference allows it, checked again on each call.
 */
package com.renviro.napoleonchat.utils.localLogger

import com.renviro.napoleonchat.utils.SharedPreferencesManager
import dagger.Reusable
import javax.inject.Inject
import timber.log.Timber

@Reusable
class LocalLoggerImp @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager
) : LocalLogger {

    override fun print(message: String) {
        // An unset "logger" key counts as enabled, so messages print by default.
        val isWriteMessage = sharedPreferencesManager.getBoolean("logger", true)

        if (isWriteMessage) {
            Timber.d("====== Napoleon logger \uD83D\uDEA8 ======")
            Timber.d(message)
            Timber.d("===========================================")
        }

    }
}
