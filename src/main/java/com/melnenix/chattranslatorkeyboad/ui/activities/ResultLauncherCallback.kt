/*
 * Puts the activity's searchedText into the instant-translate field, then runs translationFunction
 * inside runBlocking, blocking the calling thread until it finishes.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import kotlinx.coroutines.runBlocking

internal class ResultLauncherCallback(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.binding.instantTranslateEtMain.setText(activity.searchedText)
        runBlocking {
            activity.translationFunction()
        }
    }
}
