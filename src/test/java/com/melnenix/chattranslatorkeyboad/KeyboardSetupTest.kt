/*
 * Drives the keyboard setup screens through Robolectric and checks the activities they start, the
 * preferences they write and their limits for unpaid users. keyboardState sets the host's input
 * method state. Tests take started intents one at a time from started(), so a null right after an
 * expected start asserts that nothing else was launched. Selected keyboard languages are checked
 * through the KeyboardLanguages preference set and the recent-languages database. Taps on the same
 * view are separated by idle calls.
 */
package com.melnenix.chattranslatorkeyboad

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesDb
import com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesModel
import com.melnenix.chattranslatorkeyboad.ui.activities.KeyboardAppliedActivity
import com.melnenix.chattranslatorkeyboad.ui.activities.KeyboardHeight
import com.melnenix.chattranslatorkeyboad.ui.activities.KeyboardSettings
import com.melnenix.chattranslatorkeyboad.ui.activities.SettingKeyboardActivity
import com.melnenix.chattranslatorkeyboad.ui.activities.select_languages.SelectLanguagesActivity
import com.melnenix.chattranslatorkeyboad.ui.activities.selected_languages.SelectedLanguagesActivity
import hindi.chat.keyboard.ime.core.Preferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

/** A3 keyboard setup, A13 keyboard settings, A14 keyboard height, A15 keyboard languages. */
class KeyboardSetupTest : AppTest() {
    /**
     * The set of selected keyboard language names the screens store; empty when none is stored.
     */
    private fun languagesPref() = app.getSharedPreferences("KeyboardLanguages", Context.MODE_PRIVATE).getStringSet("languages", emptySet())

