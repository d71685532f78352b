package hindi.chat.keyboard.ime.text

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import hindi.chat.keyboard.ime.core.FlorisBoard

/** A click listener that ignores taps coming less than 600 ms after the last one it ran. */
fun View.onSingleClick(action: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= 600) {
            lastClick = now
            action(it)
        }
    }
}

/** Runs the block on the main thread after a short pause, so a tapped row can redraw first. */
fun runWithDelay(delayMillis: Long = 200, block: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(block, delayMillis)
}

fun getEmojiByUnicode(unicode: Int): String? = String(Character.toChars(unicode))

/** True while KeyboardHeight previews CONSTANT.viewHeight and desireHeight on the keyboard. */
internal var keyboardHeightPreview = false

fun setTestingKeyboardHeight(enabled: Boolean) {
    keyboardHeightPreview = enabled
    FlorisBoard.getInstanceOrNull()?.applyKeyboardHeight()
}
