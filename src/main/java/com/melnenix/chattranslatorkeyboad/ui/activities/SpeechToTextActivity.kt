/*
 * Turns speech into editable text in a single activity: the mic button launches the platform
 * speech recognizer with the selected language tag, and the first recognized phrase is written
 * into a read-only field after the interstitial step runs. That field can then be shared, copied,
 * cleared or spoken aloud through a TextToSpeech engine that uses the same language tag. A
 * full-screen dialog lists languages, filters them by name, and records each pick in the
 * recent-languages Room table. Banner or native ads are chosen from remote config unless a
 * purchase is recorded.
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
import android.view.Gravity
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.ads.InterstitialAdUpdated
import com.melnenix.chattranslatorkeyboad.ads.NativeAdsManager
import com.melnenix.chattranslatorkeyboad.AppClass
import com.melnenix.chattranslatorkeyboad.data.interfaces.LanguageRecyclerItemClick
import com.melnenix.chattranslatorkeyboad.data.models.CountryModel
import com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesDb
import com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesModel
import com.melnenix.chattranslatorkeyboad.databinding.ActivitySpeechToTextBinding
import com.melnenix.chattranslatorkeyboad.databinding.CustomeLanguageBottomSheetBinding
import com.melnenix.chattranslatorkeyboad.remoteconfig.RemoteViewModel
import com.melnenix.chattranslatorkeyboad.utils.*
import com.melnenix.chattranslatorkeyboad.view_model.RecentViewModel
import hindi.chat.keyboard.helper.loadBanner
import hindi.chat.keyboard.ime.text.isAlreadyPurchased
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.ArrayList
import java.util.Locale

class SpeechToTextActivity : AppCompatActivity(), LanguageRecyclerItemClick,
    TextToSpeech.OnInitListener {
    /**
     * Inflated lazily on first access, which is setContentView in onCreate, so every later use of
     * binding refers to the views already on screen.
     */
    private val binding by lazy { ActivitySpeechToTextBinding.inflate(layoutInflater) }
    private var dialog: Dialog? = null
    var languagesAdapter: LanguagesBottomSheetAdapter? = null
    /**
     * Created in onCreate, stopped in onPause and shut down in onDestroy. Every call goes through
     * ?. so nothing runs before the engine exists.
     */
    private var textToSpeech: TextToSpeech? = null

    /**
     * Holds a BCP 47 tag that serves as both the recognizer's EXTRA_LANGUAGE and the TextToSpeech
     * locale. onItemClick replaces it with the chosen language's code.
     */
    private var inputCode = "en-US"
    /**
     * In the code shown, this value is only used to seed recentRightCode.
     */
    private var outputCode = "es-ES"
    /**
     * Full language list. It backs the dialog's adapter and is the source that searchValue
     * filters.
     */
    private val loadLanguages: ArrayList<CountryModel> = SpinnerLanguages.loadAllLanguages()
    private val listCountryModel: List<CountryModel> = ArrayList()
    private val recentViewModel: RecentViewModel by inject()
    /**
     * Drawable resource id of the selected language's flag, applied to spinnerFlag when a language
     * is picked.
     */
    private var flag = R.drawable.english
    private var recentLeftName = "English"
    private var recentRightName = "Spanish"
    /**
     * Kotlin runs property initializers in declaration order, so recentRightCode starts as "es-ES"
     * and recentLeftCode as "en-US".
     */
    private var recentRightCode = outputCode
    private var recentLeftCode = inputCode
    private val remoteViewModel by viewModel<RemoteViewModel>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Engine setup is asynchronous; onInit on this activity receives the result later.
        textToSpeech = TextToSpeech(this, this)
        binding.speechToTextToolbar.apply {
            drawerIcon.visibility = View.GONE
            backIcon.visibility = View.VISIBLE
            toolbarDocumentTv.text = resources.getString(R.string.speech_to_text)
        }
        listeners()
        checkIfAdAllowed()
    }

    private fun listeners() {
        binding.apply {
            // With focus and cursor disabled, the field is filled only by recognition results and
            // emptied by the delete button, so no soft keyboard opens on it.
            speechToTextInputEt.isFocusable = false
            speechToTextInputEt.isCursorVisible = false
            speechToTextInputEt.isSelected = false
            speechToTextToolbar.backIcon.onSingleClick {
                onBackPressed()
                disableMultiClick(it)
                it.hideKeyboardView()

            }
            spinnerConst.onSingleClick {
                languagesBottomSheet()
                disableMultiClick(it)
                it.hideKeyboardView()

            }
            speechToTextMic.onSingleClick {
                // The recognizer is launched only with a connection; otherwise a toast is shown
                // and no intent is sent.
                val isNetworkConnected = isInternetOn(this@SpeechToTextActivity)

                if (isNetworkConnected) {
                    promptSpeech()
                } else {
                    showToast(this@SpeechToTextActivity, "No internet connected")
                }
                disableMultiClick(it)
                it.hideKeyboardView()

            }
            translatorShare.onSingleClick {


                // Share and copy act only on non-empty text; an empty field shows a toast instead.
                if (speechToTextInputEt.text.toString().isNotEmpty()) {
                    shareText(this@SpeechToTextActivity, speechToTextInputEt.text.toString())
                    it.hideKeyboardView()

                } else {
                    showToast(this@SpeechToTextActivity, "Empty Field!")
                }

            }
            translatorCopy.onSingleClick {
                if (speechToTextInputEt.text.toString().isNotEmpty()) {
                    copyToClipboard(
                        this@SpeechToTextActivity,
                        speechToTextInputEt.text.toString()
                    )

                    it.hideKeyboardView()
                    resources.getString(R.string.text_copied)

                } else {
                    showToast(this@SpeechToTextActivity, "Empty Field!")
                }
            }
            // Stops any current speech before clearing, so the engine does not keep reading text
            // that is no longer shown.
            deleteIv.onSingleClick {
                textToSpeech?.stop()
                if (speechToTextInputEt.text.isNotEmpty()) {
                    speechToTextInputEt.text = null
                }
            }

        }
        textToPronounce()
        binding.speechToTextInputEt.apply {
            this.addTextChangedListener(object : TextWatcher {
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        s?.length!!
                    }
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }
                    override fun afterTextChanged(s: Editable?) {
                        s?.length
                    }
                })
            }
    }

    /**
     * Asks for free-form recognition in inputCode. The launch is wrapped in try because the device
     * may have no activity that handles ACTION_RECOGNIZE_SPEECH; in that case a toast is shown
     * instead of a crash.
     */
    private fun promptSpeech() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra(
            RecognizerIntent.EXTRA_LANGUAGE_MODEL,
            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
        )
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, inputCode)
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speech prompt")
             try {
                 resultLauncher.launch(intent)
             } catch (e: Exception) {
                 showToast(this@SpeechToTextActivity, "Speech prompt")
             }
    }


    /**
     * Registered in a property initializer, which runs while the activity is being constructed.
     * registerForActivityResult must be called before the activity reaches STARTED, so it cannot
     * be moved to a click handler.
     */
    private var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                val results = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                // Takes the first entry of the results list. If the extra is missing, speechResult
                // is null, and setText(null) leaves the field empty.
                var speechResult = results?.get(0)

                // The text is written inside the callback passed to showInterstitial, so it
                // appears through whichever branch that method takes.
                showInterstitial {
                    binding.speechToTextInputEt.apply {
                        setText(speechResult)
                        // Anchors multi-line results to the top of the field.
                        gravity = Gravity.TOP
                    }
                }
            }
        }

    /**
     * Builds a new full-screen dialog and binding on every open, so the search text and filtered
     * list start fresh each time.
     */
    private fun languagesBottomSheet() {
        dialog = Dialog(this@SpeechToTextActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val bindingDialogBinding: CustomeLanguageBottomSheetBinding =
            CustomeLanguageBottomSheetBinding.inflate(layoutInflater)
        dialog?.setCancelable(true)
        dialog?.setContentView(bindingDialogBinding.root)
        bindingDialogBinding.languagesToolbar.backIcon.visibility = View.VISIBLE
        bindingDialogBinding.languagesToolbar.drawerIcon.visibility = View.GONE
        bindingDialogBinding.languagesToolbar.toolbarDocumentTv.text =
            resources.getString(R.string.select_lang)
        bindingDialogBinding.languagesToolbar.backIcon.setOnClickListener {
            dialog?.dismiss()
        }
        bindingDialogBinding.languagesToolbar.drawerIcon.visibility = View.GONE
        bindingDialogBinding.recentLanguageOutputCons.visibility = View.GONE
        bindingDialogBinding.languagesToolbar.toolbarDocumentTv.text =
            resources.getString(R.string.select_lang)
        bindingDialogBinding.languagesToolbar.backIcon.setOnClickListener {
            dialog!!.dismiss()
        }
        // Adapter clicks come back to onItemClick because this activity is passed as the
        // LanguageRecyclerItemClick.
        bindingDialogBinding.languagesRecycler.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        languagesAdapter = LanguagesBottomSheetAdapter(loadLanguages, this)
        bindingDialogBinding.languagesRecycler.adapter = languagesAdapter
        // Removing observers first keeps repeated openings from stacking observers that would
        // still update bindings of earlier dialogs.
        recentViewModel.recentListResponse.removeObservers(this@SpeechToTextActivity)
        // On each emission of the recent list, the row is refilled from the activity's recent
        // fields, not from the emitted data.
        recentViewModel.recentListResponse.observe(this@SpeechToTextActivity, Observer {
            bindingDialogBinding.apply {
                recentLanguageInputTv.text = recentLeftName
                recentLanguageInputCode.text = recentLeftCode
                recentLanguageOutputTv.text = recentRightName
                recentLanguageOutputCode.text = recentRightCode

                getDrawableId(this@SpeechToTextActivity, recentLeftName)
                recentLanguageInputIv.setImageResource(flag)
            }
        })

        bindingDialogBinding.apply {


            // Fills the recent row immediately, before the LiveData emits anything.
            recentLanguageInputTv.text = recentLeftName
            recentLanguageInputCode.text = recentLeftCode
            recentLanguageOutputTv.text = recentRightName
            recentLanguageOutputCode.text = recentRightCode
            // Re-filters on every keystroke.
            dictionarySvEt.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    searchValue(s)
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun afterTextChanged(s: Editable?) {

                }
            })
        }
        dialog!!.show()

    }

    /**
     * Matches by case-insensitive substring on countryName, so "SPA" keeps "Spanish". An empty
     * keyword keeps every language because contains("") is true. The list is built on the IO
     * dispatcher and then handed to the adapter on Main, since adapter updates touch views.
     */
    private fun searchValue(keyword: CharSequence?) {
        val filteredList: ArrayList<CountryModel> = arrayListOf()
        CoroutineScope(Dispatchers.IO).launch {
            loadLanguages.forEach {
                if (it.countryName.lowercase().contains(keyword.toString().lowercase())) {
                    filteredList.add(it)
                }
            }

            CoroutineScope(Dispatchers.Main).launch {
                languagesAdapter?.updateList(filteredList)
            }
        }
    }

    /**
     * Suspends while the row is written through the DAO of the RecentLanguagesDb singleton. The
     * two true flags are passed into RecentLanguagesModel unchanged.
     */
    private suspend fun insertLanguageToRecent(countryName: String, countryCode: String) {
        RecentLanguagesDb.getInstance(this@SpeechToTextActivity).recentDao().insertRecent(
            RecentLanguagesModel(
                countryName, countryCode, true, true
            )
        )
    }

    /**
     * Updates the label, inputCode and flag together, so the next recognition and the next spoken
     * text use the new language. The recent fields are also updated so the dialog's recent row
     * shows this choice.
     */
    override fun onItemClick(item: CountryModel) {
        binding.apply {
            inputLanguage.text = item.countryName
            inputCode = item.code
            flag = item.flag
            getDrawableId(this@SpeechToTextActivity, item.countryName)
            spinnerFlag.setImageResource(flag)
            CoroutineScope(Dispatchers.Main).launch {
                insertLanguageToRecent(item.countryName, item.code)
            }
            recentLeftName = item.countryName
            recentLeftCode = item.code
            recentRightName = item.countryName
            recentRightCode = item.code

        }
    }

    /**
     * The language is set from inputCode on every tap, so speech follows the latest selection
     * rather than the Locale.US set in onInit. QUEUE_FLUSH drops anything still playing, and the
     * rate of 0.9 speaks slightly slower than normal.
     */
    private fun textToPronounce() {
        binding.apply {
            translatorVolume.setOnClickListener {

                if (speechToTextInputEt.text.toString().isNotEmpty()) {
                    textToSpeech?.language = Locale.forLanguageTag(inputCode)
                    textToSpeech?.setSpeechRate(0.9f)
                    textToSpeech?.speak(speechToTextInputEt.text, TextToSpeech.QUEUE_FLUSH, null, "")
                    it.hideKeyboardView()
                    disableMultiClick(it)
                } else {
                    showToast(this@SpeechToTextActivity, "Empty Field!")
                }
            }
        }
    }

    /**
     * Runs once the engine is ready. On success it sets US English as the initial language and
     * logs when that voice data is missing or unsupported. A failed status leaves the engine as it
     * is.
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
     * Opens MainActivity and finishes this one instead of calling super, so back always leads to
     * that screen.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, MainActivity::class.java))

        finish()
    }

    /**
     * Silences speech when the activity leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        textToSpeech?.stop()
    }

    /**
     * shutdown releases the engine's resources; it is not reused after this.
     */
    override fun onDestroy() {
        super.onDestroy()
        textToSpeech?.apply {
            stop()
            shutdown()
        }
    }

    /**
     * Decides which ad to show. With a recorded purchase, the whole ad container is hidden.
     * Otherwise the banner flag wins; the native flag applies only when the banner flag is off.
     * With neither flag set, the container is hidden.
     */
    private fun checkIfAdAllowed() {
        if (!isAlreadyPurchased(this)) {
            if (remoteViewModel.getRemoteConfig(this).bannerSpeakToText.isTrue()) {
                binding.flBanner.visibility = View.VISIBLE
                loadBanner(
                    this,
                    binding.flBanner,
                    binding.adLayoutBanner.cardLayout,
                    binding.adLayoutBanner?.shimmerContainerSetting!!,
                ) {
                }
            } else if (remoteViewModel.getRemoteConfig(this).nativeSpeakToText.isTrue() && !remoteViewModel.getRemoteConfig(this).bannerSpeakToText.isTrue()) {
                // Offline, the native layout is made visible but no ad is requested.
                if (isInternetOn(this)) {
                    showNative()
                } else {
                    binding.adLayout.root.visibility = View.VISIBLE
                }
            } else {
                binding.clAdsMain.visibility = View.GONE
            }
        } else {
            binding.clAdsMain.visibility = View.GONE
        }
    }

    /**
     * Checks the purchase again, then shows the small shimmer placeholder and hides the large one
     * while the native_small layout loads into nativeAdFrame.
     */
    private fun showNative() {
        binding.apply {
            if (!isAlreadyPurchased(this@SpeechToTextActivity)) {
                adLayout.root.visibility = View.VISIBLE

                adLayout.shimmerContainerSmall.visibility = View.VISIBLE

                adLayout.shimmerContainerLarge.visibility = View.GONE

                val adId = getString(R.string.native_speech_to_text)

                NativeAdsManager.loadAndShowNativeAd(
                    this@SpeechToTextActivity,
                    adLayout.shimmerContainerSmall,
                    adId,
                    R.layout.native_small,
                    adLayout.nativeAdFrame
                )
                {
                    adLayout.root.visibility = View.VISIBLE

                }

            }
        }
    }

    /**
     * Increments the app-wide counter on every call. The interstitial is requested only when
     * isEven accepts the new count; otherwise onAdClose runs straight away.
     */
    private fun showInterstitial(onAdClose: () -> Unit) {
        AppClass.adcount++
        if (isEven(AppClass.adcount))
            InterstitialAdUpdated.getInstance().showInterstitialAdNew(this@SpeechToTextActivity, onAdClose)
        else {
            onAdClose()
        }
    }

}
