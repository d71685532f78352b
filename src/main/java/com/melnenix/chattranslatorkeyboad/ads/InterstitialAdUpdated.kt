package com.melnenix.chattranslatorkeyboad.ads

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.melnenix.chattranslatorkeyboad.R
import hindi.chat.keyboard.ime.text.isAlreadyPurchased

/**
 * The app's interstitials: the splash one, and the main one that the screens show between steps.
 * onAdClose runs on every path, and a paid user never sees an ad.
 */
class InterstitialAdUpdated private constructor() {
    private var splashAd: InterstitialAd? = null

    /** Preloads the main interstitial into AdsManagerNN, which shows it later. */
    fun loadInterstitialAd(activity: Activity) {
        if (activity.isAlreadyPurchased()) return
        InterstitialAd.load(activity, activity.getString(R.string.main_interstitial), AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    AdsManagerNN.getInstance().mInterstitialAd = interstitialAd
                }
            })
    }

    /** Shows the preloaded main interstitial, or loads one and shows it, then runs onAdClose. */
    fun showInterstitialAdNew(activity: Activity, onAdClose: () -> Unit) {
        when {
            activity.isAlreadyPurchased() -> onAdClose()
            AdsManagerNN.getInstance().mInterstitialAd != null -> AdsManagerNN.getInstance().showAdAfterTime(activity, onAdClose)
            else -> AdsManagerNew.getInstance().loadAndShowInterstitialAd(activity, true, onAdClose)
        }
    }

    /** Loads the splash interstitial; once it is in, the start button shows at once. */
    fun loadSplashInterstitial(activity: Activity, startBtn: TextView, onLoaded: () -> Unit) {
        if (activity.isAlreadyPurchased()) return
        InterstitialAd.load(activity, activity.getString(R.string.splash_interstitial), AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    splashAd = interstitialAd
                    startBtn.visibility = View.VISIBLE
                    onLoaded()
                }
            })
    }

    fun showSplashInterstitial(activity: Activity, onAdClose: () -> Unit) {
        val ad = splashAd
        if (ad == null || activity.isAlreadyPurchased()) {
            onAdClose()
            return
        }
        splashAd = null
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                OpenApp.setInterstitialShown(false)
                onAdClose()
            }

            override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                OpenApp.setInterstitialShown(false)
                onAdClose()
            }
        }
        OpenApp.setInterstitialShown(true)
        ad.show(activity)
    }

    companion object {
        private val instance = InterstitialAdUpdated()

        fun getInstance() = instance
    }
}
