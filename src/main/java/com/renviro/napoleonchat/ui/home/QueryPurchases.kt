/*
 * Asks the fragment's billing client for purchases, with the fragment receiving the asynchronous
 * result as the listener.
 */
package com.renviro.napoleonchat.ui.home

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryPurchasesParams

fun queryPurchases(fragment: HomeFragment) {
    // Only subscription products are queried; one-time purchases are left out.
    val queryParams = QueryPurchasesParams.newBuilder()
        .setProductType(BillingClient.ProductType.SUBS)
        .build()
    fragment.billingClient.queryPurchasesAsync(queryParams, fragment)
}
