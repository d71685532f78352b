/*
 * Callbacks through which IapConnector reports store results, split into subscriptions and
 * one-time products. Both kinds also get price updates through BillingServiceListener.
 */
package com.melnenix.chattranslatorkeyboad.subscription

interface SubscriptionServiceListener : BillingServiceListener {
    fun onSubscriptionPurchased(purchaseInfo: DataWrappers.PurchaseInfo)
    fun onSubscriptionRestored(purchaseInfo: DataWrappers.PurchaseInfo)

    /** The store holds no active subscription for this user. */
    fun onEmptyPurchasedList()
}

interface PurchaseServiceListener : BillingServiceListener {
    fun onProductPurchased(purchaseInfo: DataWrappers.PurchaseInfo)
    fun onProductRestored(purchaseInfo: DataWrappers.PurchaseInfo)
}
