/*
 * Keeps a flag and an id in shared preferences and sends that id to the backend in a request body.
 * blockAttack reads the id when it is called, so the id it sends depends on whether
 * resetExistingAttack ran first.
 */
package com.renviro.napoleonchat.utils.dialog.accountAttack

import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.accountAttackDialog.AccountAttackDialogReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject
import retrofit2.Response

/**
 * The attack recorded by the sync or the push: "existing_attack" and "attacker_id".
 */
class AccountAttackDialogRepositoryImp @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val napoleonApi: NapoleonApi
) : AccountAttackDialogRepository {

    /**
     * Overwrites the flag and the id together, so a later blockAttack no longer sends the id that
     * was stored before.
     */
    override suspend fun resetExistingAttack() {
        sharedPreferencesManager.putInt("existing_attack", 0)
        sharedPreferencesManager.putString("attacker_id", "")
    }

    override suspend fun blockAttack(): Response<NNResponse<Any>> =
        napoleonApi.blockAttacker(
            AccountAttackDialogReqDTO(sharedPreferencesManager.getString("attacker_id", ""))
        )
}
