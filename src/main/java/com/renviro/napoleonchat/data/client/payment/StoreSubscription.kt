/*
 * Opens a Play Billing connection, queries the account's subscription purchases and resumes the
 * coroutine with true when any purchase is in the PURCHASED state. For example, purchases
 * [PENDING, PURCHASED] give true, while [] or [PENDING] give false. A failed setup or a disconnect
 * resumes false. Each outcome ends the connection. The purchase-update listener does nothing,
 * because only this one query matters.
 */
package com.renviro.napoleonchat.data.client.payment

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Asks the store for the account's subscriptions; a store that can't be reached answers unpaid.
 */
suspend fun hasPaidSubscription(context: Context): Boolean = suspendCancellableCoroutine { continuation ->
    val billingClient = BillingClient.newBuilder(context)
        .enablePendingPurchases()
        .setListener { _, _ -> }
        .build()

    // Shared exit for every path. The isActive check keeps a later callback, such as a disconnect
    // after the query answered, or a cancelled caller, from resuming the continuation twice, which
    // would throw.
    val finish = { paid: Boolean ->
        billingClient.endConnection()
        if (continuation.isActive) continuation.resume(paid)
    }

    billingClient.startConnection(object : BillingClientStateListener {
        override fun onBillingSetupFinished(billingResult: BillingResult) {
            // Any setup response other than OK counts as unpaid, without a query.
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                finish(false)
                return
            }
            val params = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
            // Only subscription products are queried. The response code of this query is not
            // checked, so an error with an empty list gives false.
            billingClient.queryPurchasesAsync(params) { _, purchases ->
                finish(purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED })
            }
        }

        override fun onBillingServiceDisconnected() {
            finish(false)
        }
    })
}
