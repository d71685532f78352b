/*
 * Runs the keyboard as an input method service: it creates the themed context and the editor
 * wrapper, inflates the input view and passes its text layout to the shared TextInputManager. The
 * start and finish of input reach the editor wrapper; creation, view showing and destruction reach
 * the manager. A static reference lets other code reach the live service between onCreate and
 * onDestroy.
 */
package hindi.chat.keyboard.ime.core

import android.content.Context
import android.inputmethodservice.InputMethodService
import android.view.ContextThemeWrapper
import android.view.View
import android.view.inputmethod.EditorInfo
import hindi.chat.keyboard.R
import hindi.chat.keyboard.databinding.FlorisboardBinding
import hindi.chat.keyboard.ime.text.TextInputManager

/**
 * The keyboard's input method service. Its input view is the florisboard layout, which
 * TextInputManager sets going.
 */
open class FlorisBoard : InputMethodService() {
    lateinit var themeContext: Context
        private set
    var uiBinding: FlorisboardBinding? = null
        private set
    lateinit var activeEditorInstance: EditorInstance
        private set
    private val textInputManager get() = TextInputManager.getInstance()

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Set before any view is inflated, since onCreateInputView clones the inflater into this
        // themed context.
        themeContext = ContextThemeWrapper(this, R.style.KeyboardThemeBase)
        activeEditorInstance = EditorInstance(this)
        textInputManager.onCreate(this)
    }

    override fun onCreateInputView(): View {
        val binding = FlorisboardBinding.inflate(layoutInflater.cloneInContext(themeContext))
        uiBinding = binding
        textInputManager.onCreateInputView(binding.text)
        return binding.root
    }

    override fun onStartInput(attribute: EditorInfo?, restarting: Boolean) {
        super.onStartInput(attribute, restarting)
        // Storing the EditorInfo lets performEnter read the field's imeOptions later.
        activeEditorInstance.onStartInput(attribute)
    }

    override fun onStartInputView(info: EditorInfo?, restarting: Boolean) {
        super.onStartInputView(info, restarting)
        textInputManager.onStartInputView()
    }

    override fun onFinishInput() {
        activeEditorInstance.onFinishInput()
        super.onFinishInput()
    }

    override fun onDestroy() {
        textInputManager.onDestroy()
        uiBinding = null
        // Cleared only while it still points here, so a newer service that already registered
        // itself is not wiped.
        if (instance === this) instance = null
        super.onDestroy()
    }

    /** Shows child index of the keyboard area: 0 the keys, 2 the translation, 4 the AI reply. */
    fun flipCharactersTools(index: Int) {
        // Does nothing before the input view exists or after onDestroy clears uiBinding.
        uiBinding?.text?.toolsViewFlipper?.displayedChild = index
    }

    /** Re-measures the keys with the saved height, or with KeyboardHeight's preview values. */
    fun applyKeyboardHeight() {
        uiBinding?.text?.mainKeyboardView?.requestLayout()
    }

    companion object {
        private var instance: FlorisBoard? = null

        fun getInstanceOrNull(): FlorisBoard? = instance
    }
}
