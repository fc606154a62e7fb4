/*
 * Defines billing constants: three subscription plans with numeric ids, and a prebuilt
 * product-details query for two subscriptions.
 */
package com.renviro.napoleonchat.data.client.payment.constants

import com.android.billingclient.api.QueryProductDetailsParams

object AssetsPayments {

    enum class ProductType(id: String) {
        QUARTERLY("com.renviro.napoleonchat.quarterly"), SEMIANNUAL("com.renviro.napoleonchat.semiannual"), YEARLY(
            "com.renviro.napoleonchat.yearly"
        );

        /**
         * Resolves by constant name, so "YEARLY" gives 3; any other string, product ids included,
         * makes valueOf throw.
         */
        fun getResourceId(id: String) = when (valueOf(id)) {
            QUARTERLY -> 1
            SEMIANNUAL -> 2
            YEARLY -> 3
        }
    }

    /**
     * Built once; "subs" marks both products as subscriptions for the billing library.
     */
    val queryProduct = QueryProductDetailsParams
        .newBuilder()
        .setProductList(
            listOf(
                QueryProductDetailsParams.Product.newBuilder()
                .setProductId("com.renviro.napoleonchat.monthly")
                .setProductType("subs")
                .build(),
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("com.renviro.napoleonchat.yearly")
                .setProductType("subs")
                .build()
            )
        )
        .build()
}
