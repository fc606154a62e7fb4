/*
 * Keeps the output-control flag in shared preferences and starts the socket connection through the
 * injected client.
 */
package com.renviro.napoleonchat.data.repository.base

import com.renviro.napoleonchat.data.service.socketClient.SocketClient
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject

class BaseRepositoryImp @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val socketClient: SocketClient
) : BaseRepository {

    companion object {
        // Read by the main activity's repository
        const val KEY_OUTPUT_CONTROL = "output_control"
    }

    override fun outputControl(state: Int) {
        sharedPreferencesManager.putInt(KEY_OUTPUT_CONTROL, state)
    }

    /**
     * An unset flag reads as OutputControl.TRUE.
     */
    override fun getOutputControl(): Int =
        sharedPreferencesManager.getInt(KEY_OUTPUT_CONTROL, Constants.OutputControl.TRUE.state)

    override fun connectSocket() {
        socketClient.connectSocket()
    }
}
