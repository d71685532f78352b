/*
 * Loads a fresh interstitial on each call and shows it right away, with a loading dialog covering
 * the wait, then returns control through onAction. loadAndShowInterstitialAd checks connectivity
 * and purchase state, opens AppOpenLoading and starts the load. On success it hands the same
 * dialog to showInterstitialAd, which re-checks the conditions and either shows the ad or
 * dismisses the dialog and runs onAction. The singleton keeps the loaded ad and an isAdLoading
 * flag that is true while a load request is outstanding.
 */
package com.melnenix.chattranslatorkeyboad.ads

import android.app.Activity
import android.content.Context
import android.util.Log
import com.melnenix.chattranslatorkeyboad.AppClass
import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.utils.isInternetOn
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import hindi.chat.keyboard.ime.text.isAlreadyPurchased

class AdsManagerNew {
    var mInterstitialAd: InterstitialAd? = null
    private var isAllow = false
    /**
     * Set to true just before InterstitialAd.load and back to false in both the success and
     * failure callbacks.
     */
    var isAdLoading = false
    fun loadAndShowInterstitialAd(context: Activity, isAllowed: Boolean, onAction: () -> Unit) {
        val validContext: Context = context
        // Offline, or purchased while AppClass.isActivityRunning is false, skips the ad
        // entirely; onAction still runs.
        if (!context.isInternetOn() || (validContext.isAlreadyPurchased() && !AppClass.isActivityRunning)) {
            onAction.invoke()
        } else {
            val adUnitId: String = context.resources.getString(R.string.main_interstitial)
            val loading = AppOpenLoading(context, true)
            loading.show()
            isAdLoading = true
            isAllow = isAllowed
            InterstitialAd.load(
                context,
                adUnitId,
                AdRequest.Builder().build(),
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        mInterstitialAd = interstitialAd
                        isAdLoading = false
                        Log.e("TAGInterMain", "onAdLoaded: ")
                        // The caller's isAllowed decides at show time whether the freshly loaded
                        // ad is shown or dropped.
                        showInterstitialAd(context, isAllowed, loading, onAction)
                    }

                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        Log.e("TAGInterMain", "onAdFailedToLoad: ${adError.message}")
                        // The dialog opened before loading is closed here, because
                        // showInterstitialAd is not reached on a failed load.
                        loading.dismiss()
                        isAdLoading = false
                        onAction.invoke()
                    }
                })
        }
    }

    fun showInterstitialAd(
        activity: Activity,
        isAllowed: Boolean,
        loadingScreen: AppOpenLoading,
        onAction: () -> Unit
    ) {
        if (mInterstitialAd != null) {
            val validContext: Context = activity
            // A purchase, no connection, or isAllowed being false skips showing. The loaded ad is
            // left in mInterstitialAd.
            if (validContext.isAlreadyPurchased() || !activity.isInternetOn() || isAllowed.not()) {
                loadingScreen.dismiss()
                onAction.invoke()
            } else {
                // The callback is attached before show, so both dismissal and a failed show clear
                // the ad, close the dialog and reach onAction.
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        mInterstitialAd = null
                        loadingScreen.dismiss()
                        onAction.invoke()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        Log.e(
                            "TAGInterMain",
                            "onAdFailedToShowFullScreenContent: ${adError.message}"
                        )
                        mInterstitialAd = null
                        loadingScreen.dismiss()
                        onAction.invoke()
                    }

                    override fun onAdShowedFullScreenContent() {
                        // Only the dialog closes here; onAction waits for the ad to be dismissed.
                        loadingScreen.dismiss()
                    }
                }
                mInterstitialAd?.show(activity)
            }
        } else {
            // With nothing loaded, the dialog is closed and the flow continues at once.
            loadingScreen.dismiss()
            onAction.invoke()
        }
    }

    companion object {
        @Volatile
        private var instance: AdsManagerNew? = null

        fun getInstance() =
            instance ?: synchronized(this) {
                instance ?: AdsManagerNew().also { instance = it }
            }
    }
}
