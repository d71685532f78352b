/*
 * Routes an action through an optional interstitial. Each helper either passes onAction to an ad
 * manager or runs it at once. The odd and even helpers gate on the counter's parity: a counter of
 * 3 passes the odd check and fails the even one.
 */
package com.melnenix.chattranslatorkeyboad.ads

import android.app.Activity

fun Int.isEven(): Boolean {
    return this % 2 == 0
}

fun Int.isOdd(): Boolean {
    return this % 2 != 0
}

fun Activity.displayTimeBasedOrEveryTimeInterstitial(
    isAllowed: Boolean, onAction: () -> Unit
) {
    if (isAllowed) {
        // The 10 becomes AdsManagerNN's interval in seconds for the cool-down set after the ad is
        // dismissed.
        AdsManagerNN.getInstance().loadInterstitialAd(this,10, onAction)
    } else {
        onAction.invoke()
    }
}

fun Activity.displayTimeBasedOrOddInterstitial(
    adCounter: Int, isAllowed: Boolean, onAction: () -> Unit
) {
    if (adCounter.isOdd()) {
        AdsManagerNew.getInstance().loadAndShowInterstitialAd(this, isAllowed, onAction)
    } else {
        onAction.invoke()
    }
}

fun Activity.displayTimeBasedOrEvenInterstitial(
    adCounter: Int, isAllowed: Boolean, onAction: () -> Unit
) {
    if (adCounter.isEven()) {
        AdsManagerNew.getInstance().loadAndShowInterstitialAd(this, isAllowed, onAction)
    } else {
        onAction.invoke()
    }
}
