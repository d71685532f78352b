/*
 * Each call returns a new Handler on the main thread's looper.
 */
package com.melnenix.chattranslatorkeyboad.subscription

import android.os.Handler
import android.os.Looper

fun findUiHandler(): Handler {
    return Handler(Looper.getMainLooper())
}
