/*
 * Connectivity and permission checks for the app screens. Every network check delegates to the
 * keyboard's isInternetAvailable, offered both as a plain function and as a Context extension.
 */
package com.melnenix.chattranslatorkeyboad.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import hindi.chat.keyboard.helper.isInternetAvailable

fun isInternetOn(context: Context) = context.isInternetAvailable()

@JvmName("isInternetOnFor")
fun Context.isInternetOn() = isInternetAvailable()

fun isNetworkConnected(context: Context) = context.isInternetAvailable()

@JvmName("isNetworkConnectedFor")
fun Context.isNetworkConnected() = isInternetAvailable()

/**
 * Returns true only when every listed permission is granted. Called with no arguments, all over an
 * empty array returns true.
 */
fun Context.hasPermissions(vararg permissions: String) = permissions.all {
    ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
}

/** The permissions the permission screen asks for: the microphone, and notifications on 33+. */
fun Context.hasPermission() = if (Build.VERSION.SDK_INT >= 33) {
    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions check the
    // microphone alone.
    hasPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
} else {
    hasPermissions(Manifest.permission.RECORD_AUDIO)
}
