/*
 * Drives the first screens under Robolectric: it launches SplashActivity, PermissionActivity and
 * PremiumActivity, taps their buttons and reads which screen each one started. The tests also
 * check the ad settings that come from config defaults. App state carries over between the steps
 * of one test, so the same call can give a different screen as state builds up. The AppTest
 * helpers paid and keyboardState change that state between steps.
 */
package com.melnenix.chattranslatorkeyboad

import android.Manifest
import android.view.View
import com.melnenix.chattranslatorkeyboad.ui.activities.PermissionActivity
import com.melnenix.chattranslatorkeyboad.ui.activities.PremiumActivity
import com.melnenix.chattranslatorkeyboad.ui.activities.SplashActivity
import hindi.chat.keyboard.ime.text.isAlreadyPurchased
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** A1 start, A2 permission, A4 premium, A18 remote ad settings. */
class StartFlowTest : AppTest() {
    /**
     * Launches splash, adding a fromKeyboard extra only when an origin is given, and taps start
     * without waiting for the button to show. It returns the simple class name of the screen that
     * was started.
     */
    private fun splashStart(fromKeyboard: String? = null): String? {
        val splash = launch<SplashActivity> { fromKeyboard?.let { putExtra("fromKeyboard", it) } }
        splash.findViewById<View>(R.id.splashStartBtn).performClick()
        idle()
        return startedClass()
    }

    @Test
    fun splashShowsStartButtonAndTheFirstRunAsksForPermission() {
        val splash = launch<SplashActivity>()
        val start = splash.findViewById<View>(R.id.splashStartBtn)
        // The start button is hidden at launch.
        assertEquals(View.GONE, start.visibility)
        // The main thread is held up while the counter runs to its end.
        Thread.sleep(11_000)
        // After the sleep, the button gets a bounded wait of 15 to become visible.
        waitUntil(15) { start.visibility == View.VISIBLE }
        start.performClick()
        idle()
        assertEquals("PermissionActivity", startedClass())
    }

    @Test
    fun splashRoutesByRunPaymentAndKeyboardOrigin() {
        // The same call answers three ways: PermissionActivity on the first start, PremiumActivity
        // on the next, and MainActivity once paid() has recorded a purchase.
        assertEquals("PermissionActivity", splashStart())
        assertEquals("PremiumActivity", splashStart())
        paid()
        assertEquals("MainActivity", splashStart())
        // Each fromKeyboard origin routes to the screen it names. The origin is the assert
        // message, so a failure names the key that went wrong. These checks run after paid().
        mapOf(
            "premiumActivity" to "PremiumActivity", "keyboardToKeyboardLanguages" to "KeyboardLanguages",
            "permissionActivity" to "PermissionActivity", "fromKeyboardSettingsActivity" to "KeyboardSettings",
            "speechToTextActivity" to "SpeechToTextActivity", "fromChatTranslatorActivity" to "ChatTranslatorActivity",
            "fromSpeechToTextActivity" to "VoiceTranslatorActivity", "fromKeyboardThemesActivity" to "ThemesActivity",
        ).forEach { (origin, screen) -> assertEquals(origin, screen, splashStart(origin)) }
    }

    @Test
    fun grantedPermissionLeadsToKeyboardSetupOrPremium() {
        // Both permissions are granted up front, so the enable tap moves on instead of asking.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        launch<PermissionActivity> { putExtra("fromSplash", false) }.findViewById<View>(R.id.btnEnable).performClick()
        idle()
        // While the keyboard is not enabled, the tap leads to keyboard setup. After
        // keyboardState(enabled = true), the same tap leads to PremiumActivity.
        assertEquals("SettingKeyboardActivity", startedClass())
        keyboardState(enabled = true)
        launch<PermissionActivity> { putExtra("fromSplash", false) }.findViewById<View>(R.id.btnEnable).performClick()
        idle()
        assertEquals("PremiumActivity", startedClass())
    }

    @Test
    fun premiumShowsPlansAndCloseRoutesByOrigin() {
        val premium = launch<PremiumActivity>()
        premium.findViewById<View>(R.id.yearly).performClick()
        premium.findViewById<View>(R.id.bt_subscribe).performClick()
        idle()
        assertFalse("no store here: the user stays unpaid", app.isAlreadyPurchased())
        premium.findViewById<View>(R.id.close).performClick()
        assertEquals("SettingKeyboardActivity", startedClass())

        // The fromMain extra sends close back to MainActivity.
        launch<PremiumActivity> { putExtra("fromMain", "fromMain") }.findViewById<View>(R.id.close).performClick()
        assertEquals("MainActivity", startedClass())
        // This list repeats the splash origins except premiumActivity and permissionActivity.
        mapOf(
            "keyboardToKeyboardLanguages" to "KeyboardLanguages", "fromKeyboardSettingsActivity" to "KeyboardSettings",
            "speechToTextActivity" to "SpeechToTextActivity", "fromChatTranslatorActivity" to "ChatTranslatorActivity",
            "fromSpeechToTextActivity" to "VoiceTranslatorActivity", "fromKeyboardThemesActivity" to "ThemesActivity",
        ).forEach { (origin, screen) ->
            launch<PremiumActivity> { putExtra("fromKeyboard", origin) }.findViewById<View>(R.id.close).performClick()
            assertEquals(origin, screen, startedClass())
        }
        keyboardState(enabled = true)
        launch<PremiumActivity>().findViewById<View>(R.id.close).performClick()
        assertEquals("MainActivity", startedClass())
    }

    @Test
    fun remoteAdSettingsComeFromTheConfigDefaults() {
        val splash = launch<SplashActivity>()
        idle()
        // Only config defaults apply here. After the splash runs, aiLayout stays false in the
        // shared store.
        assertFalse(tinyPrefs().getBoolean("aiLayout"))
        val viewModel = org.koin.java.KoinJavaComponent.get<com.melnenix.chattranslatorkeyboad.remoteconfig.RemoteViewModel>(
            com.melnenix.chattranslatorkeyboad.remoteconfig.RemoteViewModel::class.java
        )
        // getRemoteConfig takes the splash activity. Its defaults leave the main interstitial off
        // and give the native ad colour as a string starting with '#'.
        assertFalse(viewModel.getRemoteConfig(splash).mainInterstitial.isTrue())
        assertTrue(viewModel.getRemoteConfig(splash).nativeColor.color.startsWith("#"))
    }
}
