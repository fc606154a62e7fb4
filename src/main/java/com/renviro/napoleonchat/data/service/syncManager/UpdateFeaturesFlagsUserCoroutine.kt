/*
 * Reports a named user feature flag to the server and, when the response succeeds with data,
 * passes the returned usage to processFeaturesFlagsUser.
 */
package com.renviro.napoleonchat.data.service.syncManager

import com.renviro.napoleonchat.domain.source.remote.dto.user.UserFeaturesReqDTO

suspend fun SyncManagerImp.updateFeaturesFlagsUser(userFeatureFlagName: String) {
    // Exceptions are caught and discarded, so the caller never sees failures.
    runCatching {

        val userFeaturesReqDTO = UserFeaturesReqDTO(userFeatureFlagName)

        val response = napoleonApi.updateUserFeature(userFeaturesReqDTO)

        if (response.isSuccessful) {
            val updateUserFeaturesResDTO = response.body()
            updateUserFeaturesResDTO?.data?.let {
                processFeaturesFlagsUser(userFeatureFlagName, it.usage)
            }
        }
    }
}
