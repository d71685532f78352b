/*
 * Loads and shows a main interstitial through one shared AdsManagerNN and hands control back
 * through onAction once the ad is done, skipped or fails. loadInterstitialAd fetches an ad and, on
 * success, goes straight to showInterstitialAd. showAdAfterTime reuses an already loaded ad only
 * after the cool-down in delayForNextAd has passed. The loaded ad, the interval and the cool-down
 * are instance fields, so callers of the singleton share them. OpenApp is kept informed through
 * setInterstitialShown whether an interstitial is on screen.
 */
package com.melnenix.chattranslatorkeyboad.ads

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.utils.isNetworkConnected
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import hindi.chat.keyboard.ime.text.isAlreadyPurchased
import java.util.concurrent.TimeUnit

class AdsManagerNN {
    /**
     * Holds the ad between load and show. It is cleared after dismissal or a failed show, so a
     * later showInterstitialAd without a new load just runs onAction.
     */
    var mInterstitialAd: InterstitialAd? = null
    private var adUnitInter = " "
    /**
     * Epoch time in seconds before which showAdAfterTime skips the ad; the starting value of 0
     * lets the first call through.
     */
    var delayForNextAd: Long = 0
    var adIntervalFromFirebase: Long = 10

    fun loadInterstitialAd(context: Activity, adsTime: Long, onAction: () -> Unit) {
        // Stored before loading so that the cool-down set on dismissal uses this call's interval.
        adIntervalFromFirebase = adsTime
        if (context.isNetworkConnected()) {
            val adUnitId: String = context.resources.getString(R.string.main_interstitial)
            val adRequest: AdRequest = AdRequest.Builder().build()
            InterstitialAd.load(context, adUnitId,
                adRequest, object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        mInterstitialAd = interstitialAd
                        showInterstitialAd(context, onAction)
                        Log.e("TAGInterMain", "onAdLoaded inter main: ")
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        OpenApp.setInterstitialShown(false)
                        // A failed load still runs onAction, so the caller's flow continues
                        // without an ad.
                        onAction.invoke()
                        // counter lives in the companion object, so it counts failed loads across
                        // all callers and stops rising at 4.
                        if (counter != 4) {
                            counter++
                        }
                        Log.e("TAGInterMain", "onAdFailedToLoad: " + loadAdError.message)
                    }
                })
        } else {
            onAction.invoke()
        }
    }


    fun showInterstitialAd(activity: Activity, onAction: () -> Unit) {
        if (mInterstitialAd != null) {
            val validContext: Context = activity
            val isPurchased = validContext.isAlreadyPurchased()
            val isNetwork = validContext.isNetworkConnected()

            // Purchased users, offline devices and a screen already left get no ad, but onAction
            // still runs so the flow continues.
            if (isPurchased || !isNetwork || activity.isFinishing || activity.isDestroyed) {
                onAction.invoke()
            } else {
                // The full-screen loading dialog with its progress bar covers the 600 ms wait
                // before show is called.
                val loading = AppOpenLoading(activity, true)
                loading.show()
                OpenApp.setInterstitialShown(true)
                Handler(Looper.getMainLooper()).postDelayed({
                    if (mInterstitialAd != null) {
                        mInterstitialAd?.show(activity)
                    }
                    mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            onAction.invoke()
                            OpenApp.setInterstitialShown(false)
                            mInterstitialAd = null
                            // Next allowed time in seconds. For example, dismissal at 1000 s with
                            // an interval of 10 gives 1010, so showAdAfterTime skips the ad at
                            // 1005 and shows it at 1010.
                            delayForNextAd = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + adIntervalFromFirebase
                        }

                        override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                            OpenApp.setInterstitialShown(false)
                            super.onAdFailedToShowFullScreenContent(p0)
                            Log.e("TAGInterMain", "onAdFailedToShowFullScreenContent: ${p0.message}")
                            onAction.invoke()
                            loading.dismiss()
                            mInterstitialAd = null
                        }

                        override fun onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent()
                            OpenApp.setInterstitialShown(true)
                            // The loading dialog is closed 200 ms after the ad appears, while the
                            // full-screen ad covers it.
                            Handler(Looper.getMainLooper()).postDelayed({
                                loading.dismiss()
                            }, 200)
                        }
                    }
                }, 600)
            }
        } else {
            onAction.invoke()
        }
    }

    fun showAdAfterTime(activity: Activity, onAdClosed: () -> Unit) {
        val timeNow = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
        // Reaching delayForNextAd exactly counts as expired. Before that, onAdClosed runs with no
        // ad.
        if (timeNow >= delayForNextAd) {
            showInterstitialAd(activity, onAdClosed)
        } else {
            onAdClosed.invoke()
        }
    }

    companion object {
        @Volatile
        private var instance: AdsManagerNN? = null
        var counter = 0

        /**
         * Double-checked locking: the volatile read avoids the lock once the instance exists, and
         * the second check inside synchronized stops two threads from each creating one.
         */
        fun getInstance() =
            instance ?: synchronized(this) {
                instance ?: AdsManagerNN().also { instance = it }
            }
    }
}
