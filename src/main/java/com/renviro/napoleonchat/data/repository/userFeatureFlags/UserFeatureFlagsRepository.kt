/*
 * Declares suspending operations on locally stored user feature flags. A flag is found by name,
 * either as observable LiveData or as a one-shot nullable value.
 */
package com.renviro.napoleonchat.data.repository.userFeatureFlags

import androidx.lifecycle.LiveData

import com.renviro.napoleonchat.domain.source.local.entity.UserFeatureFlagsEntity

interface UserFeatureFlagsRepository {

    suspend fun insert(userFeatureFlagsEntity: UserFeatureFlagsEntity): Long
    suspend fun deleteAll()
    suspend fun getByUserFeatureFlagByName(name: String): LiveData<UserFeatureFlagsEntity>
    suspend fun getByUserFeatureFlag(name: String): UserFeatureFlagsEntity?
    suspend fun updateUserFeatureFlagByName(name: String, usage: Int)

}
