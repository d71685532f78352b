/*
 * Helpers for toasts, drawable lookup, feedback mail, text sharing and the clipboard. The toast
 * and drawable helpers forward to the keyboard module's versions, imported under local names, each
 * offered as a plain function and as a Context extension.
 */
package com.melnenix.chattranslatorkeyboad.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.melnenix.chattranslatorkeyboad.R
import hindi.chat.keyboard.helper.showToast as keyboardToast
import hindi.chat.keyboard.translation_languages.getDrawableId as keyboardDrawableId

fun showToast(context: Context, message: String) = keyboardToast(context, message)

/**
 * Both this extension and the plain showToast compile to a static method taking (Context, String),
 * so JvmName gives this one a distinct JVM name. The same holds for the getDrawableId pair.
 */
@JvmName("showToastIn")
fun Context.showToast(message: String) = keyboardToast(this, message)

fun getDrawableId(context: Context, name: String) = keyboardDrawableId(context, name)

@JvmName("getDrawableIdIn")
fun Context.getDrawableId(name: String) = keyboardDrawableId(this, name)

private const val FEEDBACK_ADDRESS = "feedback@chattranslator.example"

/** Opens the user's mail app with the feedback addressed to the developers. */
fun sendFeedbackEmail(context: Context, text: String) {
    // ACTION_SENDTO with a bare mailto: URI limits the choice to mail apps. The recipient goes in
    // EXTRA_EMAIL as an array because that extra takes a String array.
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
        putExtra(Intent.EXTRA_EMAIL, arrayOf(FEEDBACK_ADDRESS))
        putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name) + " feedback")
        putExtra(Intent.EXTRA_TEXT, text)
    }
    // Wrapping the intent in a chooser makes the user pick the mail app each time, under the
    // send_feedback title.
    context.startActivity(Intent.createChooser(intent, context.getString(R.string.send_feedback)))
}

fun shareText(context: Context, text: String) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, text)
    }
    // A null title leaves the system chooser's default heading.
    context.startActivity(Intent.createChooser(intent, null))
}

/**
 * Shares the Play Store listing link, built from the package name of the running app.
 */
fun Context.shareApp() = shareText(this, "https://play.google.com/store/apps/details?id=$packageName")

fun copyToClipboard(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // "text" is only the clip's label; the copied content is the given text.
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
}
