package hindi.chat.keyboard.ime.core

import android.content.Context
import android.content.SharedPreferences

/**
 * The keyboard's settings, kept in SharedPreferences. FlorisAppClass creates the one instance at
 * app start; default() returns it.
 */
class Preferences private constructor(context: Context) {
    private val shared: SharedPreferences =
        context.getSharedPreferences("keyboard_preferences", Context.MODE_PRIVATE)

    val keyboard = Keyboard()
    val theme = Theme()
    val myApplicationPrefs = MyApplicationPrefs()

    inner class Keyboard {
        /** Voice input is translated before it is committed. */
        var translation: Boolean
            get() = shared.getBoolean("keyboard__translation", false)
            set(value) = shared.edit().putBoolean("keyboard__translation", value).apply()
    }

    inner class Theme {
        /** The theme file the keyboard draws, as "assets:ime/theme/<name>.json". */
        var dayThemeRef: String
            get() = shared.getString("theme__day_theme_ref", DEFAULT_THEME) ?: DEFAULT_THEME
            set(value) = shared.edit().putString("theme__day_theme_ref", value).apply()

        var isOpen1stTime: Boolean
            get() = shared.getBoolean("theme__is_open_1st_time", false)
            set(value) = shared.edit().putBoolean("theme__is_open_1st_time", value).apply()
    }

    inner class MyApplicationPrefs {
        /** True while the app has no screen in the foreground: the keyboard then opens screens through the splash. */
        var appObserverCustom: Boolean
            get() = shared.getBoolean("app__observer_custom", true)
            set(value) = shared.edit().putBoolean("app__observer_custom", value).apply()

        val itemSelection: Int
            get() = shared.getInt("app__item_selection", 0)

        val tabSelection: String
            get() = shared.getString("app__tab_selection", "Theme") ?: "Theme"

        fun setItemSelection(position: Int) = shared.edit().putInt("app__item_selection", position).apply()

        fun setTabSelection(tabName: String) = shared.edit().putString("app__tab_selection", tabName).apply()
    }

    companion object {
        const val DEFAULT_THEME = "assets:ime/theme/gradient1.json"
        private var instance: Preferences? = null

        fun initDefault(context: Context) {
            instance = Preferences(context.applicationContext)
        }

        fun default(): Preferences = instance!!
    }
}
