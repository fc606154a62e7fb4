/*
 * Declares suspend calls that reset an existing attack or block it, returning the raw Retrofit
 * response.
 */
package com.renviro.napoleonchat.utils.dialog.accountAttack

import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import retrofit2.Response

interface AccountAttackDialogRepository {

    suspend fun resetExistingAttack()
    suspend fun blockAttack(): Response<NNResponse<Any>>
}
