/*
 * Performs the feature-flag lookup by passing the type straight to the injected
 * FeatureFlagRepository and returning its answer unchanged. The call is synchronous and adds no
 * caching, defaulting or error handling of its own.
 */
package com.renviro.napoleonchat.domain.usecase.getFeatureFlag

import com.renviro.napoleonchat.data.repository.featureFlag.FeatureFlagRepository
import com.renviro.napoleonchat.domain.model.featureFlag.ContentFeatureFlag
import com.renviro.napoleonchat.domain.model.featureFlag.FeatureFlagType

import javax.inject.Inject

class GetFeatureFlagUseCaseImp @Inject constructor(
    private val featureFlagRepository: FeatureFlagRepository
) : GetFeatureFlagUseCase {

    override fun invoke(type: FeatureFlagType): ContentFeatureFlag {
        return featureFlagRepository.getFeature(type)
    }
}
