/*
 * Drives the keyboard's input view for the service, which calls onCreate, onCreateInputView,
 * onStartInputView and onDestroy on one shared instance. Key taps and the smartbar, translation,
 * AI, emoji and language panels act on the field through the service's EditorInstance and switch
 * panels by showing children of tools_view_flipper. Because the instance outlives any one service,
 * onCreate resets its session state, while the free AI reply count persists in TinyDB and is spent
 * in aiResponse.
 */
package hindi.chat.keyboard.ime.text

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.garmedor.chatbotapplication.chatapi.AiFeaturesService
import hindi.chat.keyboard.R
import hindi.chat.keyboard.databinding.TextInputLayoutBinding
import hindi.chat.keyboard.helper.loadBanner
import hindi.chat.keyboard.ime.core.FlorisBoard
import hindi.chat.keyboard.ime.core.Preferences
import hindi.chat.keyboard.ime.text.adapters.EmojiAdapter
import hindi.chat.keyboard.ime.text.adapters.KeyboardLanguageAdapter
import hindi.chat.keyboard.ime.text.adapters.LanguageData
import hindi.chat.keyboard.ime.text.aifeatureapi.AiFeaturesClient
import hindi.chat.keyboard.ime.text.aifeatureapi.AiItemsAdapter
import hindi.chat.keyboard.ime.text.aifeatureapi.AiItemsModel
import hindi.chat.keyboard.ime.text.keyboard.TextKeyboardView
import hindi.chat.keyboard.mic.SpeechRecognition
import hindi.chat.keyboard.translation_languages.LanguagesRecycler
import hindi.chat.keyboard.translation_languages.SpinnerLanguagesKeyboard
import hindi.chat.keyboard.translation_languages.TranslationClient
import hindi.chat.keyboard.util.CONSTANT
import hindi.chat.keyboard.util.TinyDB
import hindi.chat.keyboard.util.isBannerAllowed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Takes the keyboard's inflated input view and sets it going: the keys, the smartbar actions, the
 * translation and AI panels, the emoji rows, the keyboard languages and the banner.
 */
class TextInputManager private constructor() {
    /**
     * Set in onCreate; reading it earlier throws, so code that may run before then uses
     * florisBoard, which gives null instead.
     */
    lateinit var florisboard: FlorisBoard
    val florisBoard: FlorisBoard? get() = if (::florisboard.isInitialized) florisboard else null
    lateinit var mContext: Context
    private lateinit var tinyDB: TinyDB
    /**
     * Null before onCreateInputView and after onDestroy; methods that need views return early
     * then.
     */
    private var binding: TextInputLayoutBinding? = null
    private val prefs get() = Preferences.default()

    var showOutputLayout = false
    var showOutputLayoutTranslate = false
    var optionSelected = 0
    var optionTemSelected = 0
    var typedTextNew = ""
    var selectedOptionEditor: SharedPreferences.Editor? = null
    val aiApiService: AiFeaturesService get() = AiFeaturesClient.AiService

    /** AI replies left for an unpaid user; a paid one needs none. */
    val aiFeaturesCounter: Int get() = if (florisboard.isAlreadyPurchased()) Int.MAX_VALUE else tinyDB.getInt(AI_USES_LEFT)

    /** The text being translated, its language and the language it goes into. */
    var text = ""
    var langCode = "en-US"
    /**
     * Read from LanguagesRecycler once when the instance is built, then refreshed on every
     * translation.
     */
    var outPutLangCode = LanguagesRecycler.outPutLangCode

    /**
     * The keyboard language's name, matched against countryName in translateTypedText to find the
     * source code.
     */
    private var language = "English"
    private var speechRecognition: SpeechRecognition? = null

    /** A new keyboard service starts in English, with no panel or AI reply left from before. */
    fun onCreate(board: FlorisBoard) {
        florisboard = board
        mContext = board
        tinyDB = TinyDB(board)
        language = "English"
        showOutputLayout = false
        showOutputLayoutTranslate = false
        optionSelected = 0
        optionTemSelected = 0
        typedTextNew = ""
        // Seeds three free AI replies only the first time; the stored flag keeps later service
        // starts from topping the count back up.
        if (!tinyDB.getBoolean("inializedAi")) {
            tinyDB.putBoolean("inializedAi", true)
            tinyDB.putInt(AI_USES_LEFT, FREE_AI_USES)
        }
    }

