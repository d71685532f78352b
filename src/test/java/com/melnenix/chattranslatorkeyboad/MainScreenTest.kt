/*
 * Checks the main screen and the feedback screen in Robolectric by clicking their views and
 * reading what they start, toast or show. Each test launches its activity afresh through launch,
 * and started() and startedClass() are read after each click, so the assertions follow the order
 * of the clicks. paid() changes the user for the launches after it, which hides the pro entry in
 * the drawer. The update test swaps the screen's update manager for a fake one to step through a
 * flexible download.
 */
package com.melnenix.chattranslatorkeyboad

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.melnenix.chattranslatorkeyboad.data.models.TranslationModel
import com.melnenix.chattranslatorkeyboad.ui.activities.FeedbackActivity
import com.melnenix.chattranslatorkeyboad.ui.activities.MainActivity
import com.melnenix.chattranslatorkeyboad.utils.BaseClassSub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A5 instant translate, A6 navigation, A7 drawer and sheets, A8 feedback, A19 in-app update. */
class MainScreenTest : AppTest() {
    @Test
    fun instantTranslationOpensTheChatTranslatorWithThePair() {
        val main = launch<MainActivity>()
        // The translation arrives later, so the test waits for the start: one TranslationModel
        // holds the input and "[es-ES] good morning", and the input field is cleared.
        main.binding.instantTranslateEtMain.setText("good morning")
        main.binding.ivTranslate.performClick()
        var next: Intent? = null
        waitUntil { next = started(); next != null }
        assertEquals("ChatTranslatorActivity", next!!.component!!.className.substringAfterLast('.'))
        val pair = next!!.getParcelableArrayListExtra<TranslationModel>("list")!!.single()
        assertEquals("good morning", pair.inputText)
        assertEquals("[es-ES] good morning", pair.outPutText)
        assertEquals("", main.binding.instantTranslateEtMain.text.toString())
    }

    @Test
    fun cardsOpenTheirScreensWithOrWithoutAnInterstitial() {
        val main = launch<MainActivity>()
        listOf(
            main.binding.chatTranslatorLay to "ChatTranslatorActivity", main.binding.speechToTextLay to "SpeechToTextActivity",
            main.binding.voiceTranslatorLay to "VoiceTranslatorActivity", main.binding.themesLay to "ThemesActivity",
            main.binding.keyboardLay to "KeyboardSettings",
        ).forEach { (card, screen) ->
            idle(2500)
            card.performClick()
            idle()
            assertEquals(screen, startedClass())
        }
        assertEquals(5, AppClass.adcount)
    }

    @Test
    fun drawerSwitchesDarkModeSharesAndOpensScreens() {
        val main = launch<MainActivity>()
        // Share goes out as a chooser and privacy policy as a VIEW intent, while feedback and pro
        // start their activities.
        main.binding.includeDrawer.shareApp.performClick()
        assertEquals(Intent.ACTION_CHOOSER, started()!!.action)
        main.binding.includeDrawer.feedback.performClick()
        assertEquals("FeedbackActivity", startedClass())
        main.binding.includeDrawer.privacyPolicy.performClick()
        assertEquals(Intent.ACTION_VIEW, started()!!.action)
        main.binding.includeDrawer.proNav.performClick()
        assertEquals("PremiumActivity", startedClass())

        paid()
        val paidMain = launch<MainActivity>()
        // For a paid user the pro entry is hidden; back shows the exit dialog, and its exitBtn
        // finishes the activity.
        assertEquals(View.GONE, paidMain.binding.includeDrawer.proNav.visibility)
        paidMain.onBackPressed()
        val exit = ShadowDialog.getLatestDialog()
        assertTrue(exit.isShowing)
        exit.findViewById<View>(R.id.exitBtn).performClick()
        assertTrue(paidMain.isFinishing)
    }

    @Test
    fun darkModeSwitchIsStoredAndApplied() {
        val main = launch<MainActivity>()
        // The switch stores mode true and sets night mode for the whole process, so the test sets
        // it back to NO for later tests.
        main.binding.includeDrawer.switchBtnDarkMode.performClick()
        assertTrue(tinyPrefs().getBoolean("mode"))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    @Test
    fun rateSheetAsksLowRatingsForTextAndSendsThemByMail() {
        val main = launch<MainActivity>()
        main.binding.toolbarMain.ivRateUs.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        val play = sheet.findViewById<TextView>(R.id.play)
        // Rating r2 shows the text field and turns play into the give-feedback button.
        sheet.findViewById<View>(R.id.r2).performClick()
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.textField).visibility)
        assertEquals(main.getString(R.string.givefeedback), play.text.toString())
        play.performClick()
        // Empty text only toasts enter_some_comments and starts nothing.
        assertEquals(main.getString(R.string.enter_some_comments), ShadowToast.getTextOfLatestToast())
        assertNull(started())
        sheet.findViewById<EditText>(R.id.feedbacktext).setText("Too slow")
        play.performClick()
        // With text, play starts a chooser that wraps a SENDTO mail carrying the text.
        val mail = started()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("Too slow", mail.getStringExtra(Intent.EXTRA_TEXT))

        // Rating r5 hides the field, and play opens the store page through a market URI.
        sheet.findViewById<View>(R.id.r5).performClick()
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.textField).visibility)
        play.performClick()
        assertTrue(started()!!.data.toString().startsWith("market://details?id="))
    }

    @Test
    fun feedbackNeedsTextAndSendsIt() {
        val feedback = launch<FeedbackActivity>()
        feedback.findViewById<View>(R.id.feedbackBtn).performClick()
        assertEquals(feedback.getString(R.string.enter_some_comments), ShadowToast.getTextOfLatestToast())
        assertNull(started())
        // The text is trimmed before sending, so "  Nice app  " goes out as "Nice app" inside the
        // chooser's EXTRA_INTENT.
        feedback.findViewById<EditText>(R.id.feedBackET).setText("  Nice app  ")
        feedback.findViewById<View>(R.id.feedbackBtn).performClick()
        assertEquals("Nice app", started()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aDownloadedUpdateOffersRestart() {
        val main = launch<MainActivity>()
        val store = FakeAppUpdateManager(main)
        // The private appUpdateManager declared in BaseClassSub is replaced by reflection, so
        // checkUpdate talks to the fake store.
        BaseClassSub::class.java.getDeclaredField("appUpdateManager").apply { isAccessible = true }.set(main, store)
        store.setUpdateAvailable(27)
        main.checkUpdate(main.binding.chatTranslatorLay)
        idle()
        assertTrue(store.isConfirmationDialogVisible)
        // Accept, download start and download complete are played in order; only then does the
        // downloaded message appear, and the flow is FLEXIBLE.
        store.userAcceptsUpdate()
        store.downloadStarts()
        store.downloadCompletes()
        idle()
        assertNotNull(findText(main.window.decorView, "An update has just been downloaded."))
        assertEquals(AppUpdateType.FLEXIBLE, store.typeForUpdateInProgress)
    }

    /**
     * Searches the view tree depth first for a TextView whose text matches exactly; returns the
     * first match, or null if none.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }
}
