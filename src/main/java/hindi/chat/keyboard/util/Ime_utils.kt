package hindi.chat.keyboard.util

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.view.inputmethod.InputMethodManager

private const val IME_ID = "com.chattranslator.alllanguages.chat.keyboard/hindi.chat.keyboard.FlorisImeService"

/**
 * Checks if this keyboard's ime is present in the list of enabled input methods.
 *
 * @param context The context to be used.
 * @return True if the ime is enabled, false otherwise.
 */
fun checkIfImeIsEnabled(context: Context): Boolean {
    val iMgr = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // From API 34 ids come from InputMethodManager, joined with ":" like the secure setting older
    // versions read.
    val enabledImes = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        iMgr.enabledInputMethodList.joinToString(":") { it.id }
    } else {
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_INPUT_METHODS)
    }
    // True only if the IME is installed and its id appears in the enabled string; null gives
    // false.
    return enabledImes?.let { iMgr.inputMethodList.any { it.id == IME_ID && enabledImes.contains(IME_ID) } } ?: false
}

/**
 * Checks if this keyboard's ime is the selected one.
 *
 * @param context The context to be used.
 * @return True if the ime is selected, false otherwise.
 */
fun checkIfImeIsSelected(context: Context): Boolean {
    val selectedIme = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        val iMgr = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        iMgr.currentInputMethodInfo?.id
    } else {
        // A missing setting becomes "(none)", which never equals IME_ID.
        Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.DEFAULT_INPUT_METHOD
        ) ?: "(none)"
    }
    return selectedIme == IME_ID
}
