/*
 * Writes each string it receives into the translation result text view, if that view exists.
 */
package hindi.chat.keyboard.ime.text

class TranslateTextCallback(var manager: TextInputManager) :
    (String) -> Unit {
    override fun invoke(translatedText: String) {
        manager.florisboard.uiBinding?.text?.translatedTextOutputContainer?.tvResultText?.setText(translatedText)
    }

}
