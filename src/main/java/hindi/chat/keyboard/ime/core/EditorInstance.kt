package hindi.chat.keyboard.ime.core

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedTextRequest
import android.view.inputmethod.InputConnection

/**
 * The text field the keyboard is bound to, reached through the service's current input
 * connection; it follows onStartInput and onFinishInput.
 */
class EditorInstance(private val board: FlorisBoard) {
    var editorInfo: EditorInfo? = null
        private set

    private val inputConnection: InputConnection? get() = board.currentInputConnection

    val cachedInput = CachedInput()

    inner class CachedInput {
        /** The field's whole text, read through the input connection ("" without a field). */
        val rawText: CharSequence
            get() = inputConnection?.getExtractedText(ExtractedTextRequest(), 0)?.text ?: ""
    }

    fun onStartInput(info: EditorInfo?) {
        editorInfo = info
    }

    fun onFinishInput() {
        editorInfo = null
    }

    fun commitText(text: String) {
        inputConnection?.commitText(text, 1)
    }

    fun doCommitText(text: String) = commitText(text)

    /** Replaces the field's whole text with text. */
    fun replaceText(text: String) {
        val ic = inputConnection ?: return
        ic.beginBatchEdit()
        ic.performContextMenuAction(android.R.id.selectAll)
        ic.commitText(text, 1)
        ic.endBatchEdit()
    }

    /** Deletes the selection, or the character before the cursor; nothing at the field's start. */
    fun deleteBackwards() {
        val ic = inputConnection ?: return
        if (!ic.getSelectedText(0).isNullOrEmpty()) ic.commitText("", 1) else ic.deleteSurroundingText(1, 0)
    }

    /** Runs the field's editor action (search, send, go, ...), or types a new line where it has none. */
    fun performEnter() {
        val ic = inputConnection ?: return
        val options = editorInfo?.imeOptions ?: 0
        val action = options and EditorInfo.IME_MASK_ACTION
        if (options and EditorInfo.IME_FLAG_NO_ENTER_ACTION == 0 &&
            action != EditorInfo.IME_ACTION_NONE && action != EditorInfo.IME_ACTION_UNSPECIFIED
        ) {
            ic.performEditorAction(action)
        } else {
            ic.commitText("\n", 1)
        }
    }
}
