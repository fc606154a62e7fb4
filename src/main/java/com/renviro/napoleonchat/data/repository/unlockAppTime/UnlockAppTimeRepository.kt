/*
 * Declares suspending access to a stored unlock time, attempt count and lock type.
 */
package com.renviro.napoleonchat.data.repository.unlockAppTime

interface UnlockAppTimeRepository {

    suspend fun getUnlockTime(): Long?

    suspend fun setAttempts(attempts: Int)

    suspend fun setLockType(type: Int)
}
