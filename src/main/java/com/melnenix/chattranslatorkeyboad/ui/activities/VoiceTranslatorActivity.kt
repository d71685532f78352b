/*
 * Records speech with the system recognizer, translates the recognized text between two chosen
 * languages, and can read the translation aloud with TextToSpeech. A spoken result arrives in
 * resultLauncher's callback, which fills the input field and then passes translationFunction to
 * showInterstitial; translationFunction fills the output field through Translation.runTranslation.
 * Languages are picked in a full-screen Dialog: the spinner that opened it sets isLeftSpinner,
 * which decides which side onItemClick updates. inputCode sets the recognition language and the
 * translation source, while outputCode sets the translation target and the speech locale. Banner
 * or native ad areas are shown depending on purchase state and remote config.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnenix.chattranslatorkeyboad.AppClass
import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.ads.InterstitialAdUpdated
import com.melnenix.chattranslatorkeyboad.ads.NativeAdsManager
import com.melnenix.chattranslatorkeyboad.ads.OpenApp
import com.melnenix.chattranslatorkeyboad.data.interfaces.LanguageRecyclerItemClick
import com.melnenix.chattranslatorkeyboad.data.models.CountryModel
import com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesDb
import com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesModel
import com.melnenix.chattranslatorkeyboad.databinding.ActivityVoiceTranslatorBinding
import com.melnenix.chattranslatorkeyboad.databinding.CustomeLanguageBottomSheetBinding
import com.melnenix.chattranslatorkeyboad.remoteconfig.RemoteViewModel
import com.melnenix.chattranslatorkeyboad.utils.LanguagesBottomSheetAdapter
import com.melnenix.chattranslatorkeyboad.utils.SpinnerLanguages
import com.melnenix.chattranslatorkeyboad.utils.Translation
import com.melnenix.chattranslatorkeyboad.utils.copyToClipboard
import com.melnenix.chattranslatorkeyboad.utils.disableMultiClick
import com.melnenix.chattranslatorkeyboad.utils.getDrawableId
import com.melnenix.chattranslatorkeyboad.utils.hideKeyboardView
import com.melnenix.chattranslatorkeyboad.utils.isEven
import com.melnenix.chattranslatorkeyboad.utils.isInternetOn
import com.melnenix.chattranslatorkeyboad.utils.shareText
import com.melnenix.chattranslatorkeyboad.utils.showToast
import com.melnenix.chattranslatorkeyboad.view_model.RecentViewModel
import com.google.android.gms.ads.nativead.NativeAd
import hindi.chat.keyboard.helper.loadBanner
import hindi.chat.keyboard.ime.text.isAlreadyPurchased
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements LanguageRecyclerItemClick so the adapter built in languagesBottomSheet can report
 * picks through onItemClick. It also implements OnInitListener so the TextToSpeech created in
 * onCreate reports readiness to onInit.
 */
