/*
 * Implements account recovery over NNRecoveryAccountApi, shared preferences and the local user
 * store. sendRecoveryAnswers adds the stored firebase_id to the answers and returns the raw reply.
 * The user from a successful reply can then go to saveRecoveredAccount, and a failed reply can go
 * to one of the two error parsers, which share one lazily built Moshi. The splash repository reads
 * the account_status key written here, and account deletion resets it.
 */
package com.renviro.napoleonchat.data.repository.recoveryAccountQuestions

import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource
import com.renviro.napoleonchat.domain.source.remote.api.NNRecoveryAccountApi
import com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions.RecoveryAccountAnswersDTO
import com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions.RecoveryAccountQuestionsErrorDTO
import com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions.RecoveryAccountQuestionsReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions.RecoveryAccountQuestionsUnprocessableEntityDTO
import com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions.RecoveryAccountUserDTO
import com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions.toUserEntity
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.WebServiceUtils
import com.squareup.moshi.Moshi
import javax.inject.Inject
import retrofit2.Response

class RecoveryAccountQuestionsRepositoryImp @Inject constructor(
    private val recoveryAccountApi: NNRecoveryAccountApi,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val userLocalDataSource: UserLocalDataSource
) : RecoveryAccountQuestionsRepository {

    /**
     * Built on first use, then reused by both error parsers of this instance.
     */
    private val moshi: Moshi by lazy { Moshi.Builder().build() }

    override suspend fun sendRecoveryAnswers(
        nickname: String,
        answers: List<RecoveryAccountAnswersDTO>
    ): Response<NNResponse<RecoveryAccountUserDTO>> {
        val firebaseId = sharedPreferencesManager.getString("firebase_id", "")
        return recoveryAccountApi.validateAnswers(
            RecoveryAccountQuestionsReqDTO(nickname, firebaseId, answers)
        )
    }

    override suspend fun saveRecoveredAccount(user: RecoveryAccountUserDTO) {
        // Read before the writes so it can be passed to toUserEntity for the stored user row.
        val firebaseId = sharedPreferencesManager.getString("firebase_id", "")
        sharedPreferencesManager.putString("secret_key", user.secretKey)
        sharedPreferencesManager.putString("user_id", user.id.toString())
        userLocalDataSource.insertUser(user.toUserEntity(firebaseId))
        // Written last, so if insertUser throws, the status stays as it was even though the secret
        // key and user id are already stored.
        sharedPreferencesManager.putInt("account_status", Constants.AccountStatus.ACCOUNT_CREATED.id)
    }

    override fun getUnprocessableEntityError(response: Response<NNResponse<RecoveryAccountUserDTO>>): ArrayList<String> {
        // errorBody().string() reads and closes the body, so only one of the two parsers can read
        // a given response.
        val unprocessableEntity = moshi.adapter(RecoveryAccountQuestionsUnprocessableEntityDTO::class.java)
            .fromJson(response.errorBody()!!.string())
        return WebServiceUtils.getUnprocessableEntityErrors(unprocessableEntity!!)
    }

    override fun getError(response: Response<NNResponse<RecoveryAccountUserDTO>>): ArrayList<String> {
        val error = moshi.adapter(RecoveryAccountQuestionsErrorDTO::class.java)
            .fromJson(response.errorBody()!!.string())
        // Requires an error body holding a JSON object; with no body, or a JSON null, the `!!`
        // throws NullPointerException.
        return arrayListOf(error!!.error)
    }
}
