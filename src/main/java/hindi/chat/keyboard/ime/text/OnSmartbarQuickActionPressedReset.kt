/*
 * Suspends for ten seconds, then puts the microphone image back on the smartbar speech-recognizer
 * button, if those views exist.
 */
package hindi.chat.keyboard.ime.text

import hindi.chat.keyboard.R
import kotlinx.coroutines.delay

suspend fun onSmartbarQuickActionPressedReset(manager: TextInputManager) {
    delay(10000)
    manager.florisboard.uiBinding?.text?.smartbar?.speechRecognizer?.setImageResource(R.drawable.mic_kb)
}
