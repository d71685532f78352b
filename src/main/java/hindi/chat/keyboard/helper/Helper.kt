/*
 * Small helpers for the keyboard and the app screens: a short toast, a connectivity check, opening
 * the store listing, and showing a shimmer placeholder while a banner loads.
 */
package hindi.chat.keyboard.helper

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import com.facebook.shimmer.ShimmerFrameLayout
import com.melnenix.chattranslatorkeyboad.ads.BannerAdmobClass
import hindi.chat.keyboard.R

fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

@Suppress("DEPRECATION")
fun Context.isInternetAvailable(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // With no active network the safe call gives null, which the == true comparison turns into
    // false.
    return manager.activeNetworkInfo?.isConnected == true
}

/** Opens this app's page in the store app, or in the browser when no store app is installed. */
fun rateUs(activity: Activity) {
    val packageName = activity.packageName
    try {
        // The market scheme needs a store app to handle it; without one startActivity throws
        // ActivityNotFoundException and the https listing page is opened instead.
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (e: ActivityNotFoundException) {
        activity.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
        )
    }
}

/**
 * Shows the shimmer card while a banner loads into flAdplaceholder; onLoaded runs once the banner
 * has loaded.
 */
fun loadBanner(
    context: Context,
    flAdplaceholder: FrameLayout,
    cardView: View,
    shimmer: ShimmerFrameLayout,
    onLoaded: () -> Unit
) {
    // The card and shimmer are made visible and animating before the load begins; the shimmer is
    // passed on with the placeholder.
    cardView.visibility = View.VISIBLE
    shimmer.visibility = View.VISIBLE
    shimmer.startShimmer()
    BannerAdmobClass.loadBanner(context, context.getString(R.string.keyboard_banner), flAdplaceholder, shimmer, onLoaded)
}

/**
 * Java sees both loadBanner functions as static methods with the same parameters, the receiver
 * becoming the first, so this one needs its own JVM name.
 */
@JvmName("loadBannerOn")
fun Context.loadBanner(flAdplaceholder: FrameLayout, cardView: View, shimmer: ShimmerFrameLayout, onLoaded: () -> Unit) =
    loadBanner(this, flAdplaceholder, cardView, shimmer, onLoaded)
