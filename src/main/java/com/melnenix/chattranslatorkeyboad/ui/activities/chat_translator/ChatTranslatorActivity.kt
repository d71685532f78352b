package com.melnenix.chattranslatorkeyboad.ui.activities.chat_translator

import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.ads.InterstitialAdUpdated
import com.melnenix.chattranslatorkeyboad.ads.NativeAdsManager
import com.melnenix.chattranslatorkeyboad.data.interfaces.ChatTranslatorListeners
import com.melnenix.chattranslatorkeyboad.data.interfaces.LanguageRecyclerItemClick
import com.melnenix.chattranslatorkeyboad.data.models.CountryModel
import com.melnenix.chattranslatorkeyboad.data.models.TranslationModel
import com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesDb
import com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesModel
import com.melnenix.chattranslatorkeyboad.databinding.ActivityChatTranslatorBinding
import com.melnenix.chattranslatorkeyboad.databinding.CustomeLanguageBottomSheetBinding
import com.melnenix.chattranslatorkeyboad.remoteconfig.RemoteViewModel
import com.melnenix.chattranslatorkeyboad.ui.activities.MainActivity
import com.melnenix.chattranslatorkeyboad.utils.LanguagesBottomSheetAdapter
import com.melnenix.chattranslatorkeyboad.utils.SpinnerLanguages
import com.melnenix.chattranslatorkeyboad.utils.Translation
import com.melnenix.chattranslatorkeyboad.utils.adCounterForTranslator
import com.melnenix.chattranslatorkeyboad.utils.copyToClipboard
import com.melnenix.chattranslatorkeyboad.utils.disableMultiClick
import com.melnenix.chattranslatorkeyboad.utils.getDrawableId
import com.melnenix.chattranslatorkeyboad.utils.hideKeyboardView
import com.melnenix.chattranslatorkeyboad.utils.isEven
import com.melnenix.chattranslatorkeyboad.utils.isInternetOn
import com.melnenix.chattranslatorkeyboad.utils.shareText
import com.melnenix.chattranslatorkeyboad.view_model.RecentViewModel
import com.google.android.gms.ads.nativead.NativeAd
import hindi.chat.keyboard.helper.loadBanner
import hindi.chat.keyboard.helper.showToast
import hindi.chat.keyboard.ime.text.isAlreadyPurchased
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

