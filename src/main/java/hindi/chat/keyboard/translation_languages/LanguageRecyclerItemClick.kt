/*
 * Callback that a language list uses to report which entry was tapped and at which position.
 */
package hindi.chat.keyboard.translation_languages

import android.content.Context

interface LanguageRecyclerItemClick {
  fun onItemClick(item:CountryModelKeyboard, position: Int, context: Context)
}
