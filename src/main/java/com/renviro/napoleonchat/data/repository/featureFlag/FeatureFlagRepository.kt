/*
 * Defines the contract for reading one feature flag by its type and for syncing all flags, with
 * the sync outcome delivered as a Flow of SyncResource.
 */
package com.renviro.napoleonchat.data.repository.featureFlag

import com.renviro.napoleonchat.domain.model.featureFlag.ContentFeatureFlag
import com.renviro.napoleonchat.domain.model.featureFlag.FeatureFlagType
import com.renviro.napoleonchat.domain.model.resource.SyncResource
import kotlinx.coroutines.flow.Flow

interface FeatureFlagRepository {

    fun getFeature(type: FeatureFlagType): ContentFeatureFlag
    fun syncFeatureFlags(): Flow<SyncResource>

}
