package hindi.chat.keyboard.util

import android.content.Context
import android.content.SharedPreferences

/**
 * The key/value store that the app screens and the keyboard share: both open it on the
 * application's context, so a value saved by one is read by the other.
 */
class TinyDB(context: Context) {
    private val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences("tiny_db", Context.MODE_PRIVATE)

    fun getInt(key: String): Int = preferences.getInt(key, 0)

    fun putInt(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    /** Keyboard height step 1..4; Medium (2) until KeyboardHeight saves one. */
    fun getIntHeight(key: String): Int = preferences.getInt(key, 2)

    /** Keyboard padding step 1..4; Small (1) until KeyboardHeight saves one. */
    fun getIntPadding(key: String): Int = preferences.getInt(key, 1)

    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    /** Never null: an unset key reads as "". */
    fun getString(key: String): String = preferences.getString(key, "") ?: ""

    fun putString(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun getFloat(key: String, default: Float): Float = preferences.getFloat(key, default)

    fun putFloat(key: String, value: Float) = preferences.edit().putFloat(key, value).apply()

    fun putListString(key: String, list: List<String>) =
        preferences.edit().putString(key, list.joinToString(LIST_SEPARATOR)).apply()

    private companion object {
        const val LIST_SEPARATOR = "‚‗‚"
    }
}
