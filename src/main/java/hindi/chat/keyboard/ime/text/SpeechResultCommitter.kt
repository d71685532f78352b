/*
 * Commits recognized speech text to the active editor, skipping it when either is null.
 */
package hindi.chat.keyboard.ime.text

internal class SpeechResultCommitter(
    private val manager: TextInputManager,
) : (String) -> Unit {

    override fun invoke(text: String) {
        manager.florisBoard?.activeEditorInstance?.apply { commitText(text) }
    }
}
