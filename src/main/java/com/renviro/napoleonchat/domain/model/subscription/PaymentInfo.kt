/*
 * Holds a subscription payment's expired flag, expiration time in seconds and identifiers, with a
 * millisecond view of that time.
 */
package com.renviro.napoleonchat.domain.model.subscription

import java.util.concurrent.TimeUnit

data class PaymentInfo(
    val isExpired: Boolean,
    val expirationDate: Long, // epoch in seconds
    val subscriptionId: Int,
    val referenceId: String?,
    val packageName: String?
) {
    /**
     * Computed on each read, so 1000 seconds yields 1000000 milliseconds.
     */
    val expirationInMillis: Long
        get() = TimeUnit.SECONDS.toMillis(expirationDate)
}
