/*
 * Runs the chosen AI option against the active editor's text, updating state shared on
 * TextInputManager. Option 11 switches to the translate layout. Any other option switches to the
 * output layout, stores the option and the list's context, and requests aiResponse only when the
 * text or option differs from the last request cached in typedTextNew and optionTemSelected. Blank
 * input gets a text_field_empty toast.
 */
package hindi.chat.keyboard.ime.text

import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import hindi.chat.keyboard.R
import hindi.chat.keyboard.ime.text.aifeatureapi.AiItemsModel

// Applies the selected AI option to the current input; id 11 opens the translate layout.
class AiItemSelectedTask(private val model: AiItemsModel, private val manager: TextInputManager,
  private val view: RecyclerView) : () -> Unit {
    override fun invoke() {
        if (model.id == 11) {
            val string =
                manager.florisboard.activeEditorInstance.cachedInput.rawText.toString()
            // Trimming makes input such as "  " count as empty, so it shows the toast instead.
            if (string.trim().length > 0) {
                manager.showOutputLayout = false
                // Stopping speech and flipping the tools happen only on the first switch into the
                // translate layout, not on repeat taps.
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
            // The translate flag is turned off before the text is checked, so it stays off even
            // when the toast is shown.
            manager.showOutputLayoutTranslate = false
            val string =
                manager.florisboard.activeEditorInstance.cachedInput.rawText.toString()
            if (string.trim().length > 0) {
                Log.e("TAGai", "aiFeatures: ")
                if (!manager.showOutputLayout) {
                    // The tools flip only on entry to the output layout, not when the user moves
                    // from one option to another.
                    manager.florisboard.flipCharactersTools(4)
                }
                manager.showOutputLayout = true
                manager.optionSelected = model.id
                manager.mContext = view.context
                // Only request a new response when the text or the option has changed
                if (manager.florisboard.activeEditorInstance.cachedInput.rawText.toString() != manager.typedTextNew ||
                    manager.optionTemSelected != manager.optionSelected
                ) {
                    Log.e("TAGai", "aiFeatures: inside")
                    // Updating the cache before aiResponse makes an identical repeat skip the
                    // request. For example, text "abc" with option 2 twice sends one request,
                    // while "abcd" with option 2 sends another.
                    manager.optionTemSelected = manager.optionSelected
                    manager.typedTextNew = manager.florisboard.activeEditorInstance.cachedInput.rawText.toString()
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
