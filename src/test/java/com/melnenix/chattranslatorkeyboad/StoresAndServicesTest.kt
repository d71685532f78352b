/*
 * Checks the shared stores that the screens read: which flags open the purchase gate, which
 * defaults the tiny store gives back, and whether the translation client reaches the local service
 * and calls back on the main thread.
 */
package com.melnenix.chattranslatorkeyboad

import android.os.Looper
import androidx.core.content.edit
import com.melnenix.chattranslatorkeyboad.subscription.BillingConstants
import com.melnenix.chattranslatorkeyboad.utils.Translation
import hindi.chat.keyboard.ime.text.getMyPreferences
import hindi.chat.keyboard.ime.text.isAlreadyPurchased
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The stores and the purchase gate the screens share, and the translation client. */
class StoresAndServicesTest : AppTest() {
    @Test
    fun purchaseGateOpensOnlyForTheWrittenPurchaseFlags() {
        val tiny = tinyPrefs()
        tiny.putBoolean("Iap_chat_translator", true)
        tiny.putBoolean("Iap_chat_translator1", true)
        // Both Iap_ keys in the tiny store and KEY_IS_PURCHASED are true, yet the gate stays shut.
        // Only billingPrefKeyIap or billingPrefKey opens it.
        app.getMyPreferences().edit { putBoolean(BillingConstants.KEY_IS_PURCHASED, true) }
        assertFalse(app.isAlreadyPurchased())
        app.getMyPreferences().edit { putBoolean(BillingConstants.billingPrefKeyIap, true) }
        assertTrue(app.isAlreadyPurchased())
        // billingPrefKeyIap is cleared first, so the last assert proves that billingPrefKey opens
        // the gate on its own.
        app.getMyPreferences().edit { putBoolean(BillingConstants.billingPrefKeyIap, false) }
        app.getMyPreferences().edit { putBoolean(BillingConstants.billingPrefKey, true) }
        assertTrue(app.isAlreadyPurchased())
    }

    @Test
    fun sharedStoreDefaultsAreTheOnesTheScreensResetTo() {
        val tiny = tinyPrefs()
        // Nothing has been written, so these are the getters' own defaults: 2, 1, an empty string
        // and 0.
        assertEquals(2, tiny.getIntHeight("selected"))
        assertEquals(1, tiny.getIntPadding("selectedPadding"))
        assertEquals("", tiny.getString("SelectedTheme"))
        assertEquals(0, tiny.getInt("tries"))
    }

    @Test
    fun translationReachesTheServiceAndAnswersOnTheMainThread() {
        var answer: String? = null
        var onMain = false
        Translation.runTranslation("hello", "fr-FR", "en-US") {
            answer = it
            onMain = Looper.myLooper() == Looper.getMainLooper()
        }
        waitUntil { answer != null }
        // The second argument travels as the to parameter, and the local service tags the text
        // with it: "hello" with fr-FR gives "[fr-FR] hello".
        assertEquals("[fr-FR] hello", answer)
        assertTrue(onMain)
    }
}