@Suppress("KotlinConstantConditions")
class ChatTranslatorActivity : AppCompatActivity(), LanguageRecyclerItemClick,
    ChatTranslatorListeners, TextToSpeech.OnInitListener {
    private val binding by lazy {
        ActivityChatTranslatorBinding.inflate(layoutInflater)
    }
    /**
     * Set true on the first translate tap or when a non-empty list arrives from the previous
     * screen, and never cleared, since the field is private and only ever assigned true.
     */
    private var lockEmptyImage: Boolean = false
    private var loadLanguages: ArrayList<CountryModel> = SpinnerLanguages.loadAllLanguages()
    private var isLeftSpinner = true
    private var textToSpeech: TextToSpeech? = null
    internal var languagesAdapter: LanguagesBottomSheetAdapter? = null
    /**
     * Language tags such as "en-US". The recent* fields below copy these defaults when the
     * activity is constructed.
     */
    internal var inputCode = "en-US"
    internal var outputCode = "es-ES"
    internal val translatorResult = ArrayList<TranslationModel>()
    private var instantResultList: ArrayList<TranslationModel>? = ArrayList()
    private var chatTranslatorAdapter: ChatTranslatorAdapter? = null
    private val recentViewModel: RecentViewModel by inject()
    private var recentLeftName = "English"
    private var recentRightName = "Spanish"
    private var inputFlagRecent = R.drawable.english
    private var outputFlagRecent = R.drawable.spanish
    private var recentRightCode = outputCode
    private var recentLeftCode = inputCode
    private var tempNameLeft: String = ""
    private var tempCodeLeft: String = ""
    private var tempFlag = R.drawable.english
    private var translationFromPreviousScreen = false
    internal var countryFlagInput = "english"
    internal var countryFlagOutput = "spanish"
    private var textToPaste: String? = null
    private var dialog: Dialog? = null

    private val remoteViewModel: RemoteViewModel by viewModel()

    private var isAdAllowed = false


    /**
     * Registered as a property so the registration happens before the activity is started, which
     * the Activity Result API requires.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            val result = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            binding.translationText.setText(result?.get(0))
            if (isInternetOn(this)) {
                showInterstitialForTextTranslator{
                    translationFunction()
                }
            } else {
                showToast(this, resources.getString(R.string.no_internet_connected))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        textToSpeech = TextToSpeech(this@ChatTranslatorActivity, this)
        dialog = Dialog(this)
        // Null when the intent has no "list" extra. In that case instantTranslationRecycler leaves
        // the recycler without an adapter until the first translation.
        instantResultList = intent.getParcelableArrayListExtra("list")
        binding.toolbarChat.backIcon.visibility = View.VISIBLE
        binding.toolbarChat.drawerIcon.visibility = View.GONE
        binding.toolbarChat.toolbarDocumentTv.text = resources.getString(R.string.chat_translator_heading)

        init()
        listeners()
        checkKeyboard()
        instantTranslationRecycler()

    }

    private fun init() {
        binding.translationText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // Enabling happens here, and disabling happens only in afterTextChanged when
                    // the text becomes empty.
                    if (s?.length!! >= 1) {
                        binding.translatorButton.isEnabled = true
                        binding.llImage.visibility = View.GONE

                    }
                }

                override fun afterTextChanged(s: Editable?) {
                    // The limit counts characters, and the input is not trimmed. Going past 500
                    // only raises a toast on each change.
                    if (s != null && s.length == 0) {
                        binding.translatorButton.isEnabled = false
                    } else {
                        if (s!!.length > 500) {
                            showToast(this@ChatTranslatorActivity, "Maximum 500 words allowed")
                        }
                    }
                }
            })

        //clipboardManager
        val clip = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

        // Only switches the paste icon when the new primary clip has text in its first item. Other
        // clip types leave the icon as it was.
        clip.addPrimaryClipChangedListener {
            val currentClip = clip.primaryClip
            val pasteData = currentClip?.getItemAt(0)?.text
            if (pasteData != null) {
                binding.pasteIv.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.content_paste))
            }
        }
    }

    private fun listeners() {
        binding.translationText.requestFocus()
        binding.llImage.visibility = View.GONE
        binding.translationText.isCursorVisible = true
        binding.translationText.isSelected = true
        hideKeyboardView(binding.root)
        binding.toolbarChat.backIcon.setOnClickListener {
            onBackPressed()
        }
        binding.spinnerLiftConsClick.setOnClickListener {
            isLeftSpinner = true
            languagesBottomSheet()

            disableMultiClick(it)
            hideKeyboardView(it)
        }
        binding.spinnerRightConsClick.setOnClickListener {
            isLeftSpinner = false
            languagesBottomSheet()
            disableMultiClick(it)
            hideKeyboardView(it)

        }
        binding.translatorButton.setOnClickListener {
            lockEmptyImage = true
            hideKeyboardView(it)
            disableMultiClick(it)
            val length = binding.translationText.text.length

            if (length > 0) {

                if (isInternetOn(this@ChatTranslatorActivity)) {
                    showInterstitialForTextTranslator {
                        stopSpeaking()
                        translationFunction()
                    }
                } else {
                    showToast(this@ChatTranslatorActivity, resources.getString(R.string.no_internet_connected))
                }
            } else {
                showToast(this@ChatTranslatorActivity, resources.getString(R.string.empty_field))
            }

        }
        binding.pasteIv.setOnClickListener {
            disableMultiClick(it)
            hideKeyboardView(it)

            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val itemPaste: ClipData.Item?
            textToPaste = null
            if (clipboard.hasPrimaryClip()) {
                val clip = clipboard.primaryClip
                if (clip != null && clip.description != null && clip.description.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                    itemPaste = clip.getItemAt(0)
                    // Only a plain-text clip is pasted; any other leaves nothing to paste.
                    textToPaste = itemPaste?.coerceToText(this@ChatTranslatorActivity).toString()
                }
            }
            if (!TextUtils.isEmpty(textToPaste)) {
                binding.translationText.setText(textToPaste)
                showToast(this@ChatTranslatorActivity, resources.getString(R.string.text_pasted))
            } else {
                showToast(this@ChatTranslatorActivity, resources.getString(R.string.no_text))
            }

        }

        binding.swipeCons.setOnClickListener {
            swapBothLanguages()
            disableMultiClick(it)
            hideKeyboardView(it)
        }
        binding.toolbarChat.deleteIcon.setOnClickListener {
            // If instantResultList is null, the safe call gives null, the comparison is false, and
            // the clearing branch runs even when nothing is stored.
            if (translatorResult.size == 0 && instantResultList?.size == 0) {
                binding.toolbarChat.deleteIcon.visibility = View.GONE
                showToast(this@ChatTranslatorActivity, resources.getString(R.string.nothing_to_delete))
                binding.translationText.setText("")
                binding.clAdsMain.visibility = View.GONE
            } else {
                translatorResult.clear()
                instantResultList?.clear()
                // Both lists are cleared, but only the adapter attached last is notified.
                chatTranslatorAdapter?.notifyDataSetChanged()
                binding.toolbarChat.deleteIcon.setColorFilter(Color.parseColor("#888888"))

                showToast(this@ChatTranslatorActivity, resources.getString(R.string.deleted))
                binding.translationText.setText("")
                binding.clAdsMain.visibility = View.GONE
            }
        }
    }

    internal fun stopSpeaking(){
        textToSpeech?.stop()
    }

    /**
     * The temp fields hold the old left code, flag and name while the pairs are exchanged.
     * inputCode and outputCode are then taken from the swapped codes, so translation direction
     * follows the labels.
     */
    private fun swapBothLanguages() {
        tempCodeLeft = recentLeftCode
        tempFlag = inputFlagRecent
        recentLeftCode = recentRightCode
        recentRightCode = tempCodeLeft

        binding.leftCode.text = recentLeftCode
        binding.rightCode.text = recentRightCode

        inputCode = recentLeftCode
        outputCode = recentRightCode

        inputFlagRecent = outputFlagRecent
        outputFlagRecent = tempFlag
        tempNameLeft = recentLeftName
        recentLeftName = recentRightName
        recentRightName = tempNameLeft

        binding.inputLanguage.text = recentLeftName
        binding.outputLanguage.text = recentRightName

        binding.inputFlag.setImageResource(inputFlagRecent)
        binding.outputFlag.setImageResource(outputFlagRecent)

        // These fields hold language names, not drawable names, matching what onItemClick stores.
        // They go into TranslationModel and getDrawableId.
        countryFlagInput = recentLeftName
        countryFlagOutput = recentRightName

    }

    internal fun translationFunction() {
        CoroutineScope(Dispatchers.Main).launch {
            // The text that was sent is stored with its result. The field is cleared only after the
            // model has been added.
            val sent = binding.translationText.text.toString()
            Translation.runTranslation(
                sent,
                outputCode,
                inputCode
            ) { result ->
                translatorResult.add(
                    TranslationModel(
                        sent,
                        result,
                        countryFlagInput,
                        countryFlagOutput,
                        inputCode,
                        outputCode
                    )
                )
                settingRecyclerTranslator()
                binding.translationText.setText("")
                if (translatorResult.size != 0) {
                    binding.toolbarChat.deleteIcon.visibility = View.VISIBLE
                    binding.toolbarChat.deleteIcon.setColorFilter(Color.parseColor("#000000"))


                    // checkIfAdAllowed repeats this purchase check itself.
                    if (!isAlreadyPurchased(this@ChatTranslatorActivity)){
                        checkIfAdAllowed()
                    }
                } else {
                    binding.toolbarChat.deleteIcon.setColorFilter(Color.parseColor("#888888"))
                }
            }
        }

    }

    internal fun settingRecyclerTranslator() {
        binding.chatTranslatorRecycler.layoutManager = LinearLayoutManager(
            this@ChatTranslatorActivity,
            LinearLayoutManager.VERTICAL,
            false
        )
        // Builds a new adapter over translatorResult each time and replaces whatever adapter is
        // attached, including the one over instantResultList. After the first translation, only
        // translatorResult is listed.
        chatTranslatorAdapter = ChatTranslatorAdapter(translatorResult, this@ChatTranslatorActivity)
        binding.chatTranslatorRecycler.adapter = chatTranslatorAdapter
        binding.chatTranslatorRecycler.smoothScrollToPosition(translatorResult.size)
    }

    private fun instantTranslationRecycler() {
        binding.chatTranslatorRecycler.layoutManager = LinearLayoutManager(
            this@ChatTranslatorActivity,
            LinearLayoutManager.VERTICAL,
            false
        )
        // Null when instantResultList is null. A non-empty list shows the delete icon and locks
        // the empty image, while an empty one hides the ad container.
        chatTranslatorAdapter =
            instantResultList?.let {
                if (it.size > 0) {
                    binding.toolbarChat.deleteIcon.visibility = View.VISIBLE
                    binding.llImage.visibility = View.GONE
                    lockEmptyImage = true
                } else {
                    binding.clAdsMain.visibility = View.GONE
                }
                ChatTranslatorAdapter(
                    it,
                    this@ChatTranslatorActivity
                )
            }
        binding.chatTranslatorRecycler.adapter = chatTranslatorAdapter
        binding.chatTranslatorRecycler.smoothScrollToPosition(translatorResult.size)

        Log.d("InstantTranslate", "instantTranslationRecyclerActivity: $instantResultList")
    }

    private fun promptSpeech() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, inputCode)
            putExtra(
                RecognizerIntent.EXTRA_PROMPT,
                resources.getString(R.string.speech_prompt)
            )
        }

        try {
            resultLauncher.launch(intent)
        } catch (e: Exception) {
            showToast(this@ChatTranslatorActivity, resources.getString(R.string.speech_prompt))
        }
    }

    private fun languagesBottomSheet() {
        // A fresh full-screen dialog and adapter are created on every opening, replacing the
        // Dialog made in onCreate.
        dialog = Dialog(this@ChatTranslatorActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val customeBinding = CustomeLanguageBottomSheetBinding.inflate(layoutInflater)
        dialog?.setCancelable(true)
        dialog?.setContentView(customeBinding.root)
        customeBinding.languagesToolbar.backIcon.visibility = View.VISIBLE
        customeBinding.languagesToolbar.drawerIcon.visibility = View.GONE
        customeBinding.languagesToolbar.toolbarDocumentTv.text = resources.getString(R.string.select_lang)
        customeBinding.languagesToolbar.backIcon.setOnClickListener {
            dialog?.dismiss()
        }
        customeBinding.languagesRecycler.layoutManager = LinearLayoutManager(this@ChatTranslatorActivity, LinearLayoutManager.VERTICAL, false)
        languagesAdapter =
            LanguagesBottomSheetAdapter(loadLanguages, this@ChatTranslatorActivity)
        customeBinding.languagesRecycler.adapter = languagesAdapter
        // Each opening of the sheet replaces the observer of the one opened before.
        recentViewModel.recentListResponse.removeObservers(this)
        recentViewModel.recentListResponse.observe(this) {

            if (isLeftSpinner) {
                isLeftSpinner = true
                customeBinding.recentLanguageInputTv.text = recentLeftName
                customeBinding.recentLanguageInputCode.text = recentLeftCode
                getDrawableId(this@ChatTranslatorActivity, countryFlagInput)
                customeBinding.recentLanguageInputIv.setImageResource(inputFlagRecent)
            } else {
                isLeftSpinner = false
                customeBinding.recentLanguageOutputTv.text = recentRightName
                customeBinding.recentLanguageOutputCode.text = recentRightCode
                getDrawableId(this@ChatTranslatorActivity, countryFlagOutput)
                customeBinding.recentLanguageOutputIv.setImageResource(outputFlagRecent)
            }
        }
        customeBinding.recentLanguageInputTv.text = recentLeftName
        customeBinding.recentLanguageInputCode.text = recentLeftCode
        customeBinding.recentLanguageOutputTv.text = recentRightName
        customeBinding.recentLanguageOutputCode.text = recentRightCode
        customeBinding.recentLanguageInputIv.setImageResource(inputFlagRecent)
        customeBinding.recentLanguageOutputIv.setImageResource(outputFlagRecent)

        customeBinding.dictionarySvEt.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                    searchValue(p0)
                }

                override fun afterTextChanged(p0: Editable?) {
                }

            })
        dialog?.show()
    }

    private suspend fun insertLanguageToRecent(countryName: String, countryCode: String) {
        val recentDao = RecentLanguagesDb.getInstance(this).recentDao()
        recentDao.insertRecent(RecentLanguagesModel(countryName, countryCode, true, true))
    }

    private fun searchValue(keyword: CharSequence?) {
        val searchLanguage = ArrayList<CountryModel>()
        // Case-insensitive substring match over all languages, run off the main thread. An empty
        // query matches every language, which restores the full list.
        CoroutineScope(Dispatchers.IO).launch {
            loadLanguages.forEach { language ->
                if (language.countryName.lowercase().contains(keyword.toString().lowercase())) {
                    searchLanguage.add(language)
                }
            }
            // Adapter updates must happen on the main thread, so the filtered list is posted back
            // to it.
            CoroutineScope(Dispatchers.Main).launch {
                languagesAdapter?.updateList(searchLanguage)
            }
        }
    }

    /**
     * The displayed language and its code change immediately. The recent-language insert is
     * launched separately and completes later.
     */
    override fun onItemClick(item: CountryModel) {
        if (isLeftSpinner) {
            isLeftSpinner = true
            binding.inputLanguage.text = item.countryName
            binding.inputFlag.setImageResource(item.flag)
            inputCode = item.code
            binding.leftCode.text = item.code

            // insertLanguageToRecent is a suspend call, so it needs a coroutine even though it is
            // launched on the main dispatcher.
            CoroutineScope(Dispatchers.Main).launch {
                insertLanguageToRecent(item.countryName, item.code)
            }
            recentLeftName = item.countryName
            recentLeftCode = item.code
            inputFlagRecent = item.flag
            countryFlagInput = item.countryName
        } else {
            isLeftSpinner = false
            binding.outputLanguage.text = item.countryName
            binding.outputFlag.setImageResource(item.flag)
            outputCode = item.code
            binding.rightCode.text = item.code
            CoroutineScope(Dispatchers.Main).launch {
                insertLanguageToRecent(item.countryName, item.code)
            }
            recentRightName = item.countryName
            recentRightCode = item.code
            outputFlagRecent = item.flag
            countryFlagOutput = item.countryName
        }

    }

    override fun onSendClick(item: TranslationModel, position: Int) {
        shareText(this@ChatTranslatorActivity, item.outPutText)
    }

    override fun onCopyClick(item: TranslationModel, position: Int) {
        copyToClipboard(this@ChatTranslatorActivity, item.outPutText)
        showToast(this@ChatTranslatorActivity, resources.getString(R.string.text_copied))
    }

    override fun onSpeakClick(item: TranslationModel, position: Int) {
        val text = item.outPutText
        // QUEUE_FLUSH drops any utterance still playing. A rate of 0.9 is slightly slower than the
        // engine's normal rate of 1.0.
        textToSpeech?.language = Locale.forLanguageTag(item.languageCodeOutput)
        textToSpeech?.setSpeechRate(0.9f)
        textToSpeech?.speak(text, TextToSpeech.QUEUE_FLUSH, null, "")
    }

    /**
     * The engine defaults to US English. Missing or unsupported language data is only logged, and
     * speaking still goes ahead.
     */
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            val result = textToSpeech?.setLanguage(Locale.US)
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "The Language not supported!")
            }
        }
    }

    /**
     * Opens MainActivity and finishes this one, so this screen does not remain in the back stack.
     */
    override fun onBackPressed() {
        instantResultList?.clear()
        startActivity(Intent(this, MainActivity::class.java))

        finish()
    }

    /**
     * Speech is stopped whenever the screen loses the foreground.
     */
    override fun onPause() {
        super.onPause()
        textToSpeech?.stop()

    }

    /**
     * shutdown releases the engine, so textToSpeech cannot be used after this point.
     */
    override fun onDestroy() {
        super.onDestroy()
        instantResultList?.clear()
        textToSpeech?.stop()
        textToSpeech?.shutdown()
    }


    /**
     * Nothing is shown if the app is purchased. The banner flag takes priority, and the native ad
     * is tried only when the banner flag is off. When neither flag is set, the ad container is
     * hidden.
     */
    internal fun checkIfAdAllowed() {
        if (!isAlreadyPurchased(this)) {
            if (remoteViewModel.getRemoteConfig(this).bannerChatTranslator.isTrue()) {
                // adLoaded is set only by the banner's success callback, so a failed load is
                // retried on the next translation, while a loaded banner is never reloaded.
                if (!adLoaded) {
                    binding.flBanner.visibility = View.VISIBLE
                    loadBanner(
                        this,
                        binding.flBanner,
                        binding.adLayoutBanner.cardLayout,
                        binding.adLayoutBanner.shimmerContainerSetting
                    ) {
                        adLoaded = true
                    }
                }
            } else if (remoteViewModel.getRemoteConfig(this).nativeChatTranslator.isTrue()
                && !remoteViewModel.getRemoteConfig(this).bannerChatTranslator.isTrue()
            ) {
                if (isInternetOn(this)) {
                    isAdAllowed = true
                    showSmallNative()
                } else {
                    // When offline, only the small shimmer placeholder is shown and no native ad
                    // is requested.
                    binding.adLayout.root.visibility = View.VISIBLE
                    binding.adLayout.shimmerContainerLarge.visibility = View.GONE
                    binding.adLayout.shimmerContainerSmall.visibility = View.VISIBLE
                }
            } else {
                binding.clAdsMain.visibility = View.GONE
            }
        } else {
            binding.clAdsMain.visibility = View.GONE
        }
    }


    private fun showSmallNative() {
        // A native ad is requested only while none is held. currentNativeAd is set in the load
        // callback, so repeated translations reuse the first ad that loads.
        if (currentNativeAd == null) {
            binding.adLayout.root.visibility = View.VISIBLE
            binding.adLayout.shimmerContainerLarge.visibility = View.GONE
            binding.adLayout.shimmerContainerSmall.visibility = View.VISIBLE
            NativeAdsManager
                .loadAndShowNativeAd(this,
                    binding.adLayout.shimmerContainerSmall,
                    getString(R.string.native_chat_translator),
                    R.layout.native_small,
                    binding.adLayout.nativeAdFrame,
                    { nativeAd ->
                        currentNativeAd = nativeAd
                    },
                    {
                        binding.adLayout.root.visibility = View.VISIBLE
                    }
                )

        }
    }

    private var currentNativeAd: NativeAd? = null
    /**
     * Every call bumps the shared adCounterForTranslator before deciding. When isEven reports the
     * new count, the interstitial is shown and the action runs from its close callback. Otherwise
     * the action runs at once. Example: a count of 3 becomes 4, so the ad is shown first; a count
     * of 4 becomes 5, so the translation runs straight away.
     */
    private fun showInterstitialForTextTranslator(onAdClose: () -> Unit) {
        adCounterForTranslator++
        if (isEven(adCounterForTranslator)) {
            InterstitialAdUpdated.getInstance().showInterstitialAdNew(this) {
                onAdClose()
            }
        } else {
            onAdClose()
        }
    }

    private fun checkKeyboard() {
        // Runs on every layout pass, so the empty image follows the keyboard each time it opens or
        // closes.
        binding.parentLayout.viewTreeObserver.addOnGlobalLayoutListener {
            val rectangle = Rect()
            binding.parentLayout.getWindowVisibleDisplayFrame(rectangle)
            val screenHeight: Int = binding.parentLayout.rootView.height
            val keypadHeight: Int = screenHeight - rectangle.bottom

            // A visible frame that falls short of the root height by less than 15% counts as no
            // keyboard. Example: root 2000 px, frame bottom 1800 px gives 200 < 300, so the
            // keyboard is treated as hidden and the empty image may show.
            if (keypadHeight < screenHeight * 0.15) {
                // Once lockEmptyImage is true, the empty image stays hidden for the rest of this
                // activity, because nothing here sets it back to false.
                if (!lockEmptyImage) {
                    binding.llImage.visibility = View.VISIBLE
                } else {
                    binding.llImage.visibility = View.GONE
                }
            } else {
                binding.llImage.visibility = View.GONE

            }
        }
    }
    var adLoaded = false

}
