/*
 * Handles a tap on the chat translator item by preparing the screen (layouts passed to
 * disableClickMain, keyboard hidden, repeat taps blocked on the tapped view) and then asking the
 * activity for an interstitial.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.melnenix.chattranslatorkeyboad.ui.activities.chat_translator.ChatTranslatorActivity
import com.melnenix.chattranslatorkeyboad.utils.disableMultiClick
import com.melnenix.chattranslatorkeyboad.utils.hideKeyboardView
import com.melnenix.chattranslatorkeyboad.utils.navigate

import hindi.chat.keyboard.translation_languages.disableClickMain

import java.util.ArrayList

internal class ChatTranslatorItemClick(
    private val layoutList: ArrayList<ConstraintLayout>,
    private val activity: MainActivity
) : (View) -> Unit {
    override fun invoke(view: View) {
        disableClickMain(layoutList)
        hideKeyboardView(view)
        disableMultiClick(view)
        // ChatTranslatorActivity opens only when showInterstitial invokes this lambda, not
        // directly from this method.
        activity.showInterstitial {
            navigate(activity, ChatTranslatorActivity::class.java)
        }
    }
}
