/*
 * Contract for writing and reading a content flag keyed by its FeatureFlagType; the read always
 * returns a non-null flag.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.featureFlags

import com.renviro.napoleonchat.domain.model.featureFlag.ContentFeatureFlag
import com.renviro.napoleonchat.domain.model.featureFlag.FeatureFlagType

interface FeatureFlagLocalDataSource {
    fun setFeatureFlag(type: FeatureFlagType, flag: ContentFeatureFlag)

    /**
     * A flag never stored reads as inactive.
     */
    fun getFeatureFlag(type: FeatureFlagType): ContentFeatureFlag
}
