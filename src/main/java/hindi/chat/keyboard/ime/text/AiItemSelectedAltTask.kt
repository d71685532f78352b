/*
 * Acts on a chosen AI option using the active editor's text and state shared on TextInputManager.
 * Option 11 moves from the output layout to the translate layout. Other options move to the output
 * layout, and they call aiResponse only when the text or option differs from the cached
 * typedTextNew and optionTemSelected. Blank input shows a text_field_empty toast.
 */
package hindi.chat.keyboard.ime.text

import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import hindi.chat.keyboard.R
import hindi.chat.keyboard.ime.text.aifeatureapi.AiItemsModel

// Applies the selected AI option to the current input; id 11 opens the translate layout.
class AiItemSelectedAltTask(private val model: AiItemsModel, private val manager: TextInputManager,
  private val view: RecyclerView) : () -> Unit {
    override fun invoke() {
        if (model.id == 11) {
            val string =
                manager.florisboard.activeEditorInstance.cachedInput.rawText.toString()
            // Whitespace-only input such as "   " trims to length 0 and falls through to the
            // toast.
            if (string.trim().length > 0) {
                manager.showOutputLayout = false
                // Guarding on the flag means repeated taps on option 11 stop speaking and flip the
                // tools only once.
                if (!manager.showOutputLayoutTranslate) {
                    manager.showOutputLayoutTranslate = true
                    manager.stopSpeaking()
                    manager.florisboard.flipCharactersTools(2)
                }
            } else {
                Toast.makeText(
                    manager.florisboard.themeContext,
                    R.string.text_field_empty,
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            // This flag is cleared before the blank check, so an empty field still leaves it off.
            manager.showOutputLayoutTranslate = false
            val string =
                manager.florisboard.activeEditorInstance.cachedInput.rawText.toString()
            if (string.trim().length > 0) {
                if (!manager.showOutputLayout) {
                    manager.florisboard.flipCharactersTools(4)
                }
                manager.showOutputLayout = true
                manager.optionSelected = model.id
                manager.mContext = view.context
                // Only request a new response when the text or the option has changed
                if (manager.florisboard.activeEditorInstance.cachedInput.rawText.toString() != manager.typedTextNew ||
                    manager.optionTemSelected != manager.optionSelected
                ) {
                    // Both values are cached before the request. A second tap with the same text,
                    // say "hi", and the same option 3 therefore sends nothing, while a tap on
                    // option 5 sends a new request.
                    manager.typedTextNew = manager.florisboard.activeEditorInstance.cachedInput.rawText.toString()
                    manager.optionTemSelected = manager.optionSelected
                    manager.florisBoard?.uiBinding?.text?.aiFeaturesContainer?.tvResultAiText?.text =
                        ""
                    manager.florisBoard?.uiBinding?.text?.aiFeaturesContainer?.llWaiting?.visibility =
                        View.VISIBLE
                    manager.aiResponse(manager.optionSelected)
                }
            } else {
                Toast.makeText(
                    manager.florisboard.themeContext,
                    R.string.text_field_empty,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
}
