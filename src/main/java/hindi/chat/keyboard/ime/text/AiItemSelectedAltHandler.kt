package hindi.chat.keyboard.ime.text

import androidx.recyclerview.widget.RecyclerView
import hindi.chat.keyboard.ime.text.aifeatureapi.AiItemsModel

// Item click handler for the alternate AI options list.
class AiItemSelectedAltHandler(
  private val manager: TextInputManager,
  private val view: RecyclerView,
) : (AiItemsModel) -> Unit {
    override fun invoke(item: AiItemsModel) {
        // Editor text and flags are read when runWithDelay invokes this lambda, not at the click.
        runWithDelay {
            AiItemSelectedAltTask(item, manager, view).invoke()
        }
    }
}
