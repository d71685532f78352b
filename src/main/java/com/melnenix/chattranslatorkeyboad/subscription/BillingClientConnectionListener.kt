package com.melnenix.chattranslatorkeyboad.subscription

/**
 * Reports billing client setup, passing back the raw response code.
 */
interface BillingClientConnectionListener {
    /**
     * Callback for setup process. This shows if the client
     * is in the ready state or not.
     */
    fun onConnected(status: Boolean, billingResponseCode: Int)
}
