/*
 * Adapts AiItemSelectedTask into an item click callback: each selected AiItemsModel, with the
 * manager and list, goes to a new task run through runWithDelay.
 */
package hindi.chat.keyboard.ime.text

import androidx.recyclerview.widget.RecyclerView
import hindi.chat.keyboard.ime.text.aifeatureapi.AiItemsModel

// Item click handler for the AI options list.
class AiItemSelectedHandler(
  private val manager: TextInputManager,
  private val view: RecyclerView,
) : (AiItemsModel) -> Unit {
    override fun invoke(item: AiItemsModel) {
        runWithDelay {
            AiItemSelectedTask(item, manager, view).invoke()
        }
    }
}
