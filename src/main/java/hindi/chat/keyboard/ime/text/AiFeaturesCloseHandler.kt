package hindi.chat.keyboard.ime.text

import android.view.View
import hindi.chat.keyboard.databinding.AiFeaturesContainerBinding

// Click handler that closes the AI features panel and returns to the keyboard.
class AiFeaturesCloseHandler(
  private val manager: TextInputManager,
  private val binding: AiFeaturesContainerBinding,
) : (View) -> Unit {
    override fun invoke(view: View) {
        // The ?. chain skips both clear and apply when selectedOptionEditor is null.
        manager.selectedOptionEditor?.clear()?.apply()
        manager.florisboard.flipCharactersTools(0)
        // Both output flags go false, so the next option selection runs flipCharactersTools again.
        manager.showOutputLayout = false
        manager.showOutputLayoutTranslate = false
        binding.clStartAiFeatures.visibility = View.VISIBLE
        binding.llCloseAiFeatures.visibility = View.GONE
        binding.rvAiItems.visibility = View.GONE
    }
}
