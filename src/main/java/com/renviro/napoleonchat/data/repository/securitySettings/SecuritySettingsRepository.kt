package com.renviro.napoleonchat.data.repository.securitySettings

interface SecuritySettingsRepository {

    fun getMessageSelfDestructTimeNotSent(): Int

    /**
     * Deletes the account on the server and, when that succeeds, ends it on this device.
     */
    suspend fun deleteAccount(): Boolean
}
