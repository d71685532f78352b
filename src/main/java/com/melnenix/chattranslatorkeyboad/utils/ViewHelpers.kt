/*
 * Small view helpers for debounced clicks, hiding the soft keyboard and starting a screen. Each is
 * offered as a plain function and, where it takes a view, as a View extension.
 */
package com.melnenix.chattranslatorkeyboad.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import hindi.chat.keyboard.ime.text.onSingleClick as keyboardSingleClick

fun View.onSingleClick(action: (View) -> Unit) = keyboardSingleClick(action)

/** Turns the view off for a second, so a second tap cannot start the same action again. */
fun disableMultiClick(view: View) {
    view.isEnabled = false
    // The view stays disabled for 1000 ms, and then the posted action re-enables it on the view's
    // message queue.
    view.postDelayed({ view.isEnabled = true }, 1000)
}

@JvmName("disableMultiClickOn")
fun View.disableMultiClick() = disableMultiClick(this)

fun hideKeyboardView(view: View) {
    val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The keyboard is hidden through the view's window token. Flag 0 hides it even when it was
    // shown explicitly.
    manager.hideSoftInputFromWindow(view.windowToken, 0)
}

@JvmName("hideKeyboardViewOn")
fun View.hideKeyboardView() = hideKeyboardView(this)

fun navigate(activity: Activity, screen: Class<out Activity>) {
    // Starts the screen with an explicit intent and no extras; the calling activity stays on the
    // back stack.
    activity.startActivity(android.content.Intent(activity, screen))
}
