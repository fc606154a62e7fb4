/*
 * Contract for syncing feature flags, exposing the outcome as a Flow of SyncResource values.
 */
package com.renviro.napoleonchat.domain.usecase.syncFeatureFlags

import com.renviro.napoleonchat.domain.model.resource.SyncResource

import kotlinx.coroutines.flow.Flow

interface SyncFeatureFlagsUseCase {
    operator fun invoke(): Flow<SyncResource>
}
