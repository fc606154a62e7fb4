/*
 * Pairs a day count with a type label for a subscription.
 */
package com.renviro.napoleonchat.domain.model.subscription

data class SubscriptionInfo(
    val days: Long,
    val type: String
)