    @Test
    fun setupWizardEnablesSelectsAndEndsOnMain() {
        val wizard = launch<SettingKeyboardActivity>()
        idle(1000)
        val next = wizard.findViewById<TextView>(R.id.nextBtn)
        // With the keyboard not yet enabled, the wizard's button reads Settings and opens the
        // system input method settings.
        assertEquals("Settings", next.text.toString())
        next.performClick()
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, started()!!.action)
        idle(1000)
        // A second tap on Settings opens the input method settings again.
        next.performClick()
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, started()!!.action)
        // Once the keyboard is enabled but not selected, the wizard starts itself again within 500
        // ms, after the two settings intents have been read.
        keyboardState(enabled = true, selected = false)
        idle(500)
        assertEquals("SettingKeyboardActivity", startedClass())
        assertEquals("two taps on Settings bring the wizard back once", null, started())
        // A fresh wizard shows Enable because the keyboard is enabled but not current.
        val back = launch<SettingKeyboardActivity>()
        val enable = back.findViewById<TextView>(R.id.nextBtn)
        assertEquals("Enable", enable.text.toString())
        idle(1000)
        enable.performClick()
        keyboardState(enabled = true, selected = true)
        // The keyboard is made current and ACTION_INPUT_METHOD_CHANGED is broadcast; after that
        // the done button is visible.
        back.sendBroadcast(Intent(Intent.ACTION_INPUT_METHOD_CHANGED))
        idle()
        val done = back.findViewById<View>(R.id.doneBtn)
        assertEquals(View.VISIBLE, done.visibility)
        done.performClick()
        assertEquals("KeyboardAppliedActivity", startedClass())
        // KeyboardAppliedActivity moves on to MainActivity by itself within 3 s of idle time.
        launch<KeyboardAppliedActivity>()
        idle(3000)
        assertEquals("MainActivity", startedClass())

        // Second pass: the keyboard is disabled again and the wizard is skipped instead of
        // finished.
        keyboardState(enabled = false)
        val skipped = Robolectric.buildActivity(SettingKeyboardActivity::class.java).setup()
        idle(1000)
        skipped.get().findViewById<View>(R.id.nextBtn).performClick()
        idle(1000)
        skipped.get().findViewById<View>(R.id.skipBtn).performClick()
        // The wizard is destroyed before the keyboard becomes enabled, to check what a left wizard
        // still starts.
        skipped.pause().stop().destroy()
        keyboardState(enabled = true, selected = false)
        idle(500)
        // started() yields MainActivity from the skip, then the settings intent from the Next tap,
        // then nothing, so the destroyed wizard did not start itself when the keyboard became
        // enabled.
        assertEquals("MainActivity", startedClass())
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, started()!!.action)
        assertEquals("a wizard left stops polling", null, started())
    }

    @Test
    fun emojiSwitchHasThreeFreeTriesThenPremium() {
        // selected defaults to enabled, so the keyboard is enabled and current.
        keyboardState(enabled = true)
        val settings = launch<KeyboardSettings>()
        val switch = settings.findViewById<SwitchCompat>(R.id.switchEmoji)
        val tries = settings.findViewById<TextView>(R.id.tvTries)
        // Three on/off rounds bring the count from 3 to 0, and every turn-on writes EmojiCheck
        // true while tries remain.
        assertEquals("3 Tries Left", tries.text.toString())
        repeat(3) {
            idle(1000)
            switch.performClick()
            assertTrue(tinyPrefs().getBoolean("EmojiCheck"))
            idle(1000)
            switch.performClick()
        }
        assertEquals("0 Tries Left", tries.text.toString())
        assertEquals(null, started())
        idle(1000)
        // A turn-on with no tries left opens PremiumActivity once and leaves EmojiCheck false.
        switch.performClick()
        assertEquals("PremiumActivity", startedClass())
        assertEquals(null, started())
        assertFalse(tinyPrefs().getBoolean("EmojiCheck"))
    }

    @Test
    fun settingsRowsOpenTheirScreensAndTheKeyboardSetting() {
        keyboardState(enabled = true)
        val settings = launch<KeyboardSettings>()
        settings.findViewById<View>(R.id.enableDisableLay2).performClick()
        assertEquals("SettingKeyboardActivity", startedClass())
        settings.findViewById<View>(R.id.keyboardHeight).performClick()
        assertEquals("KeyboardHeight", startedClass())
        // With no selected language in the database, the language row opens KeyboardLanguages. The
        // start comes asynchronously, so awaitStarted polls for it.
        settings.findViewById<View>(R.id.inputLanguageLay).performClick()
        assertEquals("KeyboardLanguages", awaitStarted().component!!.className.substringAfterLast('.'))
        // Once a language is stored with isSelected, the same row opens SelectedLanguagesActivity
        // instead.
        runBlocking { RecentLanguagesDb.getInstance(app).recentDao().insertSelectedLanguages(RecentLanguagesModel("Urdu", "ur-PK", isSelected = true)) }
        settings.findViewById<View>(R.id.inputLanguageLay).performClick()
        assertEquals("SelectedLanguagesActivity", awaitStarted().component!!.className.substringAfterLast('.'))
        idle(500)
        assertEquals("each tap opens one screen", null, started())
        val translateVoice = settings.findViewById<SwitchCompat>(hindi.chat.keyboard.R.id.switchWidget)
        // After one click the keyboard's translation preference reads true.
        translateVoice.performClick()
        assertTrue(Preferences.default().keyboard.translation)

        // When the keyboard is enabled but not current, the language row shows a dialog instead of
        // opening a screen.
        keyboardState(enabled = true, selected = false)
        launch<KeyboardSettings>().findViewById<View>(R.id.inputLanguageLay).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
    }

    @Test
    fun heightAppliesThreeTimesThenPremiumResetsIt() {
        keyboardState(enabled = true)
        // Each of three applies with Large height and Medium padding finishes the screen and saves
        // height step 3, padding step 2 and Float 25.
        repeat(3) {
            val height = launch<KeyboardHeight>()
            height.findViewById<View>(R.id.ivLarge).performClick()
            height.findViewById<View>(R.id.ivMediumPadding).performClick()
            height.findViewById<View>(R.id.btnApply).performClick()
            idle(1000)
            assertTrue(height.isFinishing)
            assertEquals(3, tinyPrefs().getIntHeight("selected"))
            assertEquals(2, tinyPrefs().getIntPadding("selectedPadding"))
            assertEquals(25f, tinyPrefs().getFloat("Float", 0f))
        }
        // A fourth apply opens PremiumActivity and puts height step and Float back to 2.
        val height = launch<KeyboardHeight>()
        height.findViewById<View>(R.id.ivLarge).performClick()
        height.findViewById<View>(R.id.btnApply).performClick()
        idle()
        assertEquals("PremiumActivity", startedClass())
        assertEquals(2, tinyPrefs().getIntHeight("selected"))
        assertEquals(2f, tinyPrefs().getFloat("Float", 0f))
    }

    @Test
    fun selectedKeyboardLanguagesAreListedStoredAndDeleted() {
        val screen = Robolectric.buildActivity(SelectLanguagesActivity::class.java).setup()
        val select = screen.get()
        val rows = select.findViewById<RecyclerView>(R.id.languagesRecycler)
        // The list is measured and laid out by hand so that view holders exist for the tapped
        // positions; this is repeated after every change.
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 3000)
        val tap = { position: Int -> rows.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.recyclerItemsCons).performClick() }
        // Rows 5, 6 and 7 select Hindi, Marathi and Urdu; a second tap on row 6 below drops
        // Marathi alone.
        listOf(5, 6, 7).forEach { tap(it) }
        waitUntil { languagesPref() == setOf("Hindi", "Marathi", "Urdu") }
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 3000)
        tap(6)
        waitUntil { languagesPref() == setOf("Hindi", "Urdu") }
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 3000)
        val selectedRow = rows.findViewHolderForAdapterPosition(5)!!
        // The row of a selected language bound again for one not selected, as scrolling does.
        rows.adapter!!.bindViewHolder(selectedRow, 4)
        // The rebound holder must have lost the selected background, so a stale highlight does not
        // carry over to an unselected language.
        assertEquals(null, selectedRow.itemView.findViewById<View>(R.id.recyclerItemsCons).background)
        idle(1000)
        // Add finishes the screen and starts KeyboardSettings.
        select.findViewById<View>(R.id.addLanguagesBtn).performClick()
        waitUntil { select.isFinishing }
        screen.pause().stop().destroy()
        assertEquals("KeyboardSettings", startedClass())

        val selected = launch<SelectedLanguagesActivity>()
        val list = selected.findViewById<RecyclerView>(R.id.selectedLanguagesRecycler)
        // The selected-languages list shows the two stored languages once loaded.
        waitUntil { list.adapter?.itemCount == 2 }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        // Deleting row 1 leaves only Hindi in the preference and one row in the list.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.deleteLang).performClick()
        waitUntil { languagesPref() == setOf("Hindi") }
        waitUntil { list.adapter?.itemCount == 1 }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        // Deleting the last language finishes the screen, empties the preference set and opens
        // KeyboardSettings.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.deleteLang).performClick()
        waitUntil { selected.isFinishing }
        idle(500)
        assertEquals(emptySet<String>(), languagesPref())
        assertEquals("KeyboardSettings", startedClass())
        assertEquals("the last delete opens the settings once", null, started())
    }
}
