// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which no registry here
// serves. It holds only the members this app calls. It is an ad service that loads no ad: every
// load answers on the main thread through the caller's failure callback (no fill), so each flow
// that waits for an ad goes on.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout

open class AdError(val code: Int, val message: String)

class LoadAdError(code: Int, message: String) : AdError(code, message)

/** Posts the SDK's "no fill" answer to the main thread, as the real SDK answers a load. */
internal fun answerNoFill(onFailure: (LoadAdError) -> Unit) {
    Handler(Looper.getMainLooper()).post { onFailure(LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.")) }
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }

    companion object {
        const val ERROR_CODE_NO_FILL = 3
    }
}

class AdSize(val width: Int, val height: Int) {
    companion object {
        @JvmStatic
        fun getInlineAdaptiveBannerAdSize(width: Int, maxHeight: Int) = AdSize(width, maxHeight)
    }
}

abstract class AdListener {
    open fun onAdLoaded() {}
    open fun onAdFailedToLoad(loadAdError: LoadAdError) {}
}

abstract class FullScreenContentCallback {
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(p0: AdError) {}
    open fun onAdShowedFullScreenContent() {}
}

class AdView(context: Context) : FrameLayout(context) {
    var adUnitId: String = ""
    var adListener: AdListener? = null
    private var adSize: AdSize? = null

    fun setAdSize(size: AdSize) {
        adSize = size
    }

    fun loadAd(request: AdRequest) {
        answerNoFill { adListener?.onAdFailedToLoad(it) }
    }
}
