/*
 * Stages of a subscription, from active or trial to locked.
 */
package com.renviro.napoleonchat.domain.model

enum class SubscriptionStatus {
    ACTIVE,
    FREE_TRIAL,
    FREE_TRIAL_DAY_4,
    PARTIAL_LOCK,
    TOTAL_LOCK,
    TOTAL_LOCK_TRIAL_PERIOD
}
