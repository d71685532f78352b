/*
 * Sets the language-selection icon in the given translation layout to the drawable id it receives,
 * loaded through the keyboard's theme context.
 */
package hindi.chat.keyboard.ime.text

import hindi.chat.keyboard.databinding.TranslatedTextLayoutBinding

class TranslateTextIconCallback(
    var binding: TranslatedTextLayoutBinding,
    var manager: TextInputManager
) : (Int) -> Unit {
    override fun invoke(drawableRes: Int) {
        binding.ivSelectLanguage.setImageDrawable(manager.florisboard.themeContext.getDrawable(drawableRes))
    }

}