class VoiceTranslatorActivity : AppCompatActivity(), LanguageRecyclerItemClick,
    TextToSpeech.OnInitListener {
    val binding by lazy { ActivityVoiceTranslatorBinding.inflate(layoutInflater) }
    /**
     * Source locale tag, sent to the recognizer as EXTRA_LANGUAGE and to runTranslation as the
     * source. swapBothLanguages and onItemClick keep it equal to recentLeftCode.
     */
    internal var inputCode = "en-US"
    /**
     * Target locale tag, used for translation and also parsed by Locale.forLanguageTag before
     * speaking, so "es-ES" selects Spanish as used in Spain.
     */
    internal var outputCode = "es-ES"
    private var textToSpeech: TextToSpeech? = null
    private var dialog: Dialog? = null
    /**
     * Set by the spinner click before the dialog opens, then read by onItemClick and the
     * recent-list observer to choose which side to update.
     */
    private var isLeftSpinner = true
    /**
     * Full language list given to every new adapter; searchValue filters a copy and never changes
     * this list.
     */
    private var loadLanguages = SpinnerLanguages.loadAllLanguages()
    internal var languagesAdapter: LanguagesBottomSheetAdapter? = null
    private val recentViewModel: RecentViewModel by inject()
    /**
     * The recent* fields hold the pair shown on screen. Each side's name, flag resource and code
     * must move together, as swapBothLanguages and onItemClick do.
     */
    private var recentLeftName = "English"
    private var recentRightName = "Spanish"
    private var recentRightFlag = R.drawable.spanish
    private var recentLeftFlag = R.drawable.english
    /**
     * Property initializers run in declaration order, so outputCode and inputCode already hold
     * "es-ES" and "en-US" when these two are set.
     */
    private var recentRightCode = outputCode
    private var recentLeftCode = inputCode
    /**
     * Scratch values used only while swapBothLanguages exchanges the two sides.
     */
    private var tempNameLeft = ""
    private var tempCodeLeft = ""
    private var tempFlag = R.drawable.english
    /**
     * Language names handed to getDrawableId for the large flags; after a swap or a pick they hold
     * the country name taken from the list.
     */
    private var countryFlagInput = "english"
    private var countryFlagOutput = "spanish"
    private val remoteViewModel: RemoteViewModel by viewModel()
    /**
     * Set in loadBanner's callback so checkIfAdAllowed requests the banner only once per activity
     * instance.
     */
    var bannerLoaded = false
    private var fromSplash = false
    /**
     * Holds the loaded native ad; while it is non-null, showNative requests no further ad.
     */
    private var currentNativeAd: NativeAd? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        OpenApp.setShowingAd(true)
        // The engine is not ready until onInit is called, so every later use goes through the
        // nullable reference.
        textToSpeech = TextToSpeech(this, this)

        with(binding) {
            voiceTranslationToolbar.backIcon.visibility = View.VISIBLE
            voiceTranslationToolbar.drawerIcon.visibility = View.GONE
            voiceTranslationToolbar.toolbarDocumentTv.text =
                resources.getString(R.string.voice_translator)
        }
        listeners()
        textToPronounce()
    }

    private fun listeners() {

        fromSplash = (intent.getBooleanExtra("fromSplash", false))
        with(binding) {

            /*Edit Texts not focusable*/
            voiceTranslatorInputEt.isFocusable = false
            voiceTranslatorOutputEt.isFocusable = false
            /*Back Icon*/
            voiceTranslationToolbar.backIcon.setOnClickListener {
                onBackPressed()
                hideKeyboardView(it)
                disableMultiClick(it)
            }

            /*Mic*/
            voiceTranslatorMic.setOnClickListener {
                // A connection is required before the recognizer is launched; when offline, only a
                // toast appears.
                if (isInternetOn(this@VoiceTranslatorActivity)) {
                    promptSpeech()
                } else {
                    showToast(this@VoiceTranslatorActivity, "No internet connected")
                }

                disableMultiClick(it)
                hideKeyboardView(it)
            }
            /*Languages*/
            voiceSpinnerLiftCons.setOnClickListener {
                isLeftSpinner = true
                languagesBottomSheet()
                disableMultiClick(it)
                hideKeyboardView(it)

            }
            voiceSpinnerRightCons.setOnClickListener {
                isLeftSpinner = false
                languagesBottomSheet()
                disableMultiClick(it)
                hideKeyboardView(it)
            }
            /* Delete Icon*/
            voiceTranslatorDeleteIv.setOnClickListener {
                // Any speech in progress stops first. The panels are cleared and hidden only when
                // there is input text, but the ad container is hidden in either case.
                textToSpeech?.stop()
                if (voiceTranslatorInputEt.text.toString().isNotEmpty()) {
                    voiceTranslatorInputEt.setText(null)
                    voiceTranslatorConsOutput.visibility = View.GONE
                    voiceTranslatorConsInput.visibility = View.GONE
                    llImage.visibility = View.VISIBLE
                } else {
                    showToast(this@VoiceTranslatorActivity, "Empty Field..!")
                }
                clAdsMain.visibility = View.GONE

            }
            /* Copy Icon*/
            voiceTranslatorCopy.setOnClickListener {
                copyToClipboard(
                    this@VoiceTranslatorActivity,
                    voiceTranslatorOutputEt.text.toString()
                )
                disableMultiClick(it)
                hideKeyboardView(it)
                showToast(this@VoiceTranslatorActivity, "Text copied..!")

            }
            /* Share Icon*/
            voiceTranslatorShare.setOnClickListener {
                shareText(this@VoiceTranslatorActivity, voiceTranslatorOutputEt.text.toString())
                disableMultiClick(it)
                hideKeyboardView(it)

            }

            /*Swipe*/
            voiceSwipeCons.setOnClickListener {
                swapBothLanguages()
                hideKeyboardView(it)
                disableMultiClick(it)
            }

        }
    }

    /**
     * Exchanges name, flag resource and code between the sides through the temp fields, then
     * rewrites the spinner labels and both sets of flags. It ends by copying the codes into
     * inputCode and outputCode so recognition and translation follow the swap. From the initial
     * state, inputCode becomes "es-ES" and outputCode becomes "en-US". Text already on screen is
     * not translated again.
     */
    private fun swapBothLanguages() {
        with(binding) {
            tempNameLeft = recentLeftName
            recentLeftName = recentRightName
            recentRightName = tempNameLeft

            tempFlag = recentLeftFlag
            recentLeftFlag = recentRightFlag
            recentRightFlag = tempFlag

            inputLanguage.text = recentLeftName
            outputLanguage.text = recentRightName

            countryFlagInput = recentLeftName
            countryFlagOutput = recentRightName

            voiceTranslatorInputFlag.setImageResource(getDrawableId(this@VoiceTranslatorActivity,countryFlagInput))
            voiceTranslatorOutputFlag.setImageResource(getDrawableId(this@VoiceTranslatorActivity,countryFlagOutput))

            tempCodeLeft = recentLeftCode
            recentLeftCode = recentRightCode
            recentRightCode = tempCodeLeft

            leftCode.text = recentLeftCode
            rightCode.text = recentRightCode

            inputFlag.setImageResource(recentLeftFlag)
            outputFlag.setImageResource(recentRightFlag)

            inputCode = recentLeftCode
            outputCode = recentRightCode
        }
    }

    /**
     * Reads the input text, outputCode and inputCode at call time and launches runTranslation on
     * the IO dispatcher. The target is passed before the source. The callback writes the result
     * into the output field, shows the output panel and hides the placeholder image.
     */
    internal fun translationFunction() {
        with(binding) {
            CoroutineScope(Dispatchers.IO).launch {
                Translation.runTranslation(
                    binding.voiceTranslatorInputEt.text.toString(),
                    outputCode,
                    inputCode
                ) {
                    binding.voiceTranslatorOutputEt.setText(
                        it
                    )
                    with(binding) {
                        voiceTranslatorConsOutput.visibility = View.VISIBLE
                        llImage.visibility = View.GONE

                    }
                    Log.d("TRANSLATION", "translationFunction: $it")


                }

            }
        }
    }

    /**
     * Registered as a property initializer, so registration happens while the activity is being
     * constructed, before it is started, as the Activity Result API requires.
     */
    private var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Takes the recognizer's first candidate. If the data or the list is null,
                // setText(null) empties the field and the emptiness check below shows the "Empty
                // Field..!" toast.
                val resultSpeech = result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.get(0)
                binding.voiceTranslatorInputEt.setText(resultSpeech)
                with(binding) {
                    // Connectivity is checked again because it may have dropped while the user was
                    // speaking.
                    if (isInternetOn(this@VoiceTranslatorActivity)) {

                        if (voiceTranslatorInputEt.text.isNotEmpty()) {
                            // Translation runs inside the showInterstitial callback, so it starts
                            // either after the interstitial path or right away on the other
                            // branch.
                            showInterstitial {
                                translationFunction()
                            }
                            adLayout
                            // The input panel and the ad area are updated immediately, before the
                            // translation result arrives.
                            voiceTranslatorConsInput.visibility = View.VISIBLE
                            checkIfAdAllowed()
                        } else {
                            showToast(this@VoiceTranslatorActivity, "Empty Field..!")
                        }

                    } else {
                        showToast(this@VoiceTranslatorActivity, "No internet connected")
                    }

                }
            }
        }

    /**
     * Builds a free-form recognition request in the inputCode language. Any exception from
     * launching the request is caught and shown as a toast instead of crashing the activity.
     */
    private fun promptSpeech() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra(
            RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
        )
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, inputCode)
        intent.putExtra(
            RecognizerIntent.EXTRA_PROMPT, "Speech prompt"
        )
        try {
            resultLauncher.launch(intent)
        } catch (e: Exception) {
            showToast(this@VoiceTranslatorActivity, "Speech prompt")
        }
    }

    /**
     * Each call creates a new Dialog, binding and adapter over the full list, so a previous search
     * filter is not kept. languagesAdapter is replaced so that searchValue updates the list
     * currently shown.
     */
    private fun languagesBottomSheet() {
        dialog = Dialog(this@VoiceTranslatorActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)

        val sheetBinding = CustomeLanguageBottomSheetBinding.inflate(layoutInflater)

        dialog?.apply {
            setCancelable(true)
            setContentView(sheetBinding.root)

            /*Toolbar*/
            sheetBinding.languagesToolbar.backIcon.visibility = View.VISIBLE
            sheetBinding.languagesToolbar.drawerIcon.visibility = View.GONE
            sheetBinding.languagesToolbar.toolbarDocumentTv.text =
                resources.getString(R.string.select_lang)


            with(sheetBinding) {
                languagesToolbar.backIcon.setOnClickListener {
                    dialog?.dismiss()
                }

                languagesToolbar.backIcon.setOnClickListener {
                    dialog!!.dismiss()
                }

                languagesRecycler.layoutManager =
                    LinearLayoutManager(
                        this@VoiceTranslatorActivity, LinearLayoutManager.VERTICAL, false
                    )
                languagesAdapter = LanguagesBottomSheetAdapter(loadLanguages, this@VoiceTranslatorActivity)
                languagesRecycler.adapter = languagesAdapter

                // Without removing earlier observers, each opening would add another observer that
                // keeps writing into the views of sheets already dismissed.
                recentViewModel.recentListResponse.removeObservers(this@VoiceTranslatorActivity)
                // On each emission, only the row for the side chosen by isLeftSpinner is refreshed
                // from the recent* fields.
                recentViewModel.recentListResponse.observe(this@VoiceTranslatorActivity) {
                    if (isLeftSpinner) {
                        isLeftSpinner = true
                        sheetBinding.recentLanguageInputTv.text = recentLeftName
                        sheetBinding.recentLanguageInputCode.text = recentLeftCode
                        getDrawableId(this@VoiceTranslatorActivity, countryFlagInput)
                        recentLanguageInputIv.setImageResource(recentLeftFlag)
                    } else {
                        isLeftSpinner = false
                        recentLanguageOutputTv.text = recentRightName
                        recentLanguageOutputCode.text = recentRightCode
                        getDrawableId(this@VoiceTranslatorActivity, countryFlagOutput)
                        recentLanguageOutputIv.setImageResource(recentRightFlag)
                    }
                }

                // Both recent rows are filled right away, because the observer only updates one
                // side and only when the LiveData emits.
                sheetBinding.recentLanguageInputTv.text = recentLeftName
                sheetBinding.recentLanguageInputCode.text = recentLeftCode

                sheetBinding.recentLanguageOutputTv.text = recentRightName
                sheetBinding.recentLanguageOutputCode.text = recentRightCode

                dictionarySvEt.addTextChangedListener(object : TextWatcher {

                    override fun beforeTextChanged(
                        p0: CharSequence?, p1: Int, p2: Int, p3: Int
                    ) {
                    }

                    override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
                        // Every keystroke searches again using the whole current text.
                        searchValue(p0)
                    }

                    override fun afterTextChanged(p0: Editable?) {
                    }
                })
            }
            show()
        }

    }

    /**
     * Matches keyword against countryName as a case-insensitive substring on the IO dispatcher,
     * then posts the result to the adapter on Main. For example, "SPA" matches "Spanish". An empty
     * keyword matches every entry and restores the full list.
     */
    private fun searchValue(keyword: CharSequence) {
        var filter = ArrayList<CountryModel>()
        CoroutineScope(Dispatchers.IO).launch {
            loadLanguages.forEach { model ->

                if (model.countryName.lowercase().contains(keyword.toString().lowercase())) {
                    filter.add(model)
                }
            }
            CoroutineScope(Dispatchers.Main).launch {
                languagesAdapter?.updateList(filter)
            }

        }
    }

    /**
     * Stores the picked name and code in the recent-languages table, with both boolean fields set
     * to true.
     */
    private suspend fun insertLanguageToRecent(countryName: String, countryCode: String) {
        val db = RecentLanguagesDb.getInstance(this)
        db.recentDao().insertRecent(
            RecentLanguagesModel(
                countryName, countryCode, true, true
            )
        )
    }
    /**
     * Updates the side chosen by isLeftSpinner: its spinner name, small flag, code label,
     * inputCode or outputCode, the recent* fields and the large flag. The choice is also stored in
     * the recent table. The dialog stays open, and existing text is not translated again.
     */
    override fun onItemClick(item: CountryModel) {
        if (isLeftSpinner) {
            isLeftSpinner = true
            binding.inputLanguage.setText(item.countryName)
            binding.inputFlag.setImageResource(item.flag)
            inputCode = item.code
            binding.leftCode.text = item.code

            countryFlagInput = item.countryName


            recentLeftName = item.countryName
            recentLeftCode = item.code
            recentLeftFlag = item.flag

            CoroutineScope(Dispatchers.Main).launch {
                // At this point inputCode already equals item.code, so the stored code matches the
                // new selection.
                insertLanguageToRecent(recentLeftName, inputCode)
            }
            binding.voiceTranslatorInputFlag.setImageResource(
                getDrawableId(this@VoiceTranslatorActivity,recentLeftName)
            )
        } else {
            isLeftSpinner = false
            binding.outputLanguage.setText(item.countryName)
            binding.outputFlag.setImageResource(item.flag)
            outputCode = item.code
            binding.rightCode.text = item.code

            recentRightName = item.countryName
            recentRightCode = item.code
            recentRightFlag = item.flag

            CoroutineScope(Dispatchers.Main).launch {
                insertLanguageToRecent(recentRightName, outputCode)
            }

            countryFlagOutput = item.countryName

            binding.voiceTranslatorOutputFlag.setImageResource(
                getDrawableId(this@VoiceTranslatorActivity,recentRightName)
            )
        }
    }

    /**
     * Each press sets the TTS language from outputCode, because outputCode can change after onInit
     * set US English. A rate of 0.9 is slightly slower than the normal 1.0. QUEUE_FLUSH drops
     * anything already being spoken. Nothing is spoken while the output field is empty.
     */
    private fun textToPronounce() {
        with(binding) {
            voiceTranslatorVolume.setOnClickListener {
                if (voiceTranslatorOutputEt.text.toString().isNotEmpty()) {
                    textToSpeech?.setLanguage(Locale.forLanguageTag(outputCode))
                    textToSpeech?.setSpeechRate(0.9f)
                    textToSpeech?.speak(
                        voiceTranslatorOutputEt.text, TextToSpeech.QUEUE_FLUSH, null, ""
                    )
                    hideKeyboardView(it)
                    disableMultiClick(it)
                } else {
                    showToast(this@VoiceTranslatorActivity, "Empty Field!")
                }
            }

        }
    }

    /**
     * On success, sets US English as the starting language; a missing or unsupported language is
     * only logged.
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
     * Starts MainActivity and finishes this screen instead of simply returning to the previous
     * one. The toolbar back icon also goes through here.
     */
    override fun onBackPressed() {
        startActivity(Intent(this@VoiceTranslatorActivity, MainActivity::class.java))
        finish()
    }

    override fun onPause() {
        super.onPause()
        // Stops speech when the screen leaves the foreground.
        textToSpeech?.stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        textToSpeech?.stop()
        // Releases the speech engine after stopping it; the activity is being destroyed, so the
        // engine is not used again.
        textToSpeech?.shutdown()
    }

    /**
     * For users without a purchase, the banner setting takes priority. If bannerVoiceTranslator is
     * true, the container is shown and the banner is loaded once. Otherwise, if
     * nativeVoiceTranslator is true, the native ad is loaded when online; when offline, only its
     * layout is made visible. For example, with the banner off, native on and no connection,
     * clAdsMain and adLayout are visible but no ad is requested. In every other case the container
     * is hidden.
     */
    private fun checkIfAdAllowed() {
        with(binding) {
            if (!isAlreadyPurchased(this@VoiceTranslatorActivity)) {
                if (remoteViewModel.getRemoteConfig(this@VoiceTranslatorActivity).bannerVoiceTranslator.isTrue()) {
                    clAdsMain.visibility = View.VISIBLE
                    if (!bannerLoaded) {
                        flBanner.visibility = View.VISIBLE
                        loadBanner(
                            this@VoiceTranslatorActivity,
                            flBanner,
                            binding.adLayoutBanner.cardLayout,
                            binding.adLayoutBanner.shimmerContainerSetting
                        ) {
                            bannerLoaded = true
                        }
                    }
                }
                else if (remoteViewModel.getRemoteConfig(this@VoiceTranslatorActivity).nativeVoiceTranslator.isTrue() &&
                    !remoteViewModel.getRemoteConfig(this@VoiceTranslatorActivity).bannerVoiceTranslator.isTrue()
                ) {
                    clAdsMain.visibility = View.VISIBLE
                    if (isInternetOn(this@VoiceTranslatorActivity)) {
                        showNative()
                    } else {
                        adLayout.root.visibility = View.VISIBLE
                    }
                } else {
                    clAdsMain.visibility = View.GONE
                }
            } else {
                clAdsMain.visibility = View.GONE
            }
        }
    }

    private fun showNative() {
        with(binding) {
            // Loads only for non-purchasers and only when no native ad is held, so repeated
            // translations reuse the first ad.
            if (!isAlreadyPurchased(this@VoiceTranslatorActivity) && currentNativeAd == null) {
                adLayout.root.visibility = View.VISIBLE
                // The small shimmer is shown while the native_small layout loads into
                // nativeAdFrame; the large shimmer stays hidden.
                adLayout.shimmerContainerSmall.visibility = View.VISIBLE
                adLayout.shimmerContainerLarge.visibility = View.GONE

                NativeAdsManager.loadAndShowNativeAd(
                    this@VoiceTranslatorActivity,
                    adLayout.shimmerContainerSmall,
                    getString(R.string.native_voice_translator),
                    R.layout.native_small,
                    adLayout.nativeAdFrame,
                    {
                        // Storing the ad makes the currentNativeAd check above skip later
                        // requests.
                        currentNativeAd = it
                    },
                    {
                        binding.adLayout.root.visibility = View.VISIBLE
                    },
                )
            }
        }

    }

    /**
     * Increments the shared AppClass.adcount on every call, so the count carries across screens
     * that use it. When isEven holds for the new value, onAdClose is handed to
     * showInterstitialAdNew; otherwise it runs at once.
     */
    private fun showInterstitial(onAdClose: () -> Unit) {
        AppClass.adcount++
        if (AppClass.adcount.isEven) {
            InterstitialAdUpdated.getInstance()
                .showInterstitialAdNew(
                    this@VoiceTranslatorActivity, onAdClose
                )
        } else {
            onAdClose()
        }
    }

}
