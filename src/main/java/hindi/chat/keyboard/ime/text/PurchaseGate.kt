package hindi.chat.keyboard.ime.text

import android.content.Context
import android.content.SharedPreferences
import com.melnenix.chattranslatorkeyboad.subscription.BillingConstants

/** The preferences the splash and premium screens write the purchase flags into. */
fun Context.getMyPreferences(): SharedPreferences =
    getSharedPreferences("billing_preferences", Context.MODE_PRIVATE)

@JvmName("getMyPreferencesOf")
fun getMyPreferences(context: Context) = context.getMyPreferences()

/** The purchase gate: true only when a subscription or a restored purchase was recorded. */
fun Context.isAlreadyPurchased(): Boolean = getMyPreferences().let {
    it.getBoolean(BillingConstants.billingPrefKey, false) || it.getBoolean(BillingConstants.billingPrefKeyIap, false)
}

@JvmName("isAlreadyPurchasedOf")
fun isAlreadyPurchased(context: Context) = context.isAlreadyPurchased()
