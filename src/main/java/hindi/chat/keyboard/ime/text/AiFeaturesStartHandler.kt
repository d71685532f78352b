package hindi.chat.keyboard.ime.text

import android.view.View
import hindi.chat.keyboard.databinding.AiFeaturesContainerBinding

// Click handler that shows the unsubscribed layout when the usage counter is low, then resets the panel.
class AiFeaturesStartHandler(
  private val manager: TextInputManager,
  private val binding: AiFeaturesContainerBinding,
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Any counter value below 2, including negative ones, shows the unsubscribed layout on
        // aibar. The reset below runs either way.
        if (manager.aiFeaturesCounter < 2) {
            manager.florisboard.uiBinding?.text?.aibar?.unSubLayout?.visibility =
                View.VISIBLE
            manager.florisboard.uiBinding?.text?.aibar?.clStartAiFeatures?.visibility =
                View.GONE
        }
        // This is the same reset as AiFeaturesCloseHandler. A null selectedOptionEditor skips clear
        // and apply.
        manager.selectedOptionEditor?.clear()?.apply()
        manager.florisboard.flipCharactersTools(0)
        manager.showOutputLayout = false
        manager.showOutputLayoutTranslate = false
        binding.clStartAiFeatures.visibility = View.VISIBLE
        binding.llCloseAiFeatures.visibility = View.GONE
        binding.rvAiItems.visibility = View.GONE
    }
}
