package com.renviro.napoleonchat.data.repository.enterPin

interface EnterPinRepository {

    suspend fun getAccessPin(): String

    fun getAttempts(): Int

    fun setAttempts(attempts: Int)

    /**
     * Locks the app for attempts until the given time, in ms.
     */
    fun lockApp(unlockTime: Long)

    fun unlockApp()

    fun getBiometricsOption(): Int
}
