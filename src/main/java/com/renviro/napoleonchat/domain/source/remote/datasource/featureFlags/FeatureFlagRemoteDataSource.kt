/*
 * Declares how feature flags are fetched remotely, returning the raw Retrofit response so callers
 * can check the status and the body.
 */
package com.renviro.napoleonchat.domain.source.remote.datasource.featureFlags

import com.renviro.napoleonchat.domain.source.remote.dto.featureFlags.FeatureFlagResponse
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import retrofit2.Response

interface FeatureFlagRemoteDataSource {

    suspend fun getFeatureFlags(): Response<NNResponse<List<FeatureFlagResponse>>>

}
