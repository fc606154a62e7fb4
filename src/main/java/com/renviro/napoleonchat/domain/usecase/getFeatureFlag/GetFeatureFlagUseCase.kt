/*
 * Contract for getting a feature flag's content by its type, callable like a function through
 * invoke.
 */
package com.renviro.napoleonchat.domain.usecase.getFeatureFlag

import com.renviro.napoleonchat.domain.model.featureFlag.ContentFeatureFlag
import com.renviro.napoleonchat.domain.model.featureFlag.FeatureFlagType

interface GetFeatureFlagUseCase {
    operator fun invoke(type: FeatureFlagType): ContentFeatureFlag
}
