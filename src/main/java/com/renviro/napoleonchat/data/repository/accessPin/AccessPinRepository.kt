package com.renviro.napoleonchat.data.repository.accessPin

import com.renviro.napoleonchat.domain.source.remote.dto.accessPin.CreateAccountReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.accessPin.CreateAccountResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import retrofit2.Response

interface AccessPinRepository {

    suspend fun createAccount(createAccountReqDTO: CreateAccountReqDTO): Response<NNResponse<CreateAccountResDTO>>

    /**
     * Keeps the new account: its key, its id and its user with the access PIN.
     */
    suspend fun saveAccount(createAccountResDTO: CreateAccountResDTO, accessPin: String)

    /**
     * Gives the recovered account, already stored, its access PIN.
     */
    suspend fun updateAccessPin(accessPin: String)

    fun getUnprocessableEntityError(response: Response<NNResponse<CreateAccountResDTO>>): ArrayList<String>

    fun getError(response: Response<NNResponse<CreateAccountResDTO>>): ArrayList<String>
}