    fun onDestroy() {
        stopSpeaking()
        // Dropping the binding makes later callbacks that check it return early instead of
        // touching old views.
        binding = null
    }

    fun onCreateInputView(text: TextInputLayoutBinding) {
        binding = text
        // The new key view is given the language kept in this manager, English after onCreate
        // until one is picked.
        text.mainKeyboardView.onKeyTap = ::onKeyTap
        text.mainKeyboardView.language = language
        setUpSmartbar(text)
        setUpTranslation(text)
        setUpAiFeatures(text)
        setUpEmoji(text)
        setUpBanner(text)
    }

    /** Each time the keyboard shows: the saved theme, height and emoji setting, and the keys. */
    fun onStartInputView() {
        val text = binding ?: return
        applyTheme(text)
        text.llEmoji.visibility = if (tinyDB.getBoolean("EmojiCheck")) View.VISIBLE else View.GONE
        // Each showing starts on the keys with the emoji category bar hidden, whatever panel was
        // open last time.
        text.emojiBar.root.visibility = View.GONE
        florisboard.flipCharactersTools(0)
        florisboard.applyKeyboardHeight()
    }

    private fun onKeyTap(key: TextKeyboardView.Key) {
        val keys = binding?.mainKeyboardView ?: return
        val editor = florisboard.activeEditorInstance
        when (key.code) {
            // Shift is one-shot: after SHIFT, tapping a commits A and clears shift, so a following
            // a commits a.
            TextKeyboardView.Key.SHIFT -> keys.shifted = !keys.shifted
            TextKeyboardView.Key.DELETE -> handleDelete()
            TextKeyboardView.Key.SPACE -> editor.commitText(" ")
            TextKeyboardView.Key.ENTER -> editor.performEnter()
            else -> {
                editor.commitText(if (keys.shifted) key.label.uppercase() else key.label)
                keys.shifted = false
            }
        }
    }

    fun handleDelete() = florisboard.activeEditorInstance.deleteBackwards()

    /** Stops listening for voice input. */
    fun stopSpeaking() {
        speechRecognition?.stopListen()
    }

    private fun flipTo(index: Int) {
        val flipper = binding?.toolsViewFlipper ?: return
        // A toggle: asking for the panel already shown returns to the keys, so tapping TOOLS (1)
        // twice shows child 1 then child 0.
        florisboard.flipCharactersTools(if (flipper.displayedChild == index) 0 else index)
    }

