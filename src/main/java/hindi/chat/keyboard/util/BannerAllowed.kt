package hindi.chat.keyboard.util

/** Set by the splash screen when remote config allows the keyboard banner for an unpaid user. */
private var bannerAllowed = false

fun setBannerAllowed(allowed: Boolean) {
    bannerAllowed = allowed
}

fun isBannerAllowed() = bannerAllowed
