/*
 * Checks through Robolectric that the ad entry points never hold up a flow. Each one calls its
 * continuation when no ad is served, when the ad is not allowed, when the activity has finished,
 * or when the user has paid. The last test checks that a subscription attempt without a billing
 * store yields no purchased or restored event, and that a signature check fails. It also checks
 * that the purchase flag stays false. Continuations only count up, so each test can assert exactly
 * how many ran and when.
 */
package com.melnenix.chattranslatorkeyboad

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.melnenix.chattranslatorkeyboad.ads.AdsManagerNN
import com.melnenix.chattranslatorkeyboad.ads.InterstitialAdUpdated
import com.melnenix.chattranslatorkeyboad.ads.displayTimeBasedOrEveryTimeInterstitial
import com.melnenix.chattranslatorkeyboad.ads.NativeAdsManager
import com.melnenix.chattranslatorkeyboad.ads.SplashOpenApp
import com.melnenix.chattranslatorkeyboad.subscription.BillingConstants
import com.melnenix.chattranslatorkeyboad.subscription.DataWrappers
import com.melnenix.chattranslatorkeyboad.subscription.IapConnector
import com.melnenix.chattranslatorkeyboad.subscription.Security
import com.melnenix.chattranslatorkeyboad.subscription.SubscriptionServiceListener
import com.melnenix.chattranslatorkeyboad.ui.activities.MainActivity
import com.melnenix.chattranslatorkeyboad.ui.activities.PremiumActivity
import hindi.chat.keyboard.ime.text.isAlreadyPurchased
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** A17 ads over the ad service stand-in, and billing with no store: the gate stays closed. */
class AdsAndBillingTest : AppTest() {
    @Test
    fun anUnpaidUserWaitsForNoFillAndEveryFlowGoesOn() {
        val main = launch<MainActivity>()
        var closed = 0
        InterstitialAdUpdated.getInstance().showInterstitialAdNew(main) { closed++ }
        // Right after the call the ad is still loading, so the loading dialog shows and the
        // continuation has not run yet.
        assertTrue("the loading screen shows while the ad loads", ShadowDialog.getLatestDialog().isShowing)
        assertEquals(0, closed)
        // One 100 ms step is enough for the load to end without an ad: the dialog closes and the
        // continuation runs once.
        idle()
        assertEquals(1, closed)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // Neither splash path waits: with no idle between them, closed goes from 1 to 3.
        InterstitialAdUpdated.getInstance().showSplashInterstitial(main) { closed++ }
        SplashOpenApp(main).showAdIfAvailable { closed++ }
        assertEquals(3, closed)

        val shimmer = ShimmerFrameLayout(main)
        val frame = FrameLayout(main)
        var loaded = false
        // The native load ends without an ad. The loaded lambda never runs, and both the shimmer
        // placeholder and the frame end up GONE.
        NativeAdsManager.loadAndShowNativeAd(main, shimmer, "unit", R.layout.native_small, frame) { loaded = true }
        idle()
        assertFalse(loaded)
        assertEquals(View.GONE, shimmer.visibility)
        assertEquals(View.GONE, frame.visibility)
    }

    @Test
    fun anAdNotAllowedOrForAScreenLeftIsNotShownAndTheFlowGoesOn() {
        val main = launch<MainActivity>()
        var closed = 0
        // With isAllowed false the continuation runs at once, so closed becomes 1.
        main.displayTimeBasedOrEveryTimeInterstitial(isAllowed = false) { closed++ }
        assertEquals(1, closed)

        var shown = false
        // The planted ad takes the path where an ad is already loaded; its show only records that
        // it was called.
        AdsManagerNN.getInstance().mInterstitialAd = object : InterstitialAd() {
            override var fullScreenContentCallback: FullScreenContentCallback? = null
            override fun show(activity: Activity) { shown = true }
        }
        // main is finished before showInterstitialAd, so the ad must not be shown on it, yet the
        // continuation must still run.
        main.finish()
        AdsManagerNN.getInstance().showInterstitialAd(main) { closed++ }
        idle(1000)
        // The planted ad is cleared so that later reads of mInterstitialAd do not find it.
        AdsManagerNN.getInstance().mInterstitialAd = null
        assertEquals(2, closed)
        assertFalse(shown)
    }

    @Test
    fun aPaidUserSeesNoAdAndEveryFlowGoesOn() {
        // paid runs before launch, so MainActivity reads the flag while starting and hides its ad
        // area and pro header.
        paid()
        val main = launch<MainActivity>()
        assertEquals(View.GONE, main.binding.clAdsMain.visibility)
        assertEquals(View.GONE, main.binding.toolbarMain.ivProHeader.visibility)
        var closed = 0
        // Clears dialogs left from earlier, so the null check below sees only what this call made.
        ShadowDialog.reset()
        InterstitialAdUpdated.getInstance().showInterstitialAdNew(main) { closed++ }
        // For a paid user the continuation runs at once, with no idle and no loading dialog.
        assertEquals(1, closed)
        assertNull(ShadowDialog.getLatestDialog())
        val frame = FrameLayout(main)
        NativeAdsManager.loadAndShowNativeAd(main, ShimmerFrameLayout(main), "unit", R.layout.native_small, frame) {}
        // With no idle, the frame is already hidden for a paid user.
        assertEquals(View.GONE, frame.visibility)
    }

    @Test
    fun withNoStoreAndNoKeyNothingVerifiesAndTheGateStaysClosed() {
        val premium = launch<PremiumActivity>()
        val events = ArrayList<String>()
        val connector = IapConnector(premium, subscriptionKeys = listOf(BillingConstants.weeklySubscriptionId), key = Security.BASE_64_ENCODED_PUBLIC_KEY)
        connector.addSubscriptionListener(object : SubscriptionServiceListener {
            override fun onSubscriptionPurchased(purchaseInfo: DataWrappers.PurchaseInfo) { events.add("purchased") }
            override fun onSubscriptionRestored(purchaseInfo: DataWrappers.PurchaseInfo) { events.add("restored") }
            override fun onEmptyPurchasedList() { events.add("empty") }
            override fun onPricesUpdated(iapKeyPrices: Map<String, List<DataWrappers.ProductDetails>>) { events.add("prices") }
        })
        // With no store to reach, no purchased or restored event may appear after idling; empty or
        // price events are allowed.
        connector.subscribe(premium, BillingConstants.weeklySubscriptionId)
        idle(1000)
        assertTrue(events.none { it == "purchased" || it == "restored" })
        // A made-up purchase JSON and an arbitrary signature must fail verification against the
        // key.
        assertFalse(Security.verifyPurchase(Security.BASE_64_ENCODED_PUBLIC_KEY, "{\"productId\":\"sku_weekly\"}", "c2lnbmF0dXJl"))
        // Nothing above set the billing flag, so isAlreadyPurchased stays false.
        assertFalse(app.isAlreadyPurchased())
    }
}
