/*
 * Handles a tap on the themes item. It first passes the layouts to disableClickMain, hides the
 * keyboard and blocks repeat taps on the tapped view, and then requests an interstitial from the
 * activity.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.melnenix.chattranslatorkeyboad.ui.activities.themes.ThemesActivity
import com.melnenix.chattranslatorkeyboad.utils.disableMultiClick
import com.melnenix.chattranslatorkeyboad.utils.hideKeyboardView
import com.melnenix.chattranslatorkeyboad.utils.navigate

import hindi.chat.keyboard.translation_languages.disableClickMain

import java.util.ArrayList

internal class ThemesItemClick(
    private val layoutList: ArrayList<ConstraintLayout>,
    private val activity: MainActivity
) : (View) -> Unit {
    override fun invoke(view: View) {
        disableClickMain(layoutList)
        hideKeyboardView(view)
        disableMultiClick(view)
        // Navigation to ThemesActivity is deferred into this callback, so it happens only when
        // showInterstitial invokes it.
        activity.showInterstitial {
            navigate(activity, ThemesActivity::class.java)
        }
    }
}
