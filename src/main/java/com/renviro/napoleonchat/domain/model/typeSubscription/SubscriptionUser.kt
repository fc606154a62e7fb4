/*
 * Pairs a subscription id with its expiry value, dateExpires.
 */
package com.renviro.napoleonchat.domain.model.typeSubscription

data class SubscriptionUser(
    val subscriptionId: Int,
    val dateExpires: Long
)
