/*
 * Maps the two feature-flag use-case interfaces to their implementing classes for Dagger, so
 * injecting an interface yields the matching implementation.
 */
package com.renviro.napoleonchat.di.module.usecase

import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCase
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCaseImp
import com.renviro.napoleonchat.domain.usecase.syncFeatureFlags.SyncFeatureFlagsUseCase
import com.renviro.napoleonchat.domain.usecase.syncFeatureFlags.SyncFeatureFlagsUseCaseImp
import dagger.Binds
import dagger.Module

@Module
abstract class UseCaseModule {

    /**
     * Dagger generates the body, and the implementation must itself be injectable or the graph
     * fails to compile.
     */
    @Binds
    abstract fun bindGetFeatureFlag(
        useCase: GetFeatureFlagUseCaseImp
    ): GetFeatureFlagUseCase

    @Binds
    abstract fun bindSyncFeatureFlags(
        useCase: SyncFeatureFlagsUseCaseImp
    ): SyncFeatureFlagsUseCase

}
