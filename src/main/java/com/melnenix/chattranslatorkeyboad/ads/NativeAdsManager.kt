/*
 * Fills a screen's ad frame with a native ad and runs a shimmer placeholder while the AdMob
 * request is in flight. loadAndShowNativeAd builds an AdLoader. Its native-ad callback inflates
 * the given NativeAdView layout, has populate bind the ad's assets to it and swaps it into the
 * frame. The paid-user check and the load-failure listener share one hide step.
 */
package com.melnenix.chattranslatorkeyboad.ads

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.AdLoader
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.utils.CONSTANTS
import hindi.chat.keyboard.ime.text.isAlreadyPurchased

object NativeAdsManager {
    /**
     * Loads a native ad into frameLayout with the given layout while the shimmer runs. With no ad
     * (or for a paid user) the shimmer and the frame are hidden and the screen goes on.
     */
    fun loadAndShowNativeAd(
        activity: Activity,
        shimmer: ShimmerFrameLayout,
        adId: String,
        layout: Int,
        frameLayout: FrameLayout,
        onAdLoaded: (NativeAd) -> Unit = {},
        onSuccess: () -> Unit = {}
    ) {
        // Both the paid-user exit and the load-failure listener use this, so in either case the
        // screen shows neither a running placeholder nor an empty frame.
        val hide = {
            shimmer.stopShimmer()
            shimmer.visibility = View.GONE
            frameLayout.visibility = View.GONE
        }
        if (activity.isAlreadyPurchased()) {
            hide()
            return
        }
        shimmer.startShimmer()
        AdLoader.Builder(activity, adId)
            .forNativeAd { ad ->
                if (activity.isFinishing) {
                    ad.destroy()
                    return@forNativeAd
                }
                // onAdLoaded receives the ad before it is bound to a view, so a caller can keep a
                // reference to it.
                onAdLoaded(ad)
                val adView = activity.layoutInflater.inflate(layout, null) as NativeAdView
                populate(ad, adView)
                // Clearing the frame first means a second load into the same frame replaces the
                // earlier ad view rather than stacking a new one beside it.
                frameLayout.removeAllViews()
                frameLayout.addView(adView)
                frameLayout.visibility = View.VISIBLE
                shimmer.stopShimmer()
                shimmer.visibility = View.GONE
                onSuccess()
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    hide()
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    /**
     * The layout must contain ad_headline, ad_body, ad_call_to_action and ad_media. Each asset
     * view is registered on the NativeAdView before setNativeAd, so the SDK knows which views show
     * which asset.
     */
    private fun populate(ad: NativeAd, adView: NativeAdView) {
        adView.headlineView = adView.findViewById<TextView>(R.id.ad_headline).apply { text = ad.headline }
        adView.bodyView = adView.findViewById<TextView>(R.id.ad_body).apply { text = ad.body }
        adView.callToActionView = adView.findViewById<Button>(R.id.ad_call_to_action).apply {
            text = ad.callToAction
            // Color.parseColor throws IllegalArgumentException unless NATIVE_AD_COLOR is a color
            // string it accepts, such as "#RRGGBB".
            backgroundTintList = ColorStateList.valueOf(Color.parseColor(CONSTANTS.NATIVE_AD_COLOR))
        }
        adView.mediaView = adView.findViewById(R.id.ad_media)
        adView.setNativeAd(ad)
    }
}
