/*
 * Syncs feature flags from the remote source into the local store and reads them back by type.
 * syncFeatureFlags is a cold flow: each collection fetches once, maps every response entry to a
 * ContentFeatureFlag, stores it under the type matched from its lowercased name, then emits one
 * SyncResource. getFeature reads only the local source and never touches the network.
 */
package com.renviro.napoleonchat.data.repository.featureFlag

import com.renviro.napoleonchat.domain.model.featureFlag.ContentFeatureFlag
import com.renviro.napoleonchat.domain.model.featureFlag.FeatureFlagType
import com.renviro.napoleonchat.domain.model.resource.SyncResource
import com.renviro.napoleonchat.domain.source.local.datasource.featureFlags.FeatureFlagLocalDataSource
import com.renviro.napoleonchat.domain.source.remote.datasource.featureFlags.FeatureFlagRemoteDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class FeatureFlagRepositoryImp @Inject constructor(
    private val localDataSource: FeatureFlagLocalDataSource,
    private val remoteDataSource: FeatureFlagRemoteDataSource
) : FeatureFlagRepository {

    override fun syncFeatureFlags(): Flow<SyncResource> = flow {
        // Only the remote call is inside runCatching, so an exception it throws becomes a Failure
        // emission. Exceptions from storing flags or from emitting inside onSuccess reach the
        // collector instead.
        runCatching {
            remoteDataSource.getFeatureFlags()
        }.onSuccess {
            // A non-successful response, a null body or null data stores nothing and is emitted
            // as a Failure.
            if (it.isSuccessful) {
                // Entries are stored one at a time in response order. An empty but non-null data
                // list stores nothing, yet it still passes the check below and emits Result(true).
                it.body()?.let { res ->
                    res.data?.map { flagRes ->
                        ContentFeatureFlag(
                            name = flagRes.name,
                            isActive = flagRes.isActive,
                            value = flagRes.values
                        )
                    }?.forEach { f ->
                        localDataSource.setFeatureFlag(
                            type = getFeatureType(f.name.lowercase()),
                            flag = f
                        )
                    }
                }
            }

            // True means the response was successful and carried flag data.
            if (!it.isSuccessful || it.body()?.data == null) {
                emit(SyncResource.Failure(IllegalStateException("Feature flag sync returned no data")))
            } else {
                emit(SyncResource.Result(true))
            }
        }.onFailure { error ->
            emit(SyncResource.Failure(error))
        }
    }

    override fun getFeature(type: FeatureFlagType): ContentFeatureFlag {
        return localDataSource.getFeatureFlag(type)
    }

    /**
     * The caller lowercases the name first, so each type's value is compared exactly. A name with
     * no match maps to UNKNOWN, and that flag is still stored under UNKNOWN rather than dropped.
     */
    private fun getFeatureType(name: String): FeatureFlagType {
        return when (name) {
            FeatureFlagType.ENCRYPT.value -> FeatureFlagType.ENCRYPT
            FeatureFlagType.GOOGLE_PAY.value -> FeatureFlagType.GOOGLE_PAY
            FeatureFlagType.REFERRALS.value -> FeatureFlagType.REFERRALS
            FeatureFlagType.SCREEN_SHOOT.value -> FeatureFlagType.SCREEN_SHOOT
            FeatureFlagType.VIDEO_CALL.value -> FeatureFlagType.VIDEO_CALL
            FeatureFlagType.NOTIFICATIONS_PERSONALIZED.value -> FeatureFlagType.NOTIFICATIONS_PERSONALIZED
            FeatureFlagType.VOICE_CALL.value -> FeatureFlagType.VOICE_CALL
            FeatureFlagType.PERCENTAGE_DISCOUNT.value -> FeatureFlagType.PERCENTAGE_DISCOUNT
            FeatureFlagType.WITHDRAWS.value -> FeatureFlagType.WITHDRAWS
            else -> FeatureFlagType.UNKNOWN
        }
    }
}
