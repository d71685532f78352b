package com.melnenix.chattranslatorkeyboad

import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowInputMethodManager

/**
 * Host behaviour that Robolectric leaves out: the system reports as the current input method the
 * enabled one that Settings.Secure.DEFAULT_INPUT_METHOD names, as the input method service does.
 */
@Implements(InputMethodManager::class)
class HostInputMethodManager : ShadowInputMethodManager() {
    @Implementation
    fun getCurrentInputMethodInfo(): InputMethodInfo? {
        val app = RuntimeEnvironment.getApplication()
        val current = Settings.Secure.getString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
        return getEnabledInputMethodList().firstOrNull { it.id == current }
    }
}
