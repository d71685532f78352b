/*
 * Holds the subscription product ids and shared-preference names that the billing code reads.
 */
package com.melnenix.chattranslatorkeyboad.subscription

/**
 * static constants class
 */
object BillingConstants {
    /**
     * is purchased check
     */
    const val KEY_IS_PURCHASED = "isPurchased"

    val weeklySubscriptionId = "sku_weekly"
    val monthlySubscriptionId = "sku_monthly"
    val yearlySubscriptionId = "sku_yearly"


    val SUB_LIFETIME = ""


    /**
     * Repeats the weekly, monthly and yearly id literals, so an id change must edit both places.
     */
    val SUBS_SKUS = listOf(
        "sku_weekly",
        "sku_monthly",
        "sku_yearly"
    )

    /**
     * shared preference constants
     */
    val billingPrefKey = "payment_chat_translator"
    val billingPrefKeyIap = "Iap_chat_translator"
}
