package com.melnenix.chattranslatorkeyboad.subscription

object DataWrappers {
    /** A verified purchase of one product. */
    data class PurchaseInfo(val sku: String)

    /** A product as the store offers it, with its formatted price. */
    data class ProductDetails(val price: String?)
}
