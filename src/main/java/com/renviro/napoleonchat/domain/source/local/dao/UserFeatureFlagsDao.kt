/*
 * Stores feature flag rows by name with a usage value, read once or as LiveData and cleared all at
 * once.
 */
package com.renviro.napoleonchat.domain.source.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.renviro.napoleonchat.domain.source.local.entity.UserFeatureFlagsEntity

@Dao
interface UserFeatureFlagsDao {

    /**
     * Returns null when no row has that name.
     */
    @Query("SELECT * FROM user_feature_flags_table WHERE name = :name")
    suspend fun getByUserFeatureFlag(name: String): UserFeatureFlagsEntity?

    @Query("SELECT * FROM user_feature_flags_table WHERE name = :name")
    fun getByUserFeatureFlagByName(name: String): LiveData<UserFeatureFlagsEntity>

    /**
     * Not an upsert: an absent name changes nothing.
     */
    @Query("UPDATE user_feature_flags_table SET usage = :usage WHERE name =:name")
    fun updateUserFeatureFlagByName(name: String, usage: Int)

    /**
     * Returns the new row id, and a conflicting row is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertUserFeatureFlags(userFeatureFlags: UserFeatureFlagsEntity): Long

    @Query("DELETE FROM user_feature_flags_table")
    suspend fun deleteAllUserFeatureFlags()
}
