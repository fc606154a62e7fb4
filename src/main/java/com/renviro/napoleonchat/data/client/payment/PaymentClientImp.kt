/*
 * Wraps Google Play Billing for subscriptions around one lazily built BillingClient. This class
 * implements each billing-library listener itself and forwards the events, unchanged or mapped, to
 * the injected PaymentClientListener. syncPurchases and pay report their outcomes later through
 * that listener. productsSync, consumePurchase and historyPurchase instead use the library's
 * coroutine extensions and return null when a check fails or there is no work to do. Only connect
 * looks at the connection state, so callers should wait for onConnected before querying or paying.
 */
package com.renviro.napoleonchat.data.client.payment

import android.app.Activity
import android.content.Context

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryResult
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchaseHistory
import com.renviro.napoleonchat.data.client.payment.constants.AssetsPayments
import com.renviro.napoleonchat.di.module.general.ApplicationContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PaymentClientImp(
    @ApplicationContext private val context: Context,
    private val activity: Activity,
    private val listener: PaymentClient.PaymentClientListener
) : PaymentClient,
    PurchasesUpdatedListener,
    BillingClientStateListener,
    ProductDetailsResponseListener,
    PurchasesResponseListener {

    /**
     * Built on first access by whichever method runs first. Because this object is registered as
     * the PurchasesUpdatedListener, purchase results from pay() reach onPurchasesUpdated.
     */
    private val billingClient: BillingClient by lazy {
        BillingClient.newBuilder(context)
            .enablePendingPurchases()
            .setListener(this)
            .build()
    }

    override fun connect() {
        // A connection starts only from DISCONNECTED. In any other state, including CONNECTING,
        // the call does nothing.
        if (billingClient.connectionState == BillingClient.ConnectionState.DISCONNECTED) {
            billingClient.startConnection(this)
        }
    }

    override suspend fun syncPurchases() {
        val params = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.SUBS)

        // Returns without waiting: the purchases arrive later in onQueryPurchasesResponse.
        billingClient.queryPurchasesAsync(params.build(), this)
    }

    override fun pay(
        product: ProductDetails,
        selectedTokenOffer: String,
        success: () -> Unit,
        failure: (String) -> Unit
    ) {
        val billingResult = billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)

        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            val productDetailsParamsList = listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(product)
                    .setOfferToken(selectedTokenOffer)
                    .build()
            )
            val billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList).build()

            // The flow runs on the injected activity. An OK code only means the purchase screen
            // opened, not that the user bought anything; the purchase result comes through
            // onPurchasesUpdated.
            val result = billingClient.launchBillingFlow(activity, billingFlowParams)
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                success()
            } else {
                failure(result.debugMessage)
            }
        } else {
            failure(billingResult.debugMessage)
        }
    }

    override fun products(success: (List<ProductDetails>) -> Unit, failure: (message: String) -> Unit) {
        // "fff" is the product details feature
        val featureSupported =
            billingClient.isFeatureSupported("fff")

        if (featureSupported.responseCode == BillingClient.BillingResponseCode.OK) {
            // The callback runs when the library answers, and only an OK response reaches success.
            billingClient.queryProductDetailsAsync(AssetsPayments.queryProduct) { billingResult: BillingResult, productDetailsList: MutableList<ProductDetails> ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    success(productDetailsList)
                } else {
                    failure(billingResult.debugMessage)
                }
            }
        } else {
            failure(featureSupported.debugMessage)
        }
    }

    override suspend fun productsSync(): List<ProductDetails>? {
        val featureSupported =
            billingClient.isFeatureSupported("fff")

        // A null return here means the feature check failed and no query was made.
        if (featureSupported.responseCode != BillingClient.BillingResponseCode.OK) {
            return null
        }

        val result = billingClient.queryProductDetails(AssetsPayments.queryProduct)

        // The result's response code is not checked, so the list is returned as delivered,
        // possibly null.
        return result.productDetailsList
    }

    override suspend fun consumePurchase(purchase: Purchase): BillingResult? {
        // Only unacknowledged purchases are sent. A null return means no request was made because
        // the purchase was already acknowledged.
        return if (!purchase.isAcknowledged) {
            val acknowledgePurchaseParams = AcknowledgePurchaseParams
                .newBuilder()
                .setPurchaseToken(purchase.purchaseToken)

            // The BillingResult from this IO-dispatched request is returned as is.
            withContext(Dispatchers.IO) {
                billingClient.acknowledgePurchase(acknowledgePurchaseParams.build())
            }
        } else {
            null
        }
    }

    override suspend fun historyPurchase(): PurchaseHistoryResult? {
        val isSupported = billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)

        // As in pay(), history is queried only when subscriptions are supported; otherwise the
        // method returns null without a request.
        if (isSupported.responseCode == BillingClient.BillingResponseCode.OK) {
            val queryPurchase = QueryPurchaseHistoryParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()

            return billingClient.queryPurchaseHistory(queryPurchase)
        }

        return null
    }

    override fun onBillingServiceDisconnected() {
        // This only reports the loss; reconnecting is left to the listener.
        listener.onDisconnect()
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // Every setup code other than OK leads to onFailureConnected, and the result itself is not
        // passed on.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            listener.onConnected()
        } else {
            listener.onFailureConnected()
        }
    }

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        listener.onPurchaseUpdated(billingResult, purchases)
    }

    override fun onProductDetailsResponse(
        billingResult: BillingResult,
        details: MutableList<ProductDetails>
    ) {
        // products() passes its own lambda, so its results do not arrive here.
        listener.onProductsDetails(billingResult, details)
    }

    override fun onQueryPurchasesResponse(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>
    ) {
        listener.onQueryPurchases(billingResult, purchases)
    }
}
