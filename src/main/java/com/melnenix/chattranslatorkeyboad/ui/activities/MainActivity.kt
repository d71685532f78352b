/*
 * Runs the app's home screen: it wires the toolbar, side drawer, feature tiles and quick-translate
 * box of the bound layout, chooses between a banner slot, a native ad slot or no ad, and hosts the
 * rate-us and exit sheets. onCreate calls its setup steps in a fixed order, and init must come
 * first because it creates tinyDB, which the dark-mode switch wired later reads. The launched flag
 * is set when a quick translation starts and cleared in onResume, so the translate button cannot
 * start a second run while one is pending. Feature taps are paced through the app-wide
 * AppClass.adcount, so an interstitial shows on every second counted tap.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import com.melnenix.chattranslatorkeyboad.AppClass
import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.ads.InterstitialAdUpdated
import com.melnenix.chattranslatorkeyboad.ads.NativeAdsManager
import com.melnenix.chattranslatorkeyboad.ads.OpenApp
import com.melnenix.chattranslatorkeyboad.data.models.TranslationModel
import com.melnenix.chattranslatorkeyboad.databinding.ActivityMainBinding
import com.melnenix.chattranslatorkeyboad.databinding.ExitDialogBinding
import com.melnenix.chattranslatorkeyboad.remoteconfig.RemoteViewModel
import com.melnenix.chattranslatorkeyboad.ui.activities.chat_translator.ChatTranslatorActivity
import com.melnenix.chattranslatorkeyboad.utils.BaseClassSub
import com.melnenix.chattranslatorkeyboad.utils.CONSTANTS
import com.melnenix.chattranslatorkeyboad.utils.disableMultiClick
import com.melnenix.chattranslatorkeyboad.utils.getAdCounterForTranslator
import com.melnenix.chattranslatorkeyboad.utils.hasPermissions
import com.melnenix.chattranslatorkeyboad.utils.hideKeyboardView
import com.melnenix.chattranslatorkeyboad.utils.isEven
import com.melnenix.chattranslatorkeyboad.utils.isInternetOn
import com.melnenix.chattranslatorkeyboad.utils.isNetworkConnected
import com.melnenix.chattranslatorkeyboad.utils.isOdd
import com.melnenix.chattranslatorkeyboad.utils.onSingleClick
import com.melnenix.chattranslatorkeyboad.utils.sendFeedbackEmail
import com.melnenix.chattranslatorkeyboad.utils.setAdCounterForTranslator
import com.melnenix.chattranslatorkeyboad.utils.shareApp
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.ump.UserMessagingPlatform
import hindi.chat.keyboard.helper.loadBanner
import hindi.chat.keyboard.helper.rateUs
import hindi.chat.keyboard.helper.showToast
import hindi.chat.keyboard.ime.text.getMyPreferences
import hindi.chat.keyboard.ime.text.isAlreadyPurchased
import hindi.chat.keyboard.util.TinyDB
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.jvm.internal.Ref

class MainActivity : BaseClassSub() {
    /**
     * Inflated lazily on first access, which is the setContentView call in onCreate; every later
     * view lookup goes through this same instance.
     */
    val binding: ActivityMainBinding by lazy { ActivityMainBinding.inflate(this.layoutInflater) }
    /**
     * Default language pair is en-US to es-ES, matching the english and spanish flag names below.
     */
    var inputCode = "en-US"
    private var lottieDialog: Dialog? = null
    var outputCode = "es-ES"
    var translatorResult = ArrayList<TranslationModel>()
    var searchedText = ""
    /**
     * Internal so the companion's handleClick can write it; rateUsNew resets it to 5 each time the
     * sheet opens.
     */
    internal var rating = 5
    /**
     * Assigned in init; any read before that throws UninitializedPropertyAccessException, which is
     * why init runs first in onCreate.
     */
    private lateinit var tinyDB: TinyDB
    var countryFlagInput = "english"
    var countryFlagOutput = "spanish"

    /**
     * Injected lazily through Koin; only checkIfAdAllowed reads its remote config.
     */
    private val remoteViewModel: RemoteViewModel by viewModel()
    /**
     * The order matters: tinyDB must exist before settingUpDrawerLayout wires the dark-mode
     * switch. Also, hideKeyboardOnSlide registers its drawer listener before drawerListeners adds
     * the ad-hiding one.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // prefs is declared outside this class; it is set here before any setup step runs.
        prefs = getMyPreferences(this@MainActivity)
        init()
        navigateToNextActivity()
        settingUpDrawerLayout()
        hideKeyboardOnSlide()
        instantChatTranslator()
        checkIfAdAllowed()
        drawerListeners()
        showConsentForm()
    }


    private fun init() {

        tinyDB = TinyDB(this)
        OpenApp.isShowingAd = true

        // Restores the saved dark-mode choice to the switch, so it matches the night mode that was
        // applied when the user last toggled it.
        val value = tinyDB.getBoolean("mode")

        binding.includeDrawer.switchBtnDarkMode.isChecked=value

        // A process-wide flag, so the notification permission check runs at most once per process,
        // even when the activity is recreated by a dark-mode change.
        if (!CONSTANTS.notificationDialogCheck) {
            CONSTANTS.notificationDialogCheck = true
            getFcmPermission()
        }
        // The consent form callback receives a form error, or null when the form closed normally;
        // only errors are logged.
        binding.toolbarMain.ivForm.setOnClickListener{
            UserMessagingPlatform.showPrivacyOptionsForm(this@MainActivity) {
                if (it != null) {
                    Log.d("ConsentInformation", "showConsentForm: ${it.message}")
                }
            }
        }
    }

    /**
     * Runs on every resume, so the toolbar reflects the current purchase state. Non-buyers get the
     * pro header, buyers lose the drawer's pro entry, and the rate-us icon is always shown.
     */
    private fun updateUi() {
        if (!isAlreadyPurchased(this@MainActivity)) {
            binding.toolbarMain.ivProHeader.visibility = View.VISIBLE
        } else {
            binding.includeDrawer.proNav.visibility = View.GONE
        }
               binding.toolbarMain.ivRateUs.visibility= View.VISIBLE
    }

    private fun navigateToNextActivity() {
        // The four feature tiles are passed as one list to each tile's click handler, so a handler
        // can act on its siblings as well as the tapped view.
        val views = arrayListOf(
            binding.chatTranslatorLay,
            binding.speechToTextLay,
            binding.voiceTranslatorLay,
            binding.themesLay
        )
        // Opens the premium screen tagged as coming from here and finishes this activity, so back
        // from premium does not return to this instance.
        binding.toolbarMain.ivProHeader.onSingleClick {
            startActivity(Intent(
                this@MainActivity, PremiumActivity::class.java).apply {
                putExtra("fromMain", "fromMain")
            })
            finish()
        }
        binding.instantTranslateEtMain.addTextChangedListener(InstantTranslateTextWatcher())

        // A translation starts only when the network is up, none is already running and the box is
        // not empty. For example, an empty box online gives the enter-text toast, and any tap
        // offline gives the connection toast.
        binding.ivTranslate.onSingleClick {
            if (isNetworkConnected(this)){
                if(!launched){
                    if(binding.instantTranslateEtMain.text.toString().isNotEmpty()){
                        // Set before the coroutine launches so repeated taps are ignored; onResume
                        // clears it once the user comes back to this screen.
                        launched=true
                        lifecycleScope.launch(Dispatchers.Main) {
                            translateAfterDelay(this@MainActivity)
                        }
                    }else{
                        showToast(this@MainActivity, "Enter text to translate.")
                    }
                }
            }else{
                showToast(this@MainActivity, "Check your internet connection!")
            }
        }

        binding.chatTranslatorLay.onSingleClick {
            ChatTranslatorItemClick(
                views,
                this
            ).invoke(it)
        }

        binding.speechToTextLay.onSingleClick {
            SpeechToTextItemClick(
                views,
                this
            ).invoke(it)
        }

        binding.voiceTranslatorLay.onSingleClick {
            VoiceTranslatorItemClick(
                views,
                this
            ).invoke(it)
        }

        binding.themesLay.onSingleClick {
            ThemesItemClick(views, this).invoke(it)
        }

        // Goes through showInterstitial, so the keyboard settings step runs at once on odd counts,
        // or after the interstitial on even ones.
        binding.keyboardLay.onSingleClick {
            it.disableMultiClick()
            it.hideKeyboardView()
            showInterstitial(KeyboardSettingsNavigation(this))
        }
        binding.toolbarMain.ivRateUs.onSingleClick {
            rateUsNew()
        }
        // Toggles the start drawer. Hiding the keyboard first keeps it from covering the drawer.
        binding.toolbarMain.drawerIcon.onSingleClick {
            it.disableMultiClick()
            it.hideKeyboardView()
            if (binding.mainDrawerLayoutNew.isDrawerOpen(GravityCompat.START)) {

                binding.mainDrawerLayoutNew.closeDrawer(GravityCompat.START)
            } else {
                binding.mainDrawerLayoutNew.openDrawer(GravityCompat.START)
            }
        }
        checkUpdate(binding.chatTranslatorLay)
    }

    /**
     * While the drawer is open the ad container is hidden; on close it is shown again only for
     * users who have not purchased.
     */
    private fun drawerListeners() {
        binding.mainDrawerLayoutNew.addDrawerListener(object :
            DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            }

            override fun onDrawerOpened(drawerView: View) {
                binding.clAdsMain.visibility= View.GONE


            }

            override fun onDrawerClosed(drawerView: View) {
                if (!isAlreadyPurchased(this@MainActivity)) {
                    binding.clAdsMain.visibility= View.VISIBLE
                }

            }

            override fun onDrawerStateChanged(newState: Int) {

            }

        })
    }

    /**
     * Clearing launched here re-enables the translate button after returning from the chat
     * translator screen.
     */
    override fun onResume() {
        super.onResume()
        updateUi()
        launched=false
    }

    /**
     * Buyers never see ads. Otherwise a banner wins over a native ad. For example, banner false
     * and native true leads to showNative when online, or to an idle small shimmer when offline.
     * When both flags are false, the whole ad container is hidden.
     */
    private fun checkIfAdAllowed() {
        if (!isAlreadyPurchased(this@MainActivity)) {

            if (remoteViewModel.getRemoteConfig(this@MainActivity).indexScreenBanner.isTrue()) {
                binding.flBanner.visibility = View.VISIBLE
                loadBanner(
                    this@MainActivity,
                    binding.flBanner,
                    binding.adLayoutBanner.cardLayout,
                    binding.adLayoutBanner.shimmerContainerSetting,
                    CheckIfAdAllowedAction()
                )

            } else if (remoteViewModel.getRemoteConfig(this@MainActivity).indexScreenNative.isTrue() && !remoteViewModel.getRemoteConfig(
                    this@MainActivity
                ).indexScreenBanner.isTrue()
            ) {
                // Offline, the small shimmer placeholder is shown without starting a load.
                if (isInternetOn(this@MainActivity)) {
                    showNative()
                } else {
                    binding.adLayout.root.visibility = View.VISIBLE
                    binding.adLayout.shimmerContainerSmall.visibility = View.VISIBLE
                    binding.adLayout.shimmerContainerLarge.visibility = View.GONE
                }
            } else {
                binding.clAdsMain.visibility = View.GONE

            }
        } else {
            binding.clAdsMain.visibility = View.GONE
        }

    }

    /**
     * The consent button appears only when SplashActivity has flagged that a privacy options entry
     * point is needed.
     */
    private fun showConsentForm() {
        if (SplashActivity.isShowConsentButton){
            binding.toolbarMain.ivForm.visibility = View.VISIBLE
        }else{
            binding.toolbarMain.ivForm.visibility = View.GONE
        }
    }

    /**
     * The small shimmer stays visible while the ad loads into nativeAdFrame using the small native
     * layout; the completion callback hands off to NativeAdVisibility.
     */
    private fun showNative() {

        binding.adLayout.root.visibility = View.VISIBLE
        binding.adLayout.shimmerContainerSmall.visibility = View.VISIBLE
        binding.adLayout.shimmerContainerLarge.visibility = View.GONE
        NativeAdsManager.loadAndShowNativeAd(
            this@MainActivity,
            binding.adLayout.shimmerContainerSmall,
            this@MainActivity.getString(R.string.index_screen_native),
            R.layout.native_small,
            binding.adLayout.nativeAdFrame
        ) {
            NativeAdVisibility(binding).invoke()
        }

    }

    /**
     * setDrawerListener only replaces a listener set by an earlier setDrawerListener call, so this
     * listener and the one added in drawerListeners both stay registered.
     */
    private fun hideKeyboardOnSlide() {
        binding.mainDrawerLayoutNew.setDrawerListener(HideKeyboardDrawerListener(binding))
    }

    @SuppressLint("SetTextI18n")
    private fun settingUpDrawerLayout() {

        binding.includeDrawer.apply {
            switchBtnDarkMode.onSingleClick {
               // The branch follows the stored flag rather than the switch state, and flips it.
               // setDefaultNightMode recreates the activity, after which init reads the new value
               // back into the switch.
               if(!tinyDB.getBoolean("mode")){
                   AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                   tinyDB.putBoolean("mode",true)
               }else{
                   AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                   tinyDB.putBoolean("mode",false)

               }
                binding.mainDrawerLayoutNew.closeDrawer(GravityCompat.START)
            }
            // Same path as the toolbar pro header: it opens the premium screen and finishes this
            // one.
            proNav.onSingleClick {
                startActivity( Intent(
                    this@MainActivity, PremiumActivity::class.java).apply {
                    putExtra("fromMain", "fromMain")
                })
                finish()
            }
            shareApp.onSingleClick {
                shareApp()
                it.disableMultiClick()
                binding.mainDrawerLayoutNew.closeDrawer(GravityCompat.START)
            }
            rateApp.onSingleClick {
                rateUsNew()
                it.disableMultiClick()
                binding.mainDrawerLayoutNew.closeDrawer(GravityCompat.START)

            }
            feedback.onSingleClick {
                startActivity(Intent(this@MainActivity, FeedbackActivity::class.java))
                it.disableMultiClick()
                binding.mainDrawerLayoutNew.closeDrawer(GravityCompat.START)
            }
            privacyPolicy.onSingleClick {
                privacyPolicy()
                binding.mainDrawerLayoutNew.closeDrawer(GravityCompat.START)
            }
            appVersionTxt.onSingleClick(DrawerViewNoOp)

        }
        // getting application Version Name
        val versionName = packageManager.getPackageInfo(packageName, 0).versionName
        // The label is the version_1_0 string, a space, then the installed package's versionName.
        binding.includeDrawer.appVersionTxt.text = getString(R.string.version_1_0) + " " + versionName
    }

    /**
     * Explains why notifications need permission and offers the app's system settings page instead
     * of a runtime request; dismiss just closes the dialog.
     */
    private fun dialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Notification Permission")
        builder.setMessage("To Receive Notification Permission Needed")
        builder.setIcon(android.R.drawable.ic_dialog_alert)
        // This second setTitle replaces the plain title set above, so only the white HTML title is
        // shown.
        builder.setTitle(
            Html.fromHtml(
                "<font color='#FFFFFF'>" + "Permission Required" + "</font>"
            )
        )
        builder.setPositiveButton("Setting", DialogInterface.OnClickListener { dialog, which ->
            var intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.data = Uri.parse("package:" + this@MainActivity.packageName)
            this.startActivity(intent)

        })
        builder.setNegativeButton("Dismiss", DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
        })

        // show must come before the lookups below, because the dialog's message view and buttons
        // are created only when it is first shown.
        val dialog: AlertDialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()
        val textView = dialog.findViewById<View>(android.R.id.message) as TextView
        textView.setTextColor(Color.WHITE)
        val window = dialog.window
        // The content view is looked up on the window's decor view; when none is found, the
        // default background is kept.
        val view: View? = window?.getDecorView()?.findViewById(android.R.id.content)
        if (view != null) {
            view.setBackgroundColor(resources.getColor(R.color.black))
        }
        val positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        val negativeButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)

        positiveButton.setTextColor(resources.getColor(R.color.white))
        negativeButton.setTextColor(resources.getColor(R.color.white))

    }

    private fun privacyPolicy() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(CONSTANTS.policyLink)))

    }

    suspend fun translationFunction() {
        runBlocking {
            withContext(Dispatchers.IO) {
                this@MainActivity.translation()
            }
        }

            CoroutineScope(Dispatchers.Main).launch {
                translationDelay()
            }.invokeOnCompletion {
                val intent = Intent(this@MainActivity, ChatTranslatorActivity::class.java)
                intent.putParcelableArrayListExtra("list", translatorResult)
                startActivity(intent)
                translatorResult.clear()
               binding.instantTranslateEtMain.setText("")
                if (lottieDialog != null) {
                    lottieDialog!!.dismiss()
                }
            }


    }
    /**
     * Builds the rate-us bottom sheet. It opens fully expanded with five faces, a hidden feedback
     * field, a main button and a not-now link.
     */
    private fun rateUsNew() {
        rating = 5
        val dialog = BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
        // on below line we are inflating a layout file which we have created.
        val view = layoutInflater.inflate(R.layout.rate_us_bottom_sheet, null)

        dialog.setContentView(view)
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // The sheet is shown before the findViewById calls so its inflated views can be found;
        // each lookup is asserted non-null.
        dialog.show()
        val r1 = dialog.findViewById<ImageView>(R.id.r1)!!
        val r2 = dialog.findViewById<ImageView>(R.id.r2)!!
        val r3 = dialog.findViewById<ImageView>(R.id.r3)!!
        val r4 = dialog.findViewById<ImageView>(R.id.r4)!!
        val r5 = dialog.findViewById<ImageView>(R.id.r5)!!
        val play = dialog.findViewById<Button>(R.id.play)!!
        val notnow = dialog.findViewById<TextView>(R.id.notnow)!!
        val textField = dialog.findViewById<TextInputLayout>(R.id.textField)!!
        val feedbacktext = dialog.findViewById<TextInputEditText>(R.id.feedbacktext)


        // Because rating starts at 5, the sheet opens with the excellent face selected, the
        // feedback field hidden and the play button on its r9 label.
        r5.setImageResource(R.drawable.excellent_selected)
        if (rating > 3) {
            textField.visibility = View.GONE

            play.setText(R.string.r9)
        }
        val text = dialog.findViewById<EditText>(R.id.feedback)


        // Each face tap goes through handleClick, with the sheet's views in the refs.
        val refs = listOf<Any>(r1, r2, r3, r4, r5, play, textField).map { view -> Ref.ObjectRef<Any>().apply { element = view } }
        // The refs are built in the order r1..r5, play, textField, which is the parameter order
        // handleClick casts them back in.
        val faceClick = MainActivityClickListener(this, refs[0], refs[1], refs[2], refs[3], refs[4], refs[5], refs[6])
        listOf(r1, r2, r3, r4, r5).forEach { it.setOnClickListener(faceClick) }

        // Below 5 the button sends feedback, and an empty comment only gives a toast. For example,
        // rating 3 with text "slow" sends a feedback email, while rating 5 goes to rateUs instead.
        play.setOnClickListener {
            if (rating < 5) {
                if (feedbacktext!!.text.toString().isEmpty()) {
                    val mess = this.resources.getString(R.string.enter_some_comments)
                    showToast(this, mess)
                } else {

                    sendFeedbackEmail(this, feedbacktext.text.toString())

                }

            } else {

                rateUs(this)

            }

        }

        notnow.setOnClickListener {

            dialog.dismiss()
        }
    }


    /**
     * Focuses the quick-translate box with a visible cursor, so the user can type as soon as the
     * screen opens.
     */
    private fun instantChatTranslator() {
        binding.instantTranslateEtMain.requestFocus()

        binding.instantTranslateEtMain.isCursorVisible = true
        binding.instantTranslateEtMain.isSelected = true
    }

    /**
     * POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices never see the
     * dialog.
     */
    private fun getFcmPermission() {
        if (!this.hasPermissions(Manifest.permission.POST_NOTIFICATIONS)
            && Build.VERSION.SDK_INT >= 33
        ) {
            dialog()
        }

    }

    /**
     * The sheet cannot be cancelled by back or an outside tap, so only its two buttons close it.
     * Exit also calls finishAffinity, which finishes every activity below this one in the task.
     */
    private fun showExitDialog() {
        val bottomSheetDialog =
            BottomSheetDialog(this, R.style.BottomSheetDialogTheme)
        val exitDialogBinding =
            ExitDialogBinding.inflate(layoutInflater)
        bottomSheetDialog.setContentView(exitDialogBinding.root)
        bottomSheetDialog.setCancelable(false)
        exitDialogBinding.cancelBtn.setOnClickListener {
            bottomSheetDialog.dismiss()
        }
        exitDialogBinding.exitBtn.setOnClickListener {
            bottomSheetDialog.dismiss()
            finishAffinity()
        }
        bottomSheetDialog.show()
    }

    /**
     * Back first closes an open drawer; only with the drawer closed does it ask to exit.
     */
    @Deprecated("Deprecated in Java")

    override fun onBackPressed() {
        if (binding.mainDrawerLayoutNew.isDrawerOpen(GravityCompat.START)) {
            binding.mainDrawerLayoutNew.closeDrawer(GravityCompat.START)
        } else {
            showExitDialog()
        }

    }

    /**
     * Guards the translate button: true from the tap that starts a translation until the next
     * onResume.
     */
    var launched=false

    companion object {
        /**
         * A tap on one of the rate sheet's faces (through MainActivityClickListener): the refs hold
         * r1..r5, play and textField. The tapped face becomes the rating and the only selected one.
         */
        fun handleClick(
            activity: MainActivity,
            r1Ref: Ref.ObjectRef<Any>, r2Ref: Ref.ObjectRef<Any>, r3Ref: Ref.ObjectRef<Any>, r4Ref: Ref.ObjectRef<Any>,
            r5Ref: Ref.ObjectRef<Any>, playRef: Ref.ObjectRef<Any>, textFieldRef: Ref.ObjectRef<Any>, view: View
        ) {
            // These casts rely on the refs holding the views in rateUsNew's order; a mismatch
            // throws ClassCastException.
            val r1 = r1Ref.element as ImageView
            val r2 = r2Ref.element as ImageView
            val r3 = r3Ref.element as ImageView
            val r4 = r4Ref.element as ImageView
            val r5 = r5Ref.element as ImageView
            val play = playRef.element as Button
            val textField = textFieldRef.element as TextInputLayout
            // indexOf is zero-based, so tapping r2 gives 1 + 1 = 2. A view not in the list gives
            // -1 + 1 = 0, which leaves every face unselected.
            activity.rating = listOf(r1, r2, r3, r4, r5).indexOf(view) + 1
            r1.setImageResource(if (activity.rating == 1) R.drawable.verypoor_selected else R.drawable.very_poor_unslected)
            r2.setImageResource(if (activity.rating == 2) R.drawable.poor_selected else R.drawable.poor_unselected)
            r3.setImageResource(if (activity.rating == 3) R.drawable.average_selected else R.drawable.avarage_unselected)
            r4.setImageResource(if (activity.rating == 4) R.drawable.good_selected else R.drawable.good_unselected)
            r5.setImageResource(if (activity.rating == 5) R.drawable.excellent_selected else R.drawable.excellent_unselected)

            // Ratings 1 to 4 show the feedback field and switch the button to the feedback label.
            // A tap on 5 hides the field and restores the r9 label only if the field was showing.
            if (activity.rating <= 4) {
                textField.visibility = View.VISIBLE
                textField.requestFocus()
                play.setText(R.string.givefeedback)
            } else if (textField.visibility == View.VISIBLE) {
                textField.visibility = View.GONE
                play.setText(R.string.r9)
            }
        }
    }
    /**
     * The counter is incremented before the parity check, so starting from 0 the first call skips
     * the ad (count 1) and the second shows it (count 2). Either way onAdClose runs: directly on
     * odd counts, or through InterstitialCloseAction on even ones.
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    fun showInterstitial(onAdClose: () -> Unit) {
        AppClass.adcount++

        if (isEven(AppClass.adcount)) {
            // Show ad
            InterstitialAdUpdated.getInstance().showInterstitialAdNew(
                this,
                InterstitialCloseAction(onAdClose)
            )


        } else {
            // Skip the ad
            onAdClose.invoke()
        }
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private fun showInterstitialForTextTranslator(onAdClose: () -> Unit) {
        // Get the current ad count
         var adCounterForTranslator = getAdCounterForTranslator()

        // Increment the ad count and store it
        adCounterForTranslator++
        setAdCounterForTranslator(adCounterForTranslator)

        if (isOdd(getAdCounterForTranslator())) {
            // Show ad
            InterstitialAdUpdated.getInstance().showInterstitialAdNew(
                this, onAdClose
            )

        } else {
            // Skip the ad
            onAdClose.invoke()
        }
    }

    private val resultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data

                val result = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                searchedText = (result?.get(0)).toString()
                // Each recognition result advances the shared ad counter; once any ad closes, the
                // recognised text is translated.
                showInterstitial(ResultLauncherCallback(this))
            }
        }

}
