/*
 * Reads the unsent-message self-destruct time from preferences and deletes the account through
 * NapoleonApi, resetting local state only after the server reports success.
 */
package com.renviro.napoleonchat.data.repository.securitySettings

import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject

class SecuritySettingsRepositoryImp @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val napoleonApi: NapoleonApi
) : SecuritySettingsRepository {

    override fun getMessageSelfDestructTimeNotSent(): Int =
        sharedPreferencesManager.getInt("message_self_destruct_time_not_sent")

    override suspend fun deleteAccount(): Boolean {
        // Any exception from the call becomes null, so a thrown call returns false just like a
        // non-2xx reply.
        val response = runCatching { napoleonApi.deleteAccount() }.getOrNull()
        if (response?.isSuccessful != true) return false
        // Resets the account_status that splash reads and that saveRecoveredAccount sets.
        sharedPreferencesManager.putInt("account_status", Constants.AccountStatus.ACCOUNT_NOT_CREATED.id)
        sharedPreferencesManager.putString("secret_key", "")
        return true
    }
}
