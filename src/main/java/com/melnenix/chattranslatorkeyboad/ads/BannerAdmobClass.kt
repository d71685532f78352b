/*
 * Adds an inline adaptive AdMob banner to a given FrameLayout, with a shimmer placeholder shown in
 * its place until it loads. loadBanner builds the AdView, sizes it from the screen, starts the
 * request and reacts through an AdListener. On success it hides and stops the shimmer, then calls
 * onLoaded. On failure it keeps the shimmer running and hides the frame.
 */
package com.melnenix.chattranslatorkeyboad.ads

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

object BannerAdmobClass {
    @SuppressLint("MissingPermission")
    fun loadBanner(
        context: Context,
        id: String,
        frameView: FrameLayout,
        shimmerFrameLayout: ShimmerFrameLayout,
        onLoaded: () -> Unit = {}
    ) {
        val mAdView = AdView(context)
        mAdView.adUnitId = id
        // The AdView is placed in frameView before loading, so a successful banner appears inside
        // the frame the caller supplied.
        frameView.addView(mAdView)
        val adRequest = AdRequest.Builder().build()
        mAdView.setAdSize(getAdSize(context))
        mAdView.loadAd(adRequest)
        mAdView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                super.onAdLoaded()
                shimmerFrameLayout.visibility = View.GONE
                shimmerFrameLayout.stopShimmer()
                onLoaded()
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
                shimmerFrameLayout.visibility = View.VISIBLE
                shimmerFrameLayout.startShimmer()
                Log.e("TAG", "onAdFailedToLoad: Banner ${loadAdError.message}")
                frameView.visibility = View.GONE
            }
        }
    }

    private fun getAdSize(context: Context): AdSize {
        val display = context.resources.displayMetrics
        val widthPixels = display.widthPixels
        val density = display.density
        // Width is the full screen in dp, and the height limit is 35% of the screen height in dp.
        // For example, 1080 x 2400 px at density 2.75 gives 392 dp wide and 872 * 0.35 = 305 dp
        // maximum height.
        val adWidth = (widthPixels.toFloat() / density).toInt()
        val adHeight = ((display.heightPixels.toFloat() / density).toInt() * 0.35).toInt()
        return AdSize.getInlineAdaptiveBannerAdSize(adWidth, adHeight)
    }
}
