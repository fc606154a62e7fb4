/*
 * Requests a code from NapoleonApi for the stored firebase_id after resetting the socket client.
 * It also keeps the new-code attempt count and time in preferences, and parses an
 * unprocessable-entity error body into messages. The getter and setter of each pair share one
 * preference key, so the value one writes is the value the other returns.
 */
package com.renviro.napoleonchat.data.repository.sendCode

import com.renviro.napoleonchat.data.service.socketClient.SocketClient
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import com.renviro.napoleonchat.domain.source.remote.dto.sendCode.SendCodeReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.sendCode.SendCodeResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.sendCode.SendCodeUnprocessableEntityDTO
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.WebServiceUtils
import com.squareup.moshi.Moshi
import javax.inject.Inject
import retrofit2.Response

class SendCodeRepositoryImp @Inject constructor(
    private val napoleonApi: NapoleonApi,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val socketClient: SocketClient
) : SendCodeRepository {

    override suspend fun requestCode(): Response<NNResponse<SendCodeResDTO>> {
        val firebaseId = sharedPreferencesManager.getString("firebase_id", "")
        // The socket is rebuilt for the id the new account will be known by.
        socketClient.setNewPusher()
        // setNewPusher has already run at this point, so it takes effect even when generateCode
        // throws or returns a failure.
        return napoleonApi.generateCode(SendCodeReqDTO(firebaseId))
    }

    override fun getAttemptsForNewCode(): Int =
        sharedPreferencesManager.getInt("attempts_for_new_code")

    override fun setAttemptsForNewCode(attempts: Int) {
        sharedPreferencesManager.putInt("attempts_for_new_code", attempts)
    }

    override fun getTimeForNewCode(): Long = sharedPreferencesManager.getLong("time_for_new_code")

    override fun setTimeForNewCode(time: Long) {
        sharedPreferencesManager.putLong("time_for_new_code", time)
    }

    override fun getUnprocessableEntityError(response: Response<NNResponse<SendCodeResDTO>>): ArrayList<String> {
        // A new Moshi is built per call; errorBody().string() consumes the body, and a missing
        // body or a JSON null makes a `!!` throw.
        val unprocessableEntity = Moshi.Builder().build()
            .adapter(SendCodeUnprocessableEntityDTO::class.java)
            .fromJson(response.errorBody()!!.string())
        return WebServiceUtils.getUnprocessableEntityErrors(unprocessableEntity!!)
    }
}
