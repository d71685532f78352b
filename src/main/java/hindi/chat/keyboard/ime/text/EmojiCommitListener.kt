/*
 * Converts a received code point to emoji text and commits it to the active editor.
 */
package hindi.chat.keyboard.ime.text

internal class EmojiCommitListener(
    private val manager: TextInputManager,
) : (Int) -> Unit {

    override fun invoke(unicode: Int) {
        val emoji = getEmojiByUnicode(unicode)
        manager.florisboard.activeEditorInstance.apply { doCommitText(emoji!!) }
    }
}
