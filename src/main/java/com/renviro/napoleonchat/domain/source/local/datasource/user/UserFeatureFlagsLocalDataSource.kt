/*
 * Contract for locally stored user feature flags, keyed by name: insert, clear all, read once or
 * as LiveData, and update a flag's usage value.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.user

import androidx.lifecycle.LiveData

import com.renviro.napoleonchat.domain.source.local.entity.UserFeatureFlagsEntity

interface UserFeatureFlagsLocalDataSource {
    suspend fun insertUserFeatureFlags(userFeatureFlags: UserFeatureFlagsEntity): Long
    suspend fun deleteUserFeatureFlags()
    suspend fun getByUserFeatureFlagByName(name: String):LiveData<UserFeatureFlagsEntity>
    /**
     * Nullable, unlike the LiveData lookup above.
     */
    suspend fun getByUserFeatureFlag(name: String): UserFeatureFlagsEntity?
    suspend fun updateUserFeatureFlagByName(name: String, usage: Int)
}
