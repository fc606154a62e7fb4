/*
 * Creates the account through the API and stores the result locally. saveAccount writes the secret
 * key and the user id to preferences, inserts the user with its access PIN, and marks the account
 * as created. updateAccessPin later changes the PIN on the stored user. The two error methods turn
 * a failed create response into a list of messages, using one Moshi instance shared by this
 * repository.
 */
package com.renviro.napoleonchat.data.repository.accessPin

import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.accessPin.CreateAccountErrorDTO
import com.renviro.napoleonchat.domain.source.remote.dto.accessPin.CreateAccountReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.accessPin.CreateAccountResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.accessPin.CreateAccountUnprocessableEntityDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.WebServiceUtils
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class AccessPinRepositoryImp @Inject constructor(
    private val userLocalDataSource: UserLocalDataSource,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val napoleonApi: NapoleonApi
) : AccessPinRepository {

    /**
     * Built on the first error parse, so a repository that only sees successful responses never
     * creates it.
     */
    private val moshi: Moshi by lazy { Moshi.Builder().build() }

    override suspend fun createAccount(createAccountReqDTO: CreateAccountReqDTO): Response<NNResponse<CreateAccountResDTO>> =
        napoleonApi.createAccount(createAccountReqDTO)

    override suspend fun saveAccount(createAccountResDTO: CreateAccountResDTO, accessPin: String) {
        // The firebase id is read from preferences here and copied into the user row; an empty
        // string is stored when none was saved.
        val firebaseId = sharedPreferencesManager.getString("firebase_id", "")
        sharedPreferencesManager.putString("secret_key", createAccountResDTO.secretKey)
        sharedPreferencesManager.putString("user_id", createAccountResDTO.id.toString())
        userLocalDataSource.insertUser(
            CreateAccountResDTO.toUserModel(
                createAccountResDTO, firebaseId, accessPin, createAccountResDTO.status ?: ""
            )
        )
        // The account status is written last, so it is set only after the earlier writes and the
        // user insert have finished without throwing.
        sharedPreferencesManager.putInt("account_status", Constants.AccountStatus.ACCOUNT_CREATED.id)
    }

    override suspend fun updateAccessPin(accessPin: String) {
        // The stored user is read on the IO dispatcher. With no stored user the method returns and
        // nothing changes.
        val user = withContext(Dispatchers.IO) { userLocalDataSource.getMyUser() } ?: return
        user.accessPin = accessPin
        userLocalDataSource.updateUser(user)
    }

    override fun getUnprocessableEntityError(response: Response<NNResponse<CreateAccountResDTO>>): ArrayList<String> {
        // Only for failed responses: the error body and the parsed object are asserted non-null,
        // so a missing body or JSON that parses to null throws.
        val unprocessableEntity = moshi.adapter(CreateAccountUnprocessableEntityDTO::class.java)
            .fromJson(response.errorBody()!!.string())
        return WebServiceUtils.getUnprocessableEntityErrors(unprocessableEntity!!)
    }

    override fun getError(response: Response<NNResponse<CreateAccountResDTO>>): ArrayList<String> {
        val error = moshi.adapter(CreateAccountErrorDTO::class.java)
            .fromJson(response.errorBody()!!.string())
        // The single error string from the body becomes a one-element list, matching the list type
        // of the unprocessable-entity path.
        return arrayListOf(error!!.error)
    }
}
