package com.renviro.napoleonchat.data.repository.splash

import com.renviro.napoleonchat.domain.source.local.entity.UserEntity

/**
 * The account state the start route is decided from.
 */
interface SplashRepository {

    suspend fun getMyUser(): UserEntity?

    fun getAccountStatus(): Int

    fun getTimeRequestAccessPin(): Int

    /**
     * The chosen biometrics option, or BIOMETRICS_NOT_FOUND on a device without biometrics.
     */
    fun getBiometricsOption(): Int

    /**
     * When the app was last left, in ms; 0 when never.
     */
    fun getLockTimeApp(): Long

    fun getLockTypeApp(): Int

    fun isInTrialPeriod(user: UserEntity): Boolean

    /**
     * Whether the store holds a paid subscription.
     */
    suspend fun hasPaidSubscription(): Boolean
}
