/*
 * A tool strip for the keyboard: on attach it finds three launcher layouts and a backspace layout
 * by id and gives each a single-click handler. Each launcher handler passes the list of all three
 * to disableClick and then calls startNewActivityTask with an activity class name and a tag.
 * Backspace goes through the shared TextInputManager. Building the view also creates a
 * SpeechRecognition whose results are typed into the current input connection.
 */
package hindi.chat.keyboard.ime.tools

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import hindi.chat.keyboard.R
import hindi.chat.keyboard.ime.core.FlorisBoard
import hindi.chat.keyboard.ime.core.Preferences
import hindi.chat.keyboard.ime.text.TextInputManager
import hindi.chat.keyboard.ime.text.onSingleClick
import hindi.chat.keyboard.mic.SpeechRecognition
import hindi.chat.keyboard.translation_languages.disableClick

class ToolsMenuView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyle, defStyleRes) {
    /**
     * Captured once at construction and possibly null; later safe calls on it then do nothing.
     */
    private val florisBoard = FlorisBoard.getInstanceOrNull()
    /**
     * A getter, so Preferences.default() is read again on every access.
     */
    private val prefs get() = Preferences.default()
    var speechRecognition: SpeechRecognition? = null
    var textInputManager: TextInputManager = TextInputManager.getInstance()

    init {
        initSpeechRecognition()
    }

    lateinit var settingsButton: LinearLayout
    lateinit var themesButton: LinearLayout
    lateinit var chatTranslatorButton: LinearLayout

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // These fields are set only on attach, so reading them before the first attach throws
        // UninitializedPropertyAccessException.
        settingsButton = findViewById(R.id.layoutkeyboardTools)
        themesButton = findViewById(R.id.layoutMicIcon)
        chatTranslatorButton = findViewById(R.id.voiceConversation)
        val btnList: ArrayList<LinearLayout> =
            arrayListOf(settingsButton, themesButton, chatTranslatorButton)
        findViewById<LinearLayout>(R.id.layoutkeyboardTools).onSingleClick {
            disableClick(btnList)
            startNewActivityTask(
                "com.melnenix.chattranslatorkeyboad.ui.activities.KeyboardSettings",
                "fromKeyboardSettingsActivity"
            )
        }

        findViewById<LinearLayout>(R.id.layoutMicIcon).onSingleClick {
            disableClick(btnList)
            startNewActivityTask(
                "com.melnenix.chattranslatorkeyboad.ui.activities.themes.ThemesActivity",
                "fromKeyboardThemesActivity"
            )
        }
        findViewById<LinearLayout>(R.id.voiceConversation).onSingleClick {
            disableClick(btnList)
            startNewActivityTask(
                "com.melnenix.chattranslatorkeyboad.ui.activities.chat_translator.ChatTranslatorActivity",
                "fromChatTranslatorActivity"
            )
        }
        // Deletes through the TextInputManager singleton, not through florisBoard.
        findViewById<LinearLayout>(R.id.layoutbackSpace).onSingleClick {
            textInputManager.handleDelete()
        }


    }

    private fun initSpeechRecognition() {

        speechRecognition =
            object : SpeechRecognition(florisBoard?.themeContext!!) {
                override fun onResults(results: Bundle?) {

                    // The source and target codes are fixed as "en" and "bn", with the translation
                    // preference passed alongside; the callback commits each result with
                    // newCursorPosition 1, leaving the cursor after the inserted text.
                    speechRecognition?.getResultFromBundle(
                        results,
                        prefs.keyboard.translation, "en","bn"
                    ) { result ->
                        florisBoard?.currentInputConnection?.commitText(result, 1)
                    }


                }

                override fun onEndOfSpeech() {
                    // Listening stops at the end of speech and again on any error code.
                    speechRecognition?.stopListen()

                }

                override fun onBeginningOfSpeech() {

                }

                override fun onError(error: Int) {
                    speechRecognition?.stopListen()

                }

            }




    }

    // With a custom app observer the splash screen is launched instead, carrying the target as an extra.
    fun startNewActivityTask(otherScreen: String, putExtraValue: String) {
        // Read at click time, so a change to the preference affects the next tap without
        // rebuilding the view.
        val appObserverCustom = prefs.myApplicationPrefs.appObserverCustom
        if (!appObserverCustom) {
            // Class.forName throws ClassNotFoundException if the name cannot be loaded, and the
            // exception propagates out of the click handler.
            val intent = Intent(
                florisBoard?.themeContext,
                Class.forName(otherScreen)
            )
            // The direct launch sends only the boolean "keyboard" extra; putExtraValue is used
            // only on the splash path.
            intent.putExtra(
                "keyboard",
                true
            )
            // NEW_TASK lets the activity start from a context outside any activity task, and
            // CLEAR_TOP clears activities above an existing instance of the target.
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            florisBoard?.themeContext?.startActivity(intent)
        } else {
            val splashIntent =
                Intent(
                    florisBoard?.themeContext,
                    Class.forName(
                        "com.melnenix.chattranslatorkeyboad.ui.activities.SplashActivity"
                    )
                )
            splashIntent.putExtra(
                "fromKeyboard",
                putExtraValue
            )
            splashIntent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            florisBoard?.themeContext?.startActivity(splashIntent)
        }
    }

}
