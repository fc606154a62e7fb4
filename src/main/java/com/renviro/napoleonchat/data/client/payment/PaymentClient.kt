/*
 * Defines the subscription billing operations the app calls and the callbacks it gets back.
 * Connection events and asynchronous query results flow through PaymentClientListener, while the
 * suspend functions return their results directly.
 */
package com.renviro.napoleonchat.data.client.payment

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryResult

interface PaymentClient {

    interface PaymentClientListener{
        fun onConnected()
        fun onDisconnect()
        fun onFailureConnected()
        /**
         * purchases may be null; the implementation passes it on exactly as the billing library
         * supplied it.
         */
        fun onPurchaseUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
        fun onProductsDetails(billingResult: BillingResult, details: List<ProductDetails>)
        fun onQueryPurchases(billingResult: BillingResult, purchases: List<Purchase>)
    }

    fun connect()
    suspend fun syncPurchases()
    fun pay(product:ProductDetails, selectedTokenOffer: String, success:()->Unit, failure:(message:String)->Unit)
    fun products(success:(products:List<ProductDetails>)->Unit,failure:(message: String)->Unit)
    suspend fun productsSync():List<ProductDetails>?
    suspend fun consumePurchase(purchase: Purchase):BillingResult?
    suspend fun historyPurchase():PurchaseHistoryResult?
}
