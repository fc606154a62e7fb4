/*
 * Syncs feature flags by returning the repository's syncFeatureFlags Flow unchanged. Nothing is
 * collected here, so the caller must collect the Flow to receive SyncResource values.
 */
package com.renviro.napoleonchat.domain.usecase.syncFeatureFlags

import com.renviro.napoleonchat.data.repository.featureFlag.FeatureFlagRepository
import com.renviro.napoleonchat.domain.model.resource.SyncResource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class SyncFeatureFlagsUseCaseImp @Inject constructor(
    private val featureFlagRepository: FeatureFlagRepository
) : SyncFeatureFlagsUseCase {

    override fun invoke(): Flow<SyncResource> {
        return featureFlagRepository.syncFeatureFlags()
    }
}
