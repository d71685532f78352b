package com.melnenix.chattranslatorkeyboad.ads

import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.appopen.AppOpenAd
import com.melnenix.chattranslatorkeyboad.R
import hindi.chat.keyboard.ime.text.isAlreadyPurchased

/** The splash screen's app-open ad: loading starts at once; the start button shows it. */
class SplashOpenApp(private val activity: Activity) {
    private var appOpenAd: AppOpenAd? = null

    init {
        if (!activity.isAlreadyPurchased()) {
            AppOpenAd.load(activity, activity.getString(R.string.splash_app_open), AdRequest.Builder().build(),
                object : AppOpenAd.AppOpenAdLoadCallback() {
                    override fun onAdLoaded(ad: AppOpenAd) {
                        appOpenAd = ad
                    }
                })
        }
    }

    /** Shows the ad when one has loaded, then runs onDone; without one, runs onDone at once. */
    fun showAdIfAvailable(onDone: () -> Unit) {
        val ad = appOpenAd
        if (ad == null || activity.isAlreadyPurchased()) {
            onDone()
            return
        }
        appOpenAd = null
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() = onDone()

            override fun onAdFailedToShowFullScreenContent(p0: AdError) = onDone()
        }
        ad.show(activity)
    }
}
