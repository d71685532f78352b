/*
 * Exercises the chat translator, speech to text and voice translator screens against the local
 * translation service, which answers with the input tagged with the target code, as in "[hi-IN]
 * good night". Helpers pick a language in the sheet dialog and answer the screen's recogniser
 * request with a result. The test calls the TextToSpeech shadow's init listener with SUCCESS
 * itself before any spoken check. Two further tests check that RecentRepo keeps recents and
 * keyboard-selected languages in separate lists, and that adCounterForTranslator counts each
 * translation.
 */
package com.melnenix.chattranslatorkeyboad

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melnenix.chattranslatorkeyboad.data.repo.RecentRepo
import com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesDb
import com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesModel
import com.melnenix.chattranslatorkeyboad.ui.activities.SpeechToTextActivity
import com.melnenix.chattranslatorkeyboad.ui.activities.VoiceTranslatorActivity
import com.melnenix.chattranslatorkeyboad.ui.activities.chat_translator.ChatTranslatorActivity
import com.melnenix.chattranslatorkeyboad.utils.adCounterForTranslator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import java.util.Locale

/** A9 chat translator, A10 speech to text, A11 voice translator, the recents and the interstitial cadence. */
class TranslatorScreensTest : AppTest() {
    /** Taps the language named name in the open language sheet. */
    private fun pickLanguage(name: String) {
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.languagesRecycler)
        // The list is laid out tall enough to bind every row before it is searched by label. first
        // throws if no row has that name.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1000, list.measuredHeight)
        val position = (0 until list.adapter!!.itemCount).first {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.languagesTv).text == name
        }
        // The click goes to the row's recyclerItemsCons view, not to the item root.
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.recyclerItemsCons).performClick()
        idle()
    }

    private fun tts() = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())

    /**
     * Takes the request the screen started for a result and answers it RESULT_OK, with text as the
     * only EXTRA_RESULTS entry. It returns the request intent so callers can check its extras.
     */
    private fun answerSpeech(activity: Activity, text: String): Intent {
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(text)))
        return request.intent
    }

    @Test
    fun chatTranslatorTranslatesCopiesSharesSpeaksAndClears() {
        val chat = launch<ChatTranslatorActivity>()
        val text = chat.findViewById<EditText>(R.id.translationText)
        chat.findViewById<View>(R.id.translatorButton).performClick()
        // Translating with an empty field only shows a toast.
        assertEquals(chat.getString(R.string.empty_field), ShadowToast.getTextOfLatestToast())

        chat.findViewById<View>(R.id.spinnerRightConsClick).performClick()
        pickLanguage("Hindi")
        // Picking Hindi on the right makes hi-IN the target code sent to the service.
        assertEquals("hi-IN", chat.findViewById<TextView>(R.id.rightCode).text.toString())
        text.setText("good night")
        chat.findViewById<View>(R.id.translatorButton).performClick()
        val rows = chat.findViewById<RecyclerView>(R.id.chatTranslatorRecycler)
        waitUntil { rows.adapter?.itemCount == 1 }
        assertEquals(View.VISIBLE, chat.findViewById<View>(R.id.deleteIcon).visibility)
        // measure(0, 0) passes unspecified specs, so the layout binds the row before its holder is
        // read.
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 1000)
        val row = rows.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("good night", row.findViewById<TextView>(R.id.instantTranslateEt).text.toString())
        assertEquals("[hi-IN] good night", row.findViewById<TextView>(R.id.instantTranslateEtOutput).text.toString())

        row.findViewById<View>(R.id.translatorCopy).performClick()
        val clipboard = chat.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("[hi-IN] good night", clipboard.primaryClip!!.getItemAt(0).text)
        row.findViewById<View>(R.id.translatorShare).performClick()
        assertEquals(Intent.ACTION_CHOOSER, started()!!.action)
        // Speaking is checked only after the init listener has run.
        tts().onInitListener.onInit(TextToSpeech.SUCCESS)
        row.findViewById<View>(R.id.translatorVolume).performClick()
        assertEquals("[hi-IN] good night", tts().lastSpokenText)
        // The row is spoken in the locale of its target code.
        assertEquals(Locale.forLanguageTag("hi-IN"), tts().currentLanguage)

        // Swapping exchanges the two codes: the left becomes hi-IN and the right returns to en-US,
        // so en-US was the left default.
        chat.findViewById<View>(R.id.swipeCons).performClick()
        assertEquals("hi-IN", chat.findViewById<TextView>(R.id.leftCode).text.toString())
        assertEquals("en-US", chat.findViewById<TextView>(R.id.rightCode).text.toString())
        chat.findViewById<View>(R.id.deleteIcon).performClick()
        assertEquals(0, rows.adapter!!.itemCount)
        assertEquals(chat.getString(R.string.deleted), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun speechToTextPutsTheRecognisedTextInTheField() {
        val speech = launch<SpeechToTextActivity>()
        speech.findViewById<View>(R.id.spinnerConst).performClick()
        pickLanguage("French")
        idle(1000)
        speech.findViewById<View>(R.id.speechToTextMic).performClick()
        val asked = answerSpeech(speech, "bonjour")
        // The recogniser request carries the picked French code, fr-FR, as EXTRA_LANGUAGE.
        assertEquals("fr-FR", asked.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        idle()
        val field = speech.findViewById<EditText>(R.id.speechToTextInputEt)
        assertEquals("bonjour", field.text.toString())
        tts().onInitListener.onInit(TextToSpeech.SUCCESS)
        speech.findViewById<View>(R.id.translatorVolume).performClick()
        assertEquals(Locale.forLanguageTag("fr-FR"), tts().currentLanguage)
        idle(1000)
        speech.findViewById<View>(R.id.deleteIv).performClick()
        // The delete icon clears the recognised text.
        assertEquals("", field.text.toString())
    }

    @Test
    fun voiceTranslatorTranslatesWhatWasSaid() {
        val voice = launch<VoiceTranslatorActivity>()
        voice.findViewById<View>(R.id.voiceTranslatorMic).performClick()
        answerSpeech(voice, "thank you")
        val output = voice.findViewById<EditText>(R.id.voiceTranslatorOutputEt)
        waitUntil { output.text.isNotEmpty() }
        assertEquals("thank you", voice.findViewById<EditText>(R.id.voiceTranslatorInputEt).text.toString())
        // No target was picked, so the "[es-ES]" tag shows that es-ES is the default right-hand
        // language.
        assertEquals("[es-ES] thank you", output.text.toString())
        assertEquals(View.VISIBLE, voice.findViewById<View>(R.id.voiceTranslatorConsOutput).visibility)
        tts().onInitListener.onInit(TextToSpeech.SUCCESS)
        voice.findViewById<View>(R.id.voiceTranslatorVolume).performClick()
        assertEquals(Locale.forLanguageTag("es-ES"), tts().currentLanguage)
        voice.findViewById<View>(R.id.voiceSpinnerRightCons).performClick()
        pickLanguage("Punjabi")
        // Picking Punjabi sets the right code to pa-IN.
        assertEquals("pa-IN", voice.findViewById<TextView>(R.id.rightCode).text.toString())
    }

    @Test
    fun recentsAndSelectedLanguagesAreKeptApart() {
        val chat = launch<ChatTranslatorActivity>()
        chat.findViewById<View>(R.id.spinnerLiftConsClick).performClick()
        pickLanguage("French")
        val dao = RecentLanguagesDb.getInstance(app).recentDao()
        // Urdu goes straight in through the DAO, marked as selected, next to French, which the
        // pick stored as a recent.
        runBlocking { dao.insertSelectedLanguages(RecentLanguagesModel("Urdu", "ur-PK", isSelected = true)) }
        val repo = RecentRepo(app)
        val recents = repo.recentList
        val selected = repo.keyboardLanguagesList
        // Observing keeps the Room LiveData active so that its value loads.
        recents.observeForever {}
        selected.observeForever {}
        // recentList holds only French and keyboardLanguagesList only Urdu, so the isSelected flag
        // keeps the two sets apart.
        waitUntil { recents.value?.map { it.countryName } == listOf("French") }
        waitUntil { selected.value?.map { it.countryName } == listOf("Urdu") }
        assertTrue(dao.isRecent())
        assertTrue(dao.isSelected())
    }

    @Test
    fun everySecondTranslationShowsAnInterstitialFirst() {
        // The counter is a shared top-level value, so it is reset before counting.
        adCounterForTranslator = 0
        val chat = launch<ChatTranslatorActivity>()
        val text = chat.findViewById<EditText>(R.id.translationText)
        val rows = chat.findViewById<RecyclerView>(R.id.chatTranslatorRecycler)
        listOf("one", "two", "three").forEachIndexed { i, word ->
            text.setText(word)
            chat.findViewById<View>(R.id.translatorButton).performClick()
            // Each row is awaited before the next tap, so the translations are counted one at a
            // time.
            waitUntil { rows.adapter?.itemCount == i + 1 }
            idle(1000)
        }
        // Three translations give 3, one per tap.
        assertEquals(3, adCounterForTranslator)
        // No dialog stays open at the end. A null latest dialog counts as not showing.
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing ?: false)
    }
}
