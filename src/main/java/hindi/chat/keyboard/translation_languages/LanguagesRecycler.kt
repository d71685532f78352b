/*
 * Keyboard panel that shows the language catalogue in a four-column grid and records which
 * language was tapped. After inflation it binds its layout and attaches a TranslationAdapter,
 * giving itself as the click listener. A tap stores the entry's code in the shared companion field
 * and passes the matching drawable id to drawableCallback, so other code reads the choice through
 * these static members.
 */
package hindi.chat.keyboard.translation_languages

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager

import hindi.chat.keyboard.databinding.KeyboardLanguagesLayoutBinding
import hindi.chat.keyboard.ime.core.FlorisBoard

class LanguagesRecycler @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, defStyleRes: Int = 0
) :
  ConstraintLayout(context, attrs, defStyle, defStyleRes),
  LanguageRecyclerItemClick {
  lateinit var binding: KeyboardLanguagesLayoutBinding
  private var languagesAdapter: TranslationAdapter? = null
  private val florisBoard: FlorisBoard? = FlorisBoard.getInstanceOrNull()
  /**
   * Each panel instance gets its own new list from loadAllLanguages.
   */
  private var loadLanguages = SpinnerLanguagesKeyboard.loadAllLanguages()

  override fun onFinishInflate() {
    super.onFinishInflate()
    // The binding must exist before initList runs, because initList reads
    // binding.languagesRecycler.
    binding = KeyboardLanguagesLayoutBinding.bind(this@LanguagesRecycler)
    initList()
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
  }

  companion object {
    var drawableCallback: ((drawableId: Int) -> Unit)? = null
    /**
     * One value shared by all instances that holds the last tapped code, starting as "es".
     */
    var outPutLangCode = "es"
  }

  private fun initList() {

    binding.languagesRecycler.layoutManager = GridLayoutManager(florisBoard?.themeContext, 4)
    languagesAdapter =
      TranslationAdapter(loadLanguages, this)
    binding.languagesRecycler.adapter = languagesAdapter

  }

  override fun onItemClick(item: CountryModelKeyboard, position: Int, context: Context) {
    drawableCallback?.invoke(getDrawableId(context, item.countryName))
    // The callback fires before the code is stored, so a callback that reads outPutLangCode still
    // sees the previous value.
    outPutLangCode = item.code
  }

}
