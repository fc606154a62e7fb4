/*
 * Connects the code-entry flow to the Napoleon API and to local preferences. The two suspend calls
 * read the stored "firebase_id" value and send it, with the typed code or alone, to validateCode
 * or generateCode, returning the raw Retrofit Response. On failure, callers pass that response to
 * the matching error helper, which decodes errorBody with one lazily built Moshi instance into a
 * list of messages. The remaining methods read and write attempt counters, timestamps and account
 * status under fixed preference keys, so every getter, setter and reset for a value must use the
 * same key string.
 */
package com.renviro.napoleonchat.data.repository.enterCode

import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.enterCode.EnterCodeErrorDTO
import com.renviro.napoleonchat.domain.source.remote.dto.enterCode.EnterCodeReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.enterCode.EnterCodeResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.enterCode.EnterCodeUnprocessableEntityDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import com.renviro.napoleonchat.domain.source.remote.dto.sendCode.SendCodeErrorDTO
import com.renviro.napoleonchat.domain.source.remote.dto.sendCode.SendCodeReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.sendCode.SendCodeResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.sendCode.SendCodeUnprocessableEntityDTO
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.WebServiceUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

import javax.inject.Inject

import retrofit2.Response

class EnterCodeRepositoryImp @Inject constructor(
    private val napoleonApi: NapoleonApi,
    private val sharedPreferencesManager: SharedPreferencesManager
) : EnterCodeRepository {

    /**
     * Built on the first error parse and then shared by all four error helpers; no adapter
     * factories are added to the builder.
     */
    private val moshi: Moshi by lazy {
        Moshi.Builder().build()
    }

    override suspend fun sendCodeToWs(code: String): Response<NNResponse<EnterCodeResDTO>> {
        // When no token has been stored, the empty default is sent and the request still goes out.
        val firebaseToken = sharedPreferencesManager.getString("firebase_id", "")
        return napoleonApi.validateCode(EnterCodeReqDTO(firebaseToken, code))
    }

    override suspend fun codeForwarding(): Response<NNResponse<SendCodeResDTO>> {
        val firebaseToken = sharedPreferencesManager.getString("firebase_id", "")
        return napoleonApi.generateCode(SendCodeReqDTO(firebaseToken))
    }

    /**
     * The default returned for a missing key comes from SharedPreferencesManager.getInt, not from
     * here.
     */
    override fun getAttemptsForNewCode(): Int {
        return sharedPreferencesManager.getInt(
            "attempts_for_new_code"
        )
    }

    override fun setAttemptsForNewCode(attempts: Int) {
        sharedPreferencesManager.putInt(
            "attempts_for_new_code",
            attempts
        )
    }

    /**
     * The unit of time is whatever callers pass; it is stored unchanged and read back by
     * getTimeForNewCode.
     */
    override fun setTimeForNewCode(time: Long) {
        sharedPreferencesManager.putLong(
            "time_for_new_code",
            time
        )
    }

    override fun getAttemptsForRetryCode(): Int {
        return sharedPreferencesManager.getInt(
            "attempts_for_retry_code"
        )
    }

    override fun getTimeForNewCode(): Long {
        return sharedPreferencesManager.getLong(
            "time_for_new_code"
        )
    }

    override fun setAttemptsForRetryCode(attempts: Int) {
        sharedPreferencesManager.putInt(
            "attempts_for_retry_code",
            attempts
        )
    }

    override fun setTimeForRetryCode(time: Long) {
        sharedPreferencesManager.putLong(
            "time_for_retry_code",
            time
        )
    }

    /**
     * This resets the same "attempts_for_retry_code" counter that getAttemptsForRetryCode and
     * setAttemptsForRetryCode use.
     */
    override fun resetAttemptsEnterCode() {
        sharedPreferencesManager.putInt(
            "attempts_for_retry_code",
            0
        )
    }

    override fun resetAttemptsNewCode() {
        sharedPreferencesManager.putInt(
            "attempts_for_new_code",
            0
        )
    }


    /**
     * Reading errorBody with string() consumes it, so call only one error helper per response. A
     * null body or a null parse result makes the !! throw a NullPointerException. WebServiceUtils
     * then turns the parsed DTO into the list of messages.
     */
    override fun getUnprocessableEntityError(response: Response<NNResponse<EnterCodeResDTO>>): ArrayList<String> {
        val jsonAdapter: JsonAdapter<EnterCodeUnprocessableEntityDTO> =
            this.moshi.adapter(EnterCodeUnprocessableEntityDTO::class.java)

        val unprocessableEntity: EnterCodeUnprocessableEntityDTO? = jsonAdapter.fromJson(
            response.errorBody()!!.string()
        )

        return WebServiceUtils.getUnprocessableEntityErrors(unprocessableEntity!!)
    }

    /**
     * A missing body is parsed as an empty string. The result is a one-element list holding the
     * DTO's error field, and a null parse result throws at the !!.
     */
    override fun getDefaultError(response: Response<NNResponse<EnterCodeResDTO>>): ArrayList<String> {
        val jsonAdapter: JsonAdapter<EnterCodeErrorDTO> =
            this.moshi.adapter(EnterCodeErrorDTO::class.java)

        val error: EnterCodeErrorDTO? = jsonAdapter.fromJson(
            response.errorBody()?.string() ?: ""
        )

        return arrayListOf(error!!.error)

    }

    /**
     * Works the same way as getUnprocessableEntityError, but for the response from codeForwarding.
     */
    override fun getUnprocessableEntityErrorSendCode(response: Response<NNResponse<SendCodeResDTO>>): ArrayList<String> {
        val jsonAdapter: JsonAdapter<SendCodeUnprocessableEntityDTO> =
            this.moshi.adapter(SendCodeUnprocessableEntityDTO::class.java)

        val unprocessableEntity: SendCodeUnprocessableEntityDTO? = jsonAdapter.fromJson(
            response.errorBody()!!.string()
        )

        return WebServiceUtils.getUnprocessableEntityErrors(unprocessableEntity!!)
    }

    /**
     * The body is still consumed here, so it cannot be read again from this response afterwards.
     */
    override fun getDefaultErrorSendCode(response: Response<NNResponse<SendCodeResDTO>>): ArrayList<String> {
        val jsonAdapter: JsonAdapter<SendCodeErrorDTO> =
            this.moshi.adapter(SendCodeErrorDTO::class.java)

        // The body is parsed but only an empty message is reported
        jsonAdapter.fromJson(
            response.errorBody()!!.string()
        )

        return arrayListOf("")
    }

    /**
     * Only the numeric id is kept, under "account_status".
     */
    override fun saveAccountStatus(id: Int) {
        sharedPreferencesManager.putInt(
            "account_status",
            id
        )
    }
}
