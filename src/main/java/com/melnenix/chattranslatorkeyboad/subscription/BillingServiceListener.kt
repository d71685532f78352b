/*
 * Receives updated product details as lists grouped under string keys.
 */
package com.melnenix.chattranslatorkeyboad.subscription

interface BillingServiceListener {
    fun onPricesUpdated(iapKeyPrices: Map<String, List<DataWrappers.ProductDetails>>)

}
