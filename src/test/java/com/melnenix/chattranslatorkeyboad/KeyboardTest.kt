/*
 * Drives the keyboard service inside Robolectric against a real EditText and checks what reaches
 * the field. bind builds a host activity and a field, opens an input connection from the field's
 * EditorInfo, starts FlorisImeService on it, places its input view under the field and lays it out
 * 1080 pixels wide. Every test calls bind first, and a second call replaces field, service and
 * input. tap finds a key by its label and touches its centre, while row and click reach list items
 * and buttons. The assertions read the field's text, the flipper's shown child, toasts and the
 * intents the keyboard starts.
 */
package com.melnenix.chattranslatorkeyboad

import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.speech.SpeechRecognizer
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethod
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import hindi.chat.keyboard.FlorisImeService
import hindi.chat.keyboard.R
import hindi.chat.keyboard.databinding.TextInputLayoutBinding
import hindi.chat.keyboard.ime.core.Preferences
import hindi.chat.keyboard.ime.text.TextInputManager
import hindi.chat.keyboard.ime.text.TranslateTextCallback
import hindi.chat.keyboard.ime.text.TranslationFunctionCallback
import hindi.chat.keyboard.ime.text.keyboard.TextKeyboardView
import hindi.chat.keyboard.ime.text.setTestingKeyboardHeight
import hindi.chat.keyboard.util.CONSTANT
import hindi.chat.keyboard.util.setBannerAllowed
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowToast

/** K1-K9: the keyboard bound to a text field, as Android binds it when the field gets focus. */
class KeyboardTest : AppTest() {
    /**
     * Set by bind and replaced on each call, so a test that binds twice works only against the
     * newest field, service and view.
     */
    private lateinit var field: EditText
    private lateinit var service: FlorisImeService
    private lateinit var input: View
    /**
     * Read afresh from the current service on each use, so it follows a rebind; the !! fails if
     * the service has no UI binding yet, that is before bind has created the input view.
     */
    private val ui: TextInputLayoutBinding get() = service.uiBinding!!.text
    private val keys: TextKeyboardView get() = ui.mainKeyboardView

    /**
     * action defaults to IME_ACTION_SEND; IME_ACTION_NONE leaves the field multi-line with default
     * imeOptions, which is how the enter test gets a newline instead of an editor action.
     */
    private fun bind(action: Int = EditorInfo.IME_ACTION_SEND, text: String = "") {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        field = EditText(host)
        if (action != EditorInfo.IME_ACTION_NONE) {
            field.setSingleLine()
            field.imeOptions = action
        }
        field.setText(text)
        // Puts the cursor after any given text, so typed keys append to it.
        field.setSelection(text.length)
        val info = EditorInfo()
        // The field fills info while creating the connection, so the same info carries its
        // imeOptions into startInput and onStartInputView.
        val connection = field.onCreateInputConnection(info)
        service = Robolectric.buildService(FlorisImeService::class.java).create().get()
        (service.onCreateInputMethodInterface() as InputMethod).startInput(connection, info)
        input = service.onCreateInputView()
        // The input view shows in a window of its own, here the host's.
        host.setContentView(LinearLayout(host).apply {
            orientation = LinearLayout.VERTICAL
            addView(field)
            addView(input)
        })
        // Called only once the input view exists and sits in a window, in the same order as
        // startInput, then onCreateInputView, then onStartInputView.
        service.onStartInputView(info, false)
        // Posted work runs before the first measure, so the keys have bounds when tap asks for
        // them.
        idle()
        layOut()
    }

    private fun layOut() {
        // Width is fixed and height left unspecified, so the view takes the height it asks for;
        // the height test compares keys.measuredHeight after this measure.
        input.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        input.layout(0, 0, 1080, input.measuredHeight)
    }

