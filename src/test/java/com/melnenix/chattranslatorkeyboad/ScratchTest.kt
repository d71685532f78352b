package com.melnenix.chattranslatorkeyboad

import android.os.Looper
import com.melnenix.chattranslatorkeyboad.ui.activities.SplashActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScratchTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun splashStarts() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        println("start visible: " + splash.findViewById<android.view.View>(R.id.splashStartBtn).visibility)
        splash.findViewById<android.view.View>(R.id.splashStartBtn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        println("next: " + shadowOf(splash).nextStartedActivity)
    }
}
