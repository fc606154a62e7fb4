/*
 * Declares account-recovery operations: a nickname lookup returning the raw Retrofit response,
 * storing a new push token, and turning an error body into messages.
 */
package com.renviro.napoleonchat.data.repository.recoveryAccount

import com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccount.RecoveryAccountResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.IOException

interface RecoveryAccountRepository {
    suspend fun getUserType(nickname: String): Response<NNResponse<List<RecoveryAccountResDTO>>>

    suspend fun setFirebaseId(newToken: String)

    @Throws(IOException::class)
    fun getError(response: ResponseBody): ArrayList<String>
}
