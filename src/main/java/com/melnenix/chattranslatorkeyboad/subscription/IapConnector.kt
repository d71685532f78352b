/*
 * Wraps one Play Billing client for the app's store screens. Building the object creates the
 * client and starts connecting at once. On a successful connection, product prices are queried and
 * cached, then past purchases are queried. Each verified purchase is acknowledged if needed and
 * routed by SKU to the subscription or product listeners, as purchased or restored. Purchases from
 * a buy flow arrive through the client's listener and take the same handlePurchase path. Setup
 * results reach only the listeners registered by the time they arrive, so add listeners right
 * after construction.
 */
package com.melnenix.chattranslatorkeyboad.subscription

import android.app.Activity
import android.content.Context
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams

/**
 * Connects to Play Billing, reports the products' prices and the user's purchases to the
 * listeners, and buys products. A purchase is reported only when its signature verifies with key.
 */
class IapConnector(
    context: Context,
    private val nonConsumableKeys: List<String> = emptyList(),
    private val consumableKeys: List<String> = emptyList(),
    private val subscriptionKeys: List<String> = emptyList(),
    private val key: String
) {
    /**
     * These lists are only added to, never removed from, by this class. Each notification walks a
     * list in registration order.
     */
    private val connectionListeners = ArrayList<BillingClientConnectionListener>()
    private val subscriptionListeners = ArrayList<SubscriptionServiceListener>()
    private val purchaseListeners = ArrayList<PurchaseServiceListener>()
    /**
     * queryProducts fills this map, keyed by SKU. launch can start a flow only for a SKU found
     * here, so a buy before prices arrive does nothing.
     */
    private val skuDetails = HashMap<String, SkuDetails>()

    /**
     * The application context is passed, so the client does not keep a reference to whichever
     * activity built this object.
     */
    private val billingClient = BillingClient.newBuilder(context.applicationContext)
        .setListener { result, purchases ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                // Purchases from a buy flow are reported as new (restored = false). A cancelled or
                // failed flow, or a null list, produces no callback.
                purchases?.forEach { handlePurchase(it, restored = false) }
            }
        }
        .enablePendingPurchases()
        .build()

    init {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                // Any response code other than OK counts as not connected. Connection listeners
                // receive the code either way.
                val connected = result.responseCode == BillingClient.BillingResponseCode.OK
                connectionListeners.forEach { it.onConnected(connected, result.responseCode) }
                if (connected) {
                    // Consumable and non-consumable products share the INAPP type, so their keys
                    // go out in one query.
                    queryProducts(BillingClient.SkuType.INAPP, nonConsumableKeys + consumableKeys)
                    queryProducts(BillingClient.SkuType.SUBS, subscriptionKeys)
                    queryPurchases()
                }
            }

            override fun onBillingServiceDisconnected() {
                // Here a disconnect is only logged; listeners are not told of it.
                Log.d("billing", "service disconnected")
            }
        })
    }

    fun addBillingClientConnectionListener(listener: BillingClientConnectionListener) {
        connectionListeners.add(listener)
    }

    fun addSubscriptionListener(listener: SubscriptionServiceListener) {
        subscriptionListeners.add(listener)
    }

    fun addPurchaseListener(listener: PurchaseServiceListener) {
        purchaseListeners.add(listener)
    }

    /**
     * subscribe and purchase take the same path, because the cached SkuDetails already carries the
     * product type.
     */
    fun subscribe(activity: Activity, sku: String) = launch(activity, sku)

    fun purchase(activity: Activity, sku: String) = launch(activity, sku)

    private fun launch(activity: Activity, sku: String) {
        // details is absent when the connection failed, the price query has not yet returned, or
        // the store returned no product for this SKU.
        val details = skuDetails[sku]
        if (details == null) {
            Log.e("billing", "no store product $sku")
            return
        }
        billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(details).build())
    }

    private fun queryProducts(type: String, skus: List<String>) {
        // Empty keys are dropped. If none are left, no query is sent; for example, an empty
        // subscription list skips the SUBS query.
        val known = skus.filter { it.isNotEmpty() }
        if (known.isEmpty()) return
        val params = SkuDetailsParams.newBuilder().setSkusList(known).setType(type).build()
        billingClient.querySkuDetailsAsync(params) { result, list ->
            if (result.responseCode != BillingClient.BillingResponseCode.OK || list == null) return@querySkuDetailsAsync
            // Details are cached before listeners hear the prices, so a buy started from a price
            // callback finds them.
            list.forEach { skuDetails[it.sku] = it }
            // Each SKU maps to a one-element list. For example, a product priced "$1.99" becomes
            // sku to listOf(ProductDetails("$1.99")). Both kinds of listener receive the whole
            // map, covering subscriptions and products alike.
            val prices = list.associate { it.sku to listOf(DataWrappers.ProductDetails(it.price)) }
            subscriptionListeners.forEach { it.onPricesUpdated(prices) }
            purchaseListeners.forEach { it.onPricesUpdated(prices) }
        }
    }

    private fun queryPurchases() {
        billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS) { result, purchases ->
            if (result.responseCode != BillingClient.BillingResponseCode.OK) return@queryPurchasesAsync
            // Filtering comes first, so a subscription that is pending or fails verification
            // counts as none, and onEmptyPurchasedList fires when no SUBS purchase verifies.
            val verified = purchases.filter { isVerified(it) }
            if (verified.isEmpty()) subscriptionListeners.forEach { it.onEmptyPurchasedList() }
            verified.forEach { handlePurchase(it, restored = true) }
        }
        // No empty-list signal is sent for INAPP. Every purchase still goes through
        // handlePurchase, which drops the unverified ones.
        billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP) { result, purchases ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                purchases.forEach { handlePurchase(it, restored = true) }
            }
        }
    }

    /**
     * Pending purchases fail the state check, so they are neither acknowledged nor reported.
     */
    private fun isVerified(purchase: Purchase) =
        purchase.purchaseState == Purchase.PurchaseState.PURCHASED &&
            Security.verifyPurchase(key, purchase.originalJson, purchase.signature)

    private fun handlePurchase(purchase: Purchase, restored: Boolean) {
        if (!isVerified(purchase)) {
            Log.e("billing", "purchase not verified: ${purchase.skus}")
            return
        }
        // Play refunds purchases that stay unacknowledged. The acknowledgement result is only
        // logged, and listeners are told whatever it is.
        if (!purchase.isAcknowledged) {
            billingClient.acknowledgePurchase(
                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            ) { Log.d("billing", "acknowledged: ${it.responseCode}") }
        }
        // One purchase can cover several SKUs, so each SKU is reported separately.
        purchase.skus.forEach { sku ->
            val info = DataWrappers.PurchaseInfo(sku)
            // Any SKU not in subscriptionKeys, including one in no key list, goes to the product
            // listeners.
            if (sku in subscriptionKeys) {
                subscriptionListeners.forEach { if (restored) it.onSubscriptionRestored(info) else it.onSubscriptionPurchased(info) }
            } else {
                purchaseListeners.forEach { if (restored) it.onProductRestored(info) else it.onProductPurchased(info) }
            }
        }
    }
}
