package com.melnenix.chattranslatorkeyboad

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.content.edit
import com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesDb
import com.melnenix.chattranslatorkeyboad.subscription.BillingConstants
import hindi.chat.keyboard.ime.text.getMyPreferences
import hindi.chat.keyboard.util.setBannerAllowed
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import servicestub.LocalServices
import java.time.Duration

/** What every test of the app shares: a fresh app with the local stand-in services running. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HostInstrumentation::class, HostInputMethodManager::class])
abstract class AppTest {
    protected val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServices() {
        LocalServices.start()
        setBannerAllowed(false)
        AppClass.adcount = 0
    }

    @After
    fun stopApp() {
        stopKoin()
        RecentLanguagesDb::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    /** Marks the user as a subscriber, as a store purchase would (test code only). */
    protected fun paid() = app.getMyPreferences().edit { putBoolean(BillingConstants.billingPrefKey, true) }

    /** Lets the clock run, in steps that leave the local services time to answer. */
    protected fun idle(millis: Long = 100) {
        repeat((millis / 100).toInt().coerceAtLeast(1)) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** Runs the clock until condition holds, for at most seconds of real time. */
    protected fun waitUntil(seconds: Int = 10, condition: () -> Boolean) {
        val end = System.nanoTime() + seconds * 1_000_000_000L
        while (!condition()) {
            check(System.nanoTime() < end) { "condition not reached in $seconds s" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    protected inline fun <reified A : Activity> launch(extras: Intent.() -> Unit = {}): A =
        Robolectric.buildActivity(A::class.java, Intent(app, A::class.java).apply(extras)).setup().get()

    /** The activity the app started last, or null. */
    protected fun started(): Intent? = shadowOf(app).nextStartedActivity

    protected fun startedClass(): String? = started()?.component?.className?.substringAfterLast('.')

    /** Waits for the app to start an activity and returns its intent. */
    protected fun awaitStarted(): Intent {
        var intent: Intent? = null
        waitUntil { intent = started(); intent != null }
        return intent!!
    }

    protected fun tinyPrefs(context: Context = app) = hindi.chat.keyboard.util.TinyDB(context)

    /** Sets the system's input methods as the host would: the keyboard enabled, and selected if asked. */
    protected fun keyboardState(enabled: Boolean, selected: Boolean = enabled) {
        val imm = app.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val ime = InputMethodInfo(app.packageName, "hindi.chat.keyboard.FlorisImeService", "Keyboard", null)
        shadowOf(imm).setInputMethodInfoList(listOf(ime))
        shadowOf(imm).setEnabledInputMethodInfoList(if (enabled) listOf(ime) else emptyList())
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, if (selected) ime.id else "other/.Ime")
    }
}
