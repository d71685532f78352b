/*
 * Handles a tap on the voice translator item: the layouts go to disableClickMain, the keyboard is
 * hidden and the tapped view is guarded against repeat taps, before an interstitial is requested.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.melnenix.chattranslatorkeyboad.utils.disableMultiClick
import com.melnenix.chattranslatorkeyboad.utils.hideKeyboardView
import com.melnenix.chattranslatorkeyboad.utils.navigate

import hindi.chat.keyboard.translation_languages.disableClickMain

import java.util.ArrayList

internal class VoiceTranslatorItemClick(
    private val layoutList: ArrayList<ConstraintLayout>,
    private val activity: MainActivity
) : (View) -> Unit {
    override fun invoke(view: View) {
        disableClickMain(layoutList)
        hideKeyboardView(view)
        disableMultiClick(view)
        // VoiceTranslatorActivity opens only when showInterstitial invokes this lambda.
        activity.showInterstitial {
            navigate(activity, VoiceTranslatorActivity::class.java)
        }
    }
}
