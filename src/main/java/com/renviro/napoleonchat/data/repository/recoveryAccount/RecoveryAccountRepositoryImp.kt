/*
 * Implements account recovery with three separate steps. The nickname lookup is delegated to the
 * recovery API. A new push token is saved to shared preferences before the socket client's pusher
 * is reset. Error bodies are decoded with Moshi.
 */
package com.renviro.napoleonchat.data.repository.recoveryAccount

import com.renviro.napoleonchat.data.service.socketClient.SocketClient
import com.renviro.napoleonchat.domain.source.remote.api.NNRecoveryAccountApi
import com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccount.RecoveryAccountErrorDTO
import com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccount.RecoveryAccountResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.squareup.moshi.Moshi
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.IOException
import javax.inject.Inject

class RecoveryAccountRepositoryImp @Inject constructor(
    private val recoveryAccountApi: NNRecoveryAccountApi,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val socketClient: SocketClient
) : RecoveryAccountRepository {

    override suspend fun getUserType(nickname: String): Response<NNResponse<List<RecoveryAccountResDTO>>> {
        // The response is returned unchecked, so callers must test isSuccessful and pass errorBody
        // to getError themselves.
        return recoveryAccountApi.recoveryQuestions(nickname)
    }

    override suspend fun setFirebaseId(newToken: String) {
        sharedPreferencesManager.putString("firebase_id", newToken)
        socketClient.setNewPusher()
    }

     @Throws(IOException::class)
     override fun getError(response: ResponseBody): ArrayList<String>{
        val moshi = Moshi.Builder().build()
        // response.string() consumes the OkHttp body, so it can be read only once; malformed JSON
        // makes Moshi throw.
        val errorDTO = moshi.adapter(RecoveryAccountErrorDTO::class.java).fromJson(response.string())
        val error = ArrayList<String>()
        // The list always holds exactly one message; a body that decodes to JSON null makes the !!
        // throw.
        error.add(errorDTO!!.error)
        return error
    }


}
