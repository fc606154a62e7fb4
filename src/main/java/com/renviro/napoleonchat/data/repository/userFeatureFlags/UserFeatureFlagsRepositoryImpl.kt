/*
 * Forwards every feature-flag operation unchanged to UserFeatureFlagsLocalDataSource. Results,
 * nulls and thrown errors are whatever that data source produces.
 */
package com.renviro.napoleonchat.data.repository.userFeatureFlags

import androidx.lifecycle.LiveData

import com.renviro.napoleonchat.domain.source.local.datasource.user.UserFeatureFlagsLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.UserFeatureFlagsEntity

import javax.inject.Inject

class UserFeatureFlagsRepositoryImpl @Inject constructor(
    private val userFeatureFlagLocalDataSource: UserFeatureFlagsLocalDataSource
): UserFeatureFlagsRepository {

    /**
     * The Long comes straight from the data source and keeps whatever meaning it gives it.
     */
    override suspend fun insert(userFeatureFlagsEntity: UserFeatureFlagsEntity): Long {
        return userFeatureFlagLocalDataSource.insertUserFeatureFlags(userFeatureFlagsEntity)
    }

    override suspend fun deleteAll() {
        userFeatureFlagLocalDataSource.deleteUserFeatureFlags()
    }

    /**
     * The LiveData is fetched in a suspend call, but observers then receive its later updates on
     * their own.
     */
    override suspend fun getByUserFeatureFlagByName(name: String): LiveData<UserFeatureFlagsEntity> {
        return userFeatureFlagLocalDataSource.getByUserFeatureFlagByName(name)
    }

    /**
     * A null from the data source reaches the caller as is.
     */
    override suspend fun getByUserFeatureFlag(name: String): UserFeatureFlagsEntity? {
        return userFeatureFlagLocalDataSource.getByUserFeatureFlag(name)
    }

    override suspend fun updateUserFeatureFlagByName(name: String, usage: Int) {
        userFeatureFlagLocalDataSource.updateUserFeatureFlagByName(name, usage)
    }
}
