/*
 * Full-screen dialog shown over an Activity while an interstitial loads or is about to show. When
 * check is false, the progress bar and loading text are hidden, leaving only the colored
 * background.
 */
package com.melnenix.chattranslatorkeyboad.ads

import android.app.Activity
import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.melnenix.chattranslatorkeyboad.R

class AppOpenLoading(private var context: Activity, private val check: Boolean) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_app_open_loading)

        if (!check) {
            findViewById<ProgressBar>(R.id.progress).visibility = View.GONE
            findViewById<TextView>(R.id.tvLoading).visibility = View.GONE
        }

        window?.setGravity(Gravity.CENTER)
        window?.setBackgroundDrawable(
            ColorDrawable(ContextCompat.getColor(context, R.color.gradient_top)))
        // MATCH_PARENT on both axes makes the dialog cover the whole screen.
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
    }

    override fun onBackPressed() {
        // Back press is ignored while the loading screen is shown
    }

    /**
     * Closes only if the dialog is showing and the Activity is not finishing, so repeated calls do
     * nothing. Any exception thrown while dismissing is caught and dropped.
     */
    override fun dismiss() {
        try {
            if (isShowing) {
                if (!context.isFinishing) {
                    super.dismiss()
                }
            }
        } catch (e: Exception) {
            e.message
        }

    }
}
