/*
 * Backs the feature-flag contract by passing each call to the injected UserFeatureFlagsDao. Only
 * the one-shot lookup by name shifts onto the IO dispatcher; the other methods run in the caller's
 * coroutine context.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.user

import androidx.lifecycle.LiveData

import com.renviro.napoleonchat.domain.source.local.dao.UserFeatureFlagsDao
import com.renviro.napoleonchat.domain.source.local.entity.UserFeatureFlagsEntity

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserFeatureFlagsLocalDataSourceImpl @Inject constructor(
    private val userFeatureFlagsDao: UserFeatureFlagsDao
) : UserFeatureFlagsLocalDataSource {

    override suspend fun insertUserFeatureFlags(userFeatureFlags: UserFeatureFlagsEntity): Long {
        return userFeatureFlagsDao.insertUserFeatureFlags(userFeatureFlags)
    }

    override suspend fun deleteUserFeatureFlags() {
        // Clears all flags, not just one.
        userFeatureFlagsDao.deleteAllUserFeatureFlags()
    }

    /**
     * Returns the DAO's LiveData as it is, with no context switch.
     */
    override suspend fun getByUserFeatureFlagByName(name: String): LiveData<UserFeatureFlagsEntity> {
        return userFeatureFlagsDao.getByUserFeatureFlagByName(name)
    }

    override suspend fun getByUserFeatureFlag(name: String): UserFeatureFlagsEntity? {
        // Suspends until the DAO read on the IO pool ends, then returns its result, null included.
        return withContext(Dispatchers.IO) {
            userFeatureFlagsDao.getByUserFeatureFlag(name)
        }
    }

    override suspend fun updateUserFeatureFlagByName(name: String, usage: Int) {
        userFeatureFlagsDao.updateUserFeatureFlagByName(name, usage)
    }
}
