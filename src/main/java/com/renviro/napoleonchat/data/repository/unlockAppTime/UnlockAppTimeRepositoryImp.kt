/*
 * Maps each repository call onto one fixed SharedPreferencesManager key. Values pass through
 * without caching, validation or conversion.
 */
package com.renviro.napoleonchat.data.repository.unlockAppTime

import com.renviro.napoleonchat.utils.SharedPreferencesManager

import javax.inject.Inject

class UnlockAppTimeRepositoryImp @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager,
) : UnlockAppTimeRepository {

    /**
     * No method of this class writes this key, so the value returned depends on whatever last
     * stored it.
     */
    override suspend fun getUnlockTime(): Long? =
        sharedPreferencesManager.getLong("unlock_time_app")

    override suspend fun setAttempts(attempts: Int) {
        sharedPreferencesManager.putInt("unlock_attempts", attempts)
    }

    override suspend fun setLockType(type: Int) {
        sharedPreferencesManager.putInt("type_lock_app", type)
    }

}
