/*
 * Builds a vertical column in code and adds a single settings row, the translation switch, bound
 * to the keyboard preference.
 */
package hindi.chat.keyboard.ime.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import hindi.chat.keyboard.R
import hindi.chat.keyboard.databinding.LayoutPrefsBinding
import hindi.chat.keyboard.ime.core.Preferences

/** The keyboard's own settings, one layout_prefs row each, for the app's keyboard settings screen. */
class NeonSettingsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rows = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        val keyboard = Preferences.default().keyboard
        // Inflated attached to rows, so the row is already inside the column that is returned.
        LayoutPrefsBinding.inflate(inflater, rows, true).apply {
            title.setText(R.string.text_translate)
            icon.setImageResource(R.drawable.ic_translate_kb)
            // The switch starts from the stored value and writes every change straight back, so
            // nothing needs saving when the screen closes.
            switchWidget.isChecked = keyboard.translation
            switchWidget.setOnCheckedChangeListener { _, checked -> keyboard.translation = checked }
        }
        return rows
    }
}
