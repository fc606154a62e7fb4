/*
 * Fetches the feature flag list from a public endpoint and returns the raw Response, so callers
 * check success themselves.
 */
package com.renviro.napoleonchat.domain.source.remote.api

import com.renviro.napoleonchat.domain.source.remote.dto.featureFlags.FeatureFlagResponse
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import retrofit2.Response
import retrofit2.http.GET

interface NNFeatureFlagsApi {

    @GET("v1/public/feature_flags")
    suspend fun getFeatureFlags():Response<NNResponse<List<FeatureFlagResponse>>>
}
