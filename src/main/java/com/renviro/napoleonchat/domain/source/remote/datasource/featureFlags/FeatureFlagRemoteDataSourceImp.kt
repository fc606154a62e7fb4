/*
 * Implements the feature flag source by passing the call straight to the injected API, with no
 * caching, mapping or error handling.
 */
package com.renviro.napoleonchat.domain.source.remote.datasource.featureFlags

import com.renviro.napoleonchat.domain.source.remote.api.NNFeatureFlagsApi
import com.renviro.napoleonchat.domain.source.remote.dto.featureFlags.FeatureFlagResponse
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import javax.inject.Inject
import retrofit2.Response

class FeatureFlagRemoteDataSourceImp @Inject constructor(
    private val featureFlagsApi: NNFeatureFlagsApi
) : FeatureFlagRemoteDataSource {

    override suspend fun getFeatureFlags(): Response<NNResponse<List<FeatureFlagResponse>>> {
        // The Retrofit response is returned unchanged, including non-success statuses, so the
        // caller must check it.
        return featureFlagsApi.getFeatureFlags()
    }

}
