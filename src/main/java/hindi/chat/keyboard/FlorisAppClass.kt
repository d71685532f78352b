package hindi.chat.keyboard

import android.app.Application
import hindi.chat.keyboard.ime.core.Preferences

/** What the keyboard needs at app start: its settings, which the app screens write too. */
class FlorisAppClass(private val application: Application) {
    fun onCreate() {
        Preferences.initDefault(application)
    }
}