    private fun setUpSmartbar(text: TextInputLayoutBinding) = with(text.smartbar) {
        quickActionMore.onSingleClick { flipTo(TOOLS) }
        keyboardTranslationBtn.onSingleClick {
            // When the translation panel is already open the button closes it; otherwise it
            // translates the field's text, which opens the panel.
            if (text.toolsViewFlipper.displayedChild == TRANSLATION) flipTo(TRANSLATION) else translateTypedText()
        }
        changeKeyboardLanguages.onSingleClick { showKeyboardLanguages(text) }
        quickActionKeyboardSwitch.onSingleClick {
            (florisboard.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showInputMethodPicker()
        }
        speechRecognizer.onSingleClick { startVoiceInput(text) }
    }

    private fun startVoiceInput(text: TextInputLayoutBinding) {
        // Without microphone permission it opens the permission screen and starts no listening.
        if (ContextCompat.checkSelfPermission(florisboard, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            text.tools.root.startNewActivityTask(PERMISSION_SCREEN, "permissionActivity")
            return
        }
        val committer = SpeechResultCommitter(this)
        // A new recognizer replaces the stored one each time, so stopSpeaking only reaches the
        // latest.
        speechRecognition = object : SpeechRecognition(florisboard.themeContext) {
            override fun onResults(results: Bundle?) {
                // The translation setting and output language are read when results arrive, not
                // when listening starts.
                getResultFromBundle(results, prefs.keyboard.translation, langCode, LanguagesRecycler.outPutLangCode, committer)
            }
        }.apply { startListen(langCode) }
        text.smartbar.speechRecognizer.setImageResource(R.drawable.mic_rounded_new_orange)
        CoroutineScope(Dispatchers.Main).launch { onSmartbarQuickActionPressedReset(this@TextInputManager) }
    }

    private fun setUpTranslation(text: TextInputLayoutBinding) = with(text.translatedTextOutputContainer) {
        LanguagesRecycler.drawableCallback = TranslateTextIconCallback(this, this@TextInputManager)
        // Picking a language in the flag grid reruns the translation of the field's current text.
        CONSTANT.languageSelect = { translateTypedText() }
        ivSelectLanguage.onSingleClick { florisboard.flipCharactersTools(LANGUAGE_GRID) }
        btnApplyText.onSingleClick {
            val translated = tvResultText.text.toString()
            // An empty result leaves the field as it was; the panel closes either way.
            if (translated.isNotEmpty()) florisboard.activeEditorInstance.replaceText(translated)
            florisboard.flipCharactersTools(0)
        }
    }

    /** Translates the field's text into the language picked in the flag grid and shows it. */
    private fun translateTypedText() {
        val typed = florisboard.activeEditorInstance.cachedInput.rawText.toString()
        // Blank text, including text of only spaces, shows a toast and opens no panel.
        if (typed.isBlank()) {
            Toast.makeText(florisboard.themeContext, R.string.text_field_empty, Toast.LENGTH_SHORT).show()
            return
        }
        text = typed
        // A keyboard language missing from the list falls back to en-US as the source.
        langCode = SpinnerLanguagesKeyboard.loadAllLanguages().firstOrNull { it.countryName == language }?.code ?: "en-US"
        outPutLangCode = LanguagesRecycler.outPutLangCode
        // Clearing the old result first keeps the panel from showing a previous translation while
        // this one is pending.
        binding?.translatedTextOutputContainer?.tvResultText?.text = ""
        florisboard.flipCharactersTools(TRANSLATION)
        TranslationClient.translate(text, outPutLangCode, langCode, TranslationFunctionCallback(TranslateTextCallback(this), this))
    }

    private fun setUpAiFeatures(text: TextInputLayoutBinding) {
        val aibar = text.aibar
        val rv = aibar.rvAiItems
        // The aiLayout flag picks which selection handler the AI options use.
        val onSelected = if (tinyDB.getBoolean("aiLayout")) AiItemSelectedAltHandler(this, rv) else AiItemSelectedHandler(this, rv)
        val adapter = AiItemsAdapter(florisboard.themeContext, aiOptions(), onSelected)
        selectedOptionEditor = adapter.selectedOptionEditor
        rv.layoutManager = LinearLayoutManager(florisboard.themeContext, LinearLayoutManager.HORIZONTAL, false)
        rv.adapter = adapter
        aibar.clStartAiFeatures.onSingleClick { openAiFeatures(text) }
        aibar.llCloseAiFeatures.onSingleClick(AiFeaturesCloseHandler(this, aibar))
        val toPremium = { _: View -> text.tools.root.startNewActivityTask(PREMIUM_SCREEN, "premiumActivity") }
        aibar.ivArrowUnSub.onSingleClick(toPremium)
        aibar.unSubLayout.onSingleClick(toPremium)
        text.aiFeaturesContainer.btnRetry.onSingleClick {
            // optionSelected 0 means no option has been chosen, so retry then does nothing.
            if (optionSelected != 0) {
                text.aiFeaturesContainer.tvResultAiText.text = ""
                text.aiFeaturesContainer.llWaiting.visibility = View.VISIBLE
                aiResponse(optionSelected)
            }
        }
    }

    /** Opens the AI options, or the upsell once an unpaid user has used the free replies. */
    private fun openAiFeatures(text: TextInputLayoutBinding) {
        val aibar = text.aibar
        // With no replies left the start button hands over to the upsell handler instead of
        // opening the options.
        if (aiFeaturesCounter < 1) {
            AiFeaturesStartHandler(this, aibar).invoke(aibar.clStartAiFeatures)
            return
        }
        aibar.unSubLayout.visibility = View.GONE
        aibar.clStartAiFeatures.visibility = View.GONE
        aibar.llCloseAiFeatures.visibility = View.VISIBLE
        aibar.rvAiItems.visibility = View.VISIBLE
        // Paid users see no remaining count; for them aiFeaturesCounter is Int.MAX_VALUE.
        aibar.textViewRemain.visibility = if (florisboard.isAlreadyPurchased()) View.GONE else View.VISIBLE
        aibar.textViewRemain.text = florisboard.getString(R.string.un_sub_ai, aiFeaturesCounter)
    }

    /** Asks the AI service for option's reply to the field's text; an unpaid user spends one free reply. */
    fun aiResponse(option: Int) {
        val text = binding ?: return
        // Checked here as well as in openAiFeatures, since a retry or option tap can come after
        // the count reached zero.
        if (aiFeaturesCounter < 1) {
            text.aiFeaturesContainer.llWaiting.visibility = View.GONE
            AiFeaturesStartHandler(this, text.aibar).invoke(text.aibar.clStartAiFeatures)
            return
        }
        if (!florisboard.isAlreadyPurchased()) {
            // The reply is paid for before the request: with 3 left this stores 2, and the label,
            // rereading the counter, shows 2; at 0 the next call shows the upsell.
            tinyDB.putInt(AI_USES_LEFT, aiFeaturesCounter - 1)
            text.aibar.textViewRemain.text = florisboard.getString(R.string.un_sub_ai, aiFeaturesCounter)
        }
        // The request runs in a coroutine on the main dispatcher, given this manager and the
        // option id.
        CoroutineScope(Dispatchers.Main).launch { requestAiResponse(this@TextInputManager, option) }
    }

    /**
     * The first value is the option number, ids 1 to 5 and 11, and every option starts unselected.
     */
    private fun aiOptions() = arrayListOf(
        AiItemsModel(1, "Correct grammar", false),
        AiItemsModel(2, "Formal", false),
        AiItemsModel(3, "Friendly", false),
        AiItemsModel(4, "Shorten", false),
        AiItemsModel(5, "Emphasize", false),
        AiItemsModel(11, "Translate", false),
    )

    private fun setUpEmoji(text: TextInputLayoutBinding) {
        val context = florisboard.themeContext
        text.includeEmoji.rvEmoji.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The quick row shows the ten fixed code points in QUICK_EMOJI.
        text.includeEmoji.rvEmoji.adapter = EmojiAdapter(QUICK_EMOJI, EmojiCommitListener(this))
        // The full emoji grid shows eight per row.
        text.emojiContainer.rvAll.layoutManager = GridLayoutManager(context, 8)
        // Each category adapter is built once and reused on every tap; range is inclusive, so
        // 0x1F600 to 0x1F64F gives 80 entries, and the shape set joins two ranges of 12 into 24.
        val categories = listOf(
            text.emojiBar.ivMood to EmojiAdapter(range(0x1F600, 0x1F64F), EmojiCommitListener(this)),
            text.emojiBar.ivFlower to EmojiAdapter(ArrayList(range(0x1F330, 0x1F344) + 0x1F490), EmojiCommitListener(this)),
            text.emojiBar.ivCar to EmojiAdapter(range(0x1F680, 0x1F6C5), EmojiCommitListener(this)),
            text.emojiBar.ivDiamond to EmojiAdapter(range(0x1F4A0, 0x1F4FC), EmojiCommitListener(this)),
            text.emojiBar.ivShape to EmojiAdapter(ArrayList(range(0x1F532, 0x1F53D) + range(0x1F7E0, 0x1F7EB)), EmojiCommitListener(this)),
        )
        categories.forEach { (icon, adapter) ->
            icon.onSingleClick {
                text.emojiContainer.rvAll.adapter = adapter
                florisboard.flipCharactersTools(ALL_EMOJI)
            }
        }
        text.includeEmoji.ivMore.onSingleClick {
            text.emojiBar.root.visibility = View.VISIBLE
            // More opens the bar on the first category, the mood set.
            text.emojiContainer.rvAll.adapter = categories.first().second
            florisboard.flipCharactersTools(ALL_EMOJI)
        }
        text.emojiBar.ivCross.onSingleClick {
            text.emojiBar.root.visibility = View.GONE
            florisboard.flipCharactersTools(0)
        }
    }

    /** English, then the languages picked in the app's language screen, then the "add" row. */
    private fun showKeyboardLanguages(text: TextInputLayoutBinding) {
        // Saved names come back as an unordered set, so sorting keeps the rows in alphabetical
        // order; a missing set gives none.
        val picked = florisboard.getSharedPreferences("KeyboardLanguages", Context.MODE_PRIVATE)
            .getStringSet("languages", emptySet()).orEmpty().sorted()
        val rows = ArrayList<LanguageData>()
        rows.add(LanguageData("English", 1))
        picked.forEach { rows.add(LanguageData(it, 1)) }
        // Languages carry type 1 and the closing select_language row type 0; the adapter gets one
        // callback for switching language and one for opening the app's language screen.
        rows.add(LanguageData(florisboard.getString(R.string.select_language), 0))
        val list = text.keyboardLanguageContainer.rvKeyboardLanguages
        list.layoutManager = LinearLayoutManager(florisboard.themeContext)
        // A chosen language is also kept in language, so the next translation uses it as the
        // source.
        list.adapter = KeyboardLanguageAdapter(florisboard.themeContext, rows, { picked ->
            language = picked
            text.mainKeyboardView.language = picked
            florisboard.flipCharactersTools(0)
        }, {
            text.tools.root.startNewActivityTask(LANGUAGES_SCREEN, "keyboardToKeyboardLanguages")
        })
        // flipTo makes the languages button a toggle: a second tap returns to the keys.
        flipTo(KEYBOARD_LANGUAGES)
    }

    /** The keyboard banner shows only when the splash allowed it and the user has not paid. */
    private fun setUpBanner(text: TextInputLayoutBinding) {
        if (isBannerAllowed() && !florisboard.isAlreadyPurchased()) {
            text.flBanner.visibility = View.VISIBLE
            // AdsInitialized is passed as the callback run once the banner has loaded.
            loadBanner(florisboard.themeContext, text.flBanner, text.adLayoutBanner.cardLayout, text.adLayoutBanner.shimmerContainerSetting, AdsInitialized)
        } else {
            text.flBanner.visibility = View.GONE
        }
    }

    /** Draws the theme that Preferences.theme.dayThemeRef names ("assets:ime/theme/<name>.json"). */
    private fun applyTheme(text: TextInputLayoutBinding) {
        // Only the assets prefix is dropped: assets:ime/theme/gradient1.json opens
        // ime/theme/gradient1.json.
        val path = prefs.theme.dayThemeRef.removePrefix("assets:")
        val theme = try {
            JSONObject(florisboard.assets.open(path).bufferedReader().use { it.readText() })
        } catch (e: Exception) {
            // An unreadable or unparsable theme file returns without changing the keyboard's
            // current look.
            return
        }
        val background = florisboard.resources.getIdentifier(theme.optString("background"), "drawable", florisboard.packageName)
        // getIdentifier gives 0 when no drawable has that name, so the background stays as it was.
        if (background != 0) text.gifView.setImageResource(background)
        // Missing color keys fall back to the default strings given here.
        text.mainKeyboardView.keyColor = android.graphics.Color.parseColor(theme.optString("keyColor", "#33FFFFFF"))
        text.mainKeyboardView.keyTextColor = android.graphics.Color.parseColor(theme.optString("keyTextColor", "#FFFFFF"))
        // invalidate redraws the keys with the new colors right away.
        text.mainKeyboardView.invalidate()
    }

    /**
     * Child indexes of tools_view_flipper passed to flipCharactersTools, along with the TinyDB
     * key, the free AI count and the screens opened by class name.
     */
    companion object {
        /** Children of tools_view_flipper. */
        const val TOOLS = 1
        const val TRANSLATION = 2
        const val LANGUAGE_GRID = 3
        const val KEYBOARD_LANGUAGES = 5
        const val ALL_EMOJI = 6

        /**
         * The TinyDB key holding the AI replies left for an unpaid user.
         */
        private const val AI_USES_LEFT = "aiFeaturesCounter"
        private const val FREE_AI_USES = 3
        private const val PERMISSION_SCREEN = "com.melnenix.chattranslatorkeyboad.ui.activities.PermissionActivity"
        private const val PREMIUM_SCREEN = "com.melnenix.chattranslatorkeyboad.ui.activities.PremiumActivity"
        private const val LANGUAGES_SCREEN = "com.melnenix.chattranslatorkeyboad.ui.activities.KeyboardLanguages"
        private val QUICK_EMOJI = arrayListOf(0x1F600, 0x1F602, 0x1F60D, 0x1F618, 0x1F44D, 0x1F64F, 0x1F525, 0x1F389, 0x1F622, 0x1F60E)

        /**
         * Inclusive on both ends: range(1, 3) gives [1, 2, 3].
         */
        private fun range(first: Int, last: Int) = (first..last).toCollection(ArrayList())

        /**
         * Built once with the companion, so every service gets the same manager and its state.
         */
        private val instance = TextInputManager()

        fun getInstance() = instance
    }
}