    /**
     * Labels are tapped in order, each as a down and an up at the same time and point; a label
     * with no key fails the test with its name.
     */
    private fun tap(vararg labels: String) = labels.forEach { label ->
        val bounds = keys.boundsOf(label) ?: error("no key $label")
        val time = SystemClock.uptimeMillis()
        keys.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, bounds.centerX(), bounds.centerY(), 0))
        keys.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, bounds.centerX(), bounds.centerY(), 0))
    }

    private fun row(list: RecyclerView, position: Int): View {
        // A RecyclerView only binds holders for positions laid out on screen, so the list is
        // scrolled and laid out again first; the !! fails if the position still has no holder.
        list.scrollToPosition(position)
        layOut()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun click(view: View) {
        // The wait before the click and the idle after it let the previous click's work finish and
        // this click's posted work run before the test reads the result.
        idle(700)
        view.performClick()
        idle()
    }

    @Test
    fun typingCommitsIntoTheField() {
        bind()
        // Shift capitals only the next letter and delete removes the last character: h, i, space,
        // O, k, then ⌫ leaves "hi O".
        tap("h", "i", "space", "⇧", "o", "k", "⌫")
        assertEquals("hi O", field.text.toString())
    }

    @Test
    fun shiftDeleteAndEnterFollowTheirRules() {
        bind()
        // Delete on an empty field leaves it empty.
        tap("⌫")
        assertEquals("", field.text.toString())
        tap("⇧", "a", "b")
        assertEquals("Ab", field.text.toString())
        var action = -1
        // The listener records the action id, so enter on a single-line send field is seen to
        // report IME_ACTION_SEND rather than insert text.
        field.setOnEditorActionListener { _, id, _ -> action = id; true }
        tap("⏎")
        assertEquals(EditorInfo.IME_ACTION_SEND, action)

        // The second bind gives a multi-line field already holding "a", where enter commits a
        // newline instead.
        bind(action = EditorInfo.IME_ACTION_NONE, text = "a")
        tap("⏎")
        assertEquals("a\n", field.text.toString())
    }

    @Test
    fun appliedHeightAndItsPreviewMakeTheKeysTaller() {
        bind()
        val normal = keys.measuredHeight
        // Both stored heights are read when the input view starts again, hence the
        // onStartInputView call and the relayout before measuring; with 25 and 70 the keys are
        // expected 91 pixels taller.
        tinyPrefs().putFloat("Float", 25f)
        tinyPrefs().putFloat("FloatDesireHeight", 70f)
        service.onStartInputView(EditorInfo(), false)
        layOut()
        assertEquals(normal + 91, keys.measuredHeight)

        // With both CONSTANT heights cleared and the testing height on, the keys are expected 4
        // pixels shorter; the flag is turned off again so later tests measure without it.
        CONSTANT.viewHeight = 0
        CONSTANT.desireHeight = 0
        setTestingKeyboardHeight(true)
        layOut()
        assertEquals(normal - 4, keys.measuredHeight)
        setTestingKeyboardHeight(false)
    }

    @Test
    fun theChosenThemeIsTheKeyboardBackground() {
        // Set before bind, so the background is chosen when the input view is created.
        Preferences.default().theme.dayThemeRef = "assets:ime/theme/gradient3.json"
        bind()
        assertEquals(R.drawable.gradient3, shadowOf(ui.gifView.drawable).createdFromResId)
    }

    @Test
    fun smartbarShowsToolsSwitchesAndListensToTheMic() {
        bind()
        // More shows the TOOLS child; after the tools' backspace, a second click on more brings
        // back child 0.
        click(ui.smartbar.quickActionMore)
        assertEquals(TextInputManager.TOOLS, ui.toolsViewFlipper.displayedChild)
        click(ui.tools.layoutbackSpace)
        click(ui.smartbar.quickActionMore)
        assertEquals(0, ui.toolsViewFlipper.displayedChild)
        click(ui.smartbar.quickActionKeyboardSwitch)

        // Without RECORD_AUDIO the mic starts the permission screen marked permissionActivity;
        // once granted it starts recognition, and the recognizer's "hello" result is committed to
        // the field.
        click(ui.smartbar.speechRecognizer)
        assertEquals("permissionActivity", started()!!.getStringExtra("fromKeyboard"))
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        click(ui.smartbar.speechRecognizer)
        val results = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("hello")) }
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results)
        idle()
        assertEquals("hello", field.text.toString())
        // Ten seconds later the mic shows the mic_kb drawable again.
        idle(10000)
        assertEquals(R.drawable.mic_kb, shadowOf(ui.smartbar.speechRecognizer.drawable).createdFromResId)
    }

    @Test
    fun toolsMenuOpensAppScreensAndDeletes() {
        bind(text = "ok")
        // Tools backspace removes one character from "ok".
        click(ui.tools.layoutbackSpace)
        assertEquals("o", field.text.toString())
        mapOf(
            ui.tools.layoutkeyboardTools to "fromKeyboardSettingsActivity", ui.tools.layoutMicIcon to "fromKeyboardThemesActivity",
            ui.tools.voiceConversation to "fromChatTranslatorActivity",
        ).forEach { (button, origin) ->
            click(button)
            // Each tool button starts a screen whose fromKeyboard extra names where it came from;
            // the wait comes before started() is read.
            idle(2000)
            assertEquals(origin, started()!!.getStringExtra("fromKeyboard"))
        }
        // With appObserverCustom false the same mic-icon button starts ThemesActivity itself.
        Preferences.default().myApplicationPrefs.appObserverCustom = false
        click(ui.tools.layoutMicIcon)
        assertEquals("ThemesActivity", startedClass())
    }

    @Test
    fun typedTextIsTranslatedIntoThePickedLanguageAndApplied() {
        bind(text = "good morning")
        // The button shows the TRANSLATION child; picking a language sets its flag image and
        // translates the field's text, so Hindi gives "[hi-IN] good morning".
        click(ui.smartbar.keyboardTranslationBtn)
        assertEquals(TextInputManager.TRANSLATION, ui.toolsViewFlipper.displayedChild)
        click(ui.translatedTextOutputContainer.ivSelectLanguage)
        val grid = ui.keyboardLanguages.languagesRecycler
        // Finds a language's adapter position by scrolling row by row until translatorTv shows the
        // name; first() fails the test if no row does.
        val position = { name: String -> (0 until grid.adapter!!.itemCount).first {
            row(grid, it).findViewById<TextView>(R.id.translatorTv).text == name
        } }
        click(row(grid, position("Hindi")))
        waitUntil { ui.translatedTextOutputContainer.tvResultText.text.toString() == "[hi-IN] good morning" }
        assertEquals(R.drawable.hindi, shadowOf(ui.translatedTextOutputContainer.ivSelectLanguage.drawable).createdFromResId)
        click(ui.translatedTextOutputContainer.ivSelectLanguage)
        click(row(grid, position("Punjabi")))
        waitUntil { ui.translatedTextOutputContainer.tvResultText.text.toString() == "[pa-IN] good morning" }
        // Apply replaces the field's text with the shown result rather than appending to it.
        click(ui.translatedTextOutputContainer.btnApplyText)
        assertEquals("[pa-IN] good morning", field.text.toString())
    }

    @Test
    fun anEmptyTranslationLeavesTheShownOneAndBlankTextIsRefused() {
        bind()
        // An empty field makes the translate button toast text_field_empty.
        click(ui.smartbar.keyboardTranslationBtn)
        assertEquals(service.getString(R.string.text_field_empty), ShadowToast.getTextOfLatestToast())
        ui.translatedTextOutputContainer.tvResultText.text = "hola"
        val manager = TextInputManager.getInstance()
        // A callback given an empty translation leaves the earlier "hola" shown.
        TranslationFunctionCallback(TranslateTextCallback(manager), manager).invoke("")
        assertEquals("hola", ui.translatedTextOutputContainer.tvResultText.text.toString())
    }

    @Test
    fun aKeyboardLanguageSwitchesTheLetters() {
        // One chosen language saved before bind gives three rows in the language list; row 1
        // switches the letters so q is gone and क types, row 2 starts the language settings
        // screen.
        app.getSharedPreferences("KeyboardLanguages", Context.MODE_PRIVATE).edit().putStringSet("languages", setOf("Hindi")).apply()
        bind()
        click(ui.smartbar.changeKeyboardLanguages)
        val list = ui.keyboardLanguageContainer.rvKeyboardLanguages
        assertEquals(3, list.adapter!!.itemCount)
        click(row(list, 1).findViewById(R.id.tvLanguage))
        // The switch changes the keys, so the view is laid out again before boundsOf is asked.
        layOut()
        assertNull(keys.boundsOf("q"))
        tap("क")
        assertEquals("क", field.text.toString())
        click(ui.smartbar.changeKeyboardLanguages)
        click(row(list, 2).findViewById(R.id.tvLanguage))
        assertEquals("keyboardToKeyboardLanguages", started()!!.getStringExtra("fromKeyboard"))
    }

    @Test
    fun eachLanguageHasItsOwnLetters() {
        // Each language set straight on the view must show a key for one of its letters; the
        // language is the assertion message, so a failure names it.
        bind()
        mapOf("Urdu" to "ک", "Arabic" to "ض", "Bengali" to "ক", "Gujarati" to "ક", "Marathi" to "ळ", "Spanish" to "ñ", "English" to "q")
            .forEach { (language, letter) ->
                keys.language = language
                layOut()
                assertNotNull(language, keys.boundsOf(letter))
            }
    }

    @Test
    fun aiOptionRewritesTheTextAndApplyCommitsIt() {
        bind(text = "i am fine")
        click(ui.aibar.clStartAiFeatures)
        assertEquals(View.VISIBLE, ui.aibar.rvAiItems.visibility)
        click(row(ui.aibar.rvAiItems, 0).findViewById(R.id.tvOptionName))
        idle(300)
        assertEquals(4, ui.toolsViewFlipper.displayedChild)
        waitUntil { ui.aiFeaturesContainer.tvResultAiText.text.toString() == "I am fine." }
        assertEquals(View.GONE, ui.aiFeaturesContainer.llWaiting.visibility)
        click(ui.aiFeaturesContainer.btnApply)
        // Apply adds the result after the existing text, giving "i am fineI am fine.", and option
        // 5 goes to the translation panel instead.
        assertEquals("i am fineI am fine.", field.text.toString())
        click(row(ui.aibar.rvAiItems, 5).findViewById(R.id.tvOptionName))
        idle(300)
        assertEquals(TextInputManager.TRANSLATION, ui.toolsViewFlipper.displayedChild)
    }

    @Test
    fun aiRequestsFollowTheTextOptionAndFreeUses() {
        bind()
        click(ui.aibar.clStartAiFeatures)
        // With an empty field an option only toasts text_field_empty.
        click(row(ui.aibar.rvAiItems, 1).findViewById(R.id.tvOptionName))
        idle(300)
        assertEquals(service.getString(R.string.text_field_empty), ShadowToast.getTextOfLatestToast())
        field.setText("see you")
        val manager = TextInputManager.getInstance()
        // The same text and option twice counts once, leaving aiFeaturesCounter at 2; two requests
        // with new text then bring it to 0.
        repeat(2) {
            click(row(ui.aibar.rvAiItems, 1).findViewById(R.id.tvOptionName))
            idle(300)
        }
        assertEquals("the same text and option asks once", 2, manager.aiFeaturesCounter)
        field.setText("see you soon")
        click(row(ui.aibar.rvAiItems, 2).findViewById(R.id.tvOptionName))
        idle(300)
        field.setText("see you later")
        click(row(ui.aibar.rvAiItems, 3).findViewById(R.id.tvOptionName))
        idle(300)
        assertEquals(0, manager.aiFeaturesCounter)
        waitUntil { ui.aiFeaturesContainer.llWaiting.visibility == View.GONE }
        // With the counter at 0, reopening shows unSubLayout in place of the options, and its
        // arrow starts the premium screen.
        click(ui.aibar.llCloseAiFeatures)
        click(ui.aibar.clStartAiFeatures)
        assertEquals(View.VISIBLE, ui.aibar.unSubLayout.visibility)
        assertEquals(View.GONE, ui.aibar.rvAiItems.visibility)
        click(ui.aibar.ivArrowUnSub)
        assertEquals("premiumActivity", started()!!.getStringExtra("fromKeyboard"))

        // After paid and a fresh bind the options show again and the unsubscribed layout is
        // hidden.
        paid()
        bind()
        click(ui.aibar.clStartAiFeatures)
        assertEquals(View.GONE, ui.aibar.unSubLayout.visibility)
        assertEquals(View.VISIBLE, ui.aibar.rvAiItems.visibility)
    }

    @Test
    fun emojiRowCommitsEmojiUnlessSwitchedOff() {
        bind()
        // The row stays hidden until EmojiCheck is true and the input view starts again.
        assertEquals(View.GONE, ui.llEmoji.visibility)
        tinyPrefs().putBoolean("EmojiCheck", true)
        service.onStartInputView(EditorInfo(), false)
        assertEquals(View.VISIBLE, ui.llEmoji.visibility)
        // The row's first emoji commits 😀; more, then the ivCar category, then its first item adds
        // 🚀, and the cross brings back flipper child 0.
        click(row(ui.includeEmoji.rvEmoji, 0).findViewById(R.id.imageViewEmoji))
        assertEquals("😀", field.text.toString())
        click(ui.includeEmoji.ivMore)
        click(ui.emojiBar.ivCar)
        click(row(ui.emojiContainer.rvAll, 0).findViewById(R.id.imageViewEmoji))
        assertEquals("😀🚀", field.text.toString())
        click(ui.emojiBar.ivCross)
        assertEquals(0, ui.toolsViewFlipper.displayedChild)
    }

    @Test
    fun bannerLoadsOnlyWhenAllowedForAnUnpaidUser() {
        bind()
        // flBanner holds one child while no banner is asked for; with setBannerAllowed(true) and a
        // rebind it holds two yet stays GONE as no ad fills, and a paid user is back to one child.
        assertEquals(View.GONE, ui.flBanner.visibility)
        assertEquals("no banner asked for", 1, ui.flBanner.childCount)
        setBannerAllowed(true)
        bind()
        assertEquals("a banner asked for", 2, ui.flBanner.childCount)
        assertEquals("no ad fills here", View.GONE, ui.flBanner.visibility)
        paid()
        bind()
        assertEquals(1, ui.flBanner.childCount)
    }
}
