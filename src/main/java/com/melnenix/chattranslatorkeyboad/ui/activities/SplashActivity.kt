/*
 * Runs the launch screen and decides where the user goes once they press start. onCreate connects
 * billing, hides the start button, then either runs a ten-second progress bar or, for buyers,
 * shows the button at once, and it also requests ad consent, reacts to remote config by preloading
 * ads, and sets the keyboard banner flag. Pressing start plays a splash interstitial or a splash
 * app-open ad when remote config and connectivity allow, and every path ends in navigateToMain.
 * That method first honours a "fromKeyboard" extra, then sends first-time users without permission
 * to the permission screen, and finally picks the premium or main screen by purchase state.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.view.View
import com.melnenix.chattranslatorkeyboad.AppClass
import com.melnenix.chattranslatorkeyboad.ads.InterstitialAdUpdated
import com.melnenix.chattranslatorkeyboad.ads.OpenApp
import com.melnenix.chattranslatorkeyboad.ads.SplashOpenApp
import com.melnenix.chattranslatorkeyboad.databinding.ActivitySplashBinding
import com.melnenix.chattranslatorkeyboad.remoteconfig.RemoteViewModel
import com.melnenix.chattranslatorkeyboad.subscription.BillingClientConnectionListener
import com.melnenix.chattranslatorkeyboad.subscription.BillingConstants
import com.melnenix.chattranslatorkeyboad.subscription.DataWrappers
import com.melnenix.chattranslatorkeyboad.subscription.IapConnector
import com.melnenix.chattranslatorkeyboad.subscription.Security
import com.melnenix.chattranslatorkeyboad.subscription.SubscriptionServiceListener
import com.melnenix.chattranslatorkeyboad.ui.activities.chat_translator.ChatTranslatorActivity
import com.melnenix.chattranslatorkeyboad.ui.activities.themes.ThemesActivity
import com.melnenix.chattranslatorkeyboad.utils.BaseClassSub
import com.melnenix.chattranslatorkeyboad.utils.CONSTANTS
import com.melnenix.chattranslatorkeyboad.utils.hasPermission
import com.melnenix.chattranslatorkeyboad.utils.isInternetOn
import com.melnenix.chattranslatorkeyboad.utils.onSingleClick
import androidx.core.content.edit
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import hindi.chat.keyboard.helper.isInternetAvailable
import hindi.chat.keyboard.ime.core.Preferences
import hindi.chat.keyboard.ime.text.isAlreadyPurchased
import hindi.chat.keyboard.util.TinyDB
import hindi.chat.keyboard.util.setBannerAllowed
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashActivity : BaseClassSub() {
    /**
     * Inflated on first access, which is the setContentView call in onCreate, so every later view
     * lookup works on the tree that is on screen.
     */
    private val binding: ActivitySplashBinding by lazy {
        ActivitySplashBinding.inflate(layoutInflater)
    }
    /**
     * Assigned in init(); the billing listeners and the remote config observer write to it, so
     * they rely on init having run first.
     */
    private lateinit var tinyDB: TinyDB
    private lateinit var consentInformation: ConsentInformation
    /**
     * Stays null until the remote config observer picks the app-open splash path; while it is null
     * the start button navigates directly.
     */
    private var splashOpenApp: SplashOpenApp? = null
    /**
     * Created on the main thread with no explicit looper, so runnables posted from the progress
     * thread run on the UI thread and may touch views.
     */
    private val handler = Handler()
    private var isOpen1stTime = false
    private var lastClickTime: Long = 0
    private var preferences: Preferences = Preferences.default()
    lateinit var billingServiceConnector: IapConnector

    /**
     * Empty until navigateToMain runs; onBackPressed treats any non-empty value as a launch from
     * the keyboard.
     */
    private var intentFromKeyboard: String = ""
    private val remoteViewModel by viewModel<RemoteViewModel>()

    companion object {
        // Set from the consent result and kept in the companion so it can be read without an
        // activity instance.
        var isShowConsentButton = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Passes an empty callback, but the listeners still store purchase flags in tinyDB and
        // prefs.
        initBilling {}

        // init must run before initialization, because initialization may show the button that
        // init hides and the later steps use tinyDB.
        init()
        initialization()
        showConsentForm()
        checkAdsFromFirebase()
        checkBanner()
        listener()
    }

    private fun init() {
        tinyDB = TinyDB(this)
        binding.splashStartBtn.visibility = View.GONE
        // Cleared on entry; the start button sets it to true before any splash ad path runs.
        OpenApp.isShowingAd = false
    }

    private fun listener() {
        binding.apply {
            // The order of checks sets the priority: offline goes straight on, splashInterstitial
            // beats splash_app_open, and with app-open enabled but splashOpenApp still null it
            // navigates at once, e.g. a tap before the config observer has fired.
            splashStartBtn.onSingleClick {
                OpenApp.isShowingAd = true
                if (isInternetOn(this@SplashActivity)) {
                    // Remote config is read again on each tap rather than taken from the observed
                    // LiveData value.
                    if (remoteViewModel.getRemoteConfig(this@SplashActivity).splashInterstitial.isTrue()) {
                        InterstitialAdUpdated.getInstance()
                            .showSplashInterstitial(this@SplashActivity) {
                                navigateToMain()
                            }
                    } else if (remoteViewModel.getRemoteConfig(this@SplashActivity).splash_app_open.isTrue()) {
                        if (splashOpenApp != null) {
                            splashOpenApp?.showAdIfAvailable {
                                navigateToMain()
                            }
                        } else
                            navigateToMain()
                    } else
                        navigateToMain()
                } else
                    navigateToMain()
            }
        }
    }

    private fun initialization() {
        isOpen1stTime = preferences.theme.isOpen1stTime

        // Buyers skip the progress wait and can tap start at once.
        if (!isAlreadyPurchased()) progressBar()
        else {
            binding.splashStartBtn.visibility = View.VISIBLE
            binding.splashAnimation.visibility = View.GONE
        }
    }

    /**
     * onReceive is called on connection, price update, purchase, restore and an empty purchase
     * list, so a caller may see it several times.
     */
    private fun initBilling(onReceive: () -> Unit) {
        billingServiceConnector = IapConnector(
            this,
            nonConsumableKeys = emptyList(),
            subscriptionKeys = listOf(
                BillingConstants.weeklySubscriptionId,
                BillingConstants.monthlySubscriptionId,
                BillingConstants.yearlySubscriptionId
            ),
            key = Security.BASE_64_ENCODED_PUBLIC_KEY
        )

        billingServiceConnector.addBillingClientConnectionListener(object :
            BillingClientConnectionListener {
            // Calls onReceive whatever status and billingResponseCode report.
            override fun onConnected(status: Boolean, billingResponseCode: Int) {
                Log.e("billing", "onConnected: ")
                onReceive.invoke()
            }
        })

        billingServiceConnector.addSubscriptionListener(object : SubscriptionServiceListener {
            override fun onSubscriptionPurchased(purchaseInfo: DataWrappers.PurchaseInfo) {
                Log.e("purchase", "onSubscriptionPurchased: ")
                // A purchase sets "Iap_chat_translator" and billingPrefKey; a restore sets
                // "Iap_chat_translator1" and billingPrefKeyIap instead, and an empty list clears
                // only the first pair, so a restored flag stays true.
                tinyDB.putBoolean("Iap_chat_translator", true)
                prefs.edit {
                    putBoolean(BillingConstants.billingPrefKey, true)
                }
                onReceive.invoke()
            }

            override fun onPricesUpdated(iapKeyPrices: Map<String, List<DataWrappers.ProductDetails>>) {
                // list of available products will be received here, so you can update UI with prices if needed
                Log.e("billing", "onPricesUpdated: $iapKeyPrices")
                onReceive.invoke()
            }

            override fun onSubscriptionRestored(purchaseInfo: DataWrappers.PurchaseInfo) {
                tinyDB.putBoolean("Iap_chat_translator1", true)
                prefs.edit {
                    putBoolean(BillingConstants.billingPrefKeyIap, true)
                }
                onReceive.invoke()
            }

            override fun onEmptyPurchasedList() {
                Log.e("billing", "onEmptyPurchasedList")
                tinyDB.putBoolean("Iap_chat_translator", false)
                // Here onReceive runs before the prefs write, unlike the other callbacks, so it
                // may still see the old billingPrefKey value.
                onReceive.invoke()
                prefs.edit {
                    putBoolean(BillingConstants.billingPrefKey, false)
                }
            }
        })

    }

    fun navigateToMain() {
        // With no extra, the null String? becomes the text "null", which matches no branch and
        // falls through to the default routing.
        intentFromKeyboard = (intent.getStringExtra("fromKeyboard") as String?).toString()
        lastClickTime = SystemClock.elapsedRealtime()

        // Each known key opens its screen with fromSplash=true, finishes this activity and
        // returns, so the permission and purchase fallback below is skipped.
        when (intentFromKeyboard) {
            "premiumActivity" -> {
                startActivity(Intent(this, PremiumActivity::class.java).apply {
                    putExtra("fromSplash", true)
                })
                finish()
                return
            }

            "keyboardToKeyboardLanguages" -> {
                startActivity(Intent(this, KeyboardLanguages::class.java).apply {
                    putExtra("fromSplash", true)
                })
                finish()
                return
            }

            "permissionActivity" -> {
                startActivity(Intent(this, PermissionActivity::class.java).apply {
                    putExtra("fromSplash", true)
                })
                finish()
                return
            }

            "fromKeyboardSettingsActivity" -> {
                startActivity(Intent(this, KeyboardSettings::class.java).apply {
                    putExtra("fromSplash", true)
                })
                finish()
                return
            }

            "speechToTextActivity" -> {
                startActivity(Intent(this, SpeechToTextActivity::class.java).apply {
                    putExtra("fromSplash", true)
                })
                finish()
                return
            }

            "fromChatTranslatorActivity" -> {
                startActivity(Intent(this, ChatTranslatorActivity::class.java).apply {
                    putExtra("fromSplash", true)
                })
                finish()
                return
            }

            "fromSpeechToTextActivity" -> {
                // Distinct from "speechToTextActivity": this key opens VoiceTranslatorActivity,
                // not SpeechToTextActivity.
                startActivity(Intent(this, VoiceTranslatorActivity::class.java).apply {
                    putExtra("fromSplash", true)
                })
                finish()
                return
            }

            "fromKeyboardThemesActivity" -> {
                startActivity(Intent(this, ThemesActivity::class.java).apply {
                    putExtra("fromSplash", true)
                })
                finish()
                return
            }

        }

        val context = this

        if (!context.hasPermission()) {
            // The firstTime flag is set before leaving, so the permission screen is forced only
            // once; later launches without permission fall through to premium or main.
            if (!tinyDB.getBoolean("firstTime")) {
                tinyDB.putBoolean("firstTime", true)
                startActivity(
                    Intent(
                        context, PermissionActivity::class.java
                    ).apply {
                        // fromSplash=false separates this first-run route from the keyboard-driven
                        // route above, which passes true.
                        putExtra("fromSplash", false)
                    })
                finish()
                return
            }
        }

        // Non-buyers always go to the premium screen and buyers go to MainActivity; both finish
        // the splash so back does not return here.
        if (!context.isAlreadyPurchased()) {
            context.startActivity(Intent(context, PremiumActivity::class.java))
            finish()
        } else {
            context.startActivity(Intent(context, MainActivity::class.java))
            finish()
        }
    }

    /**
     * getRemoteConfigSplash starts a fetch, and the observer, bound to this activity's lifecycle,
     * runs again on every emission, so each one can start new ad loads.
     */
    private fun checkAdsFromFirebase() {
        remoteViewModel.getRemoteConfigSplash(this)
        remoteViewModel.remoteConfig.observe(this) {
            if (it.appOpen.isTrue() && isInternetOn(this)) {
                OpenApp(application as AppClass).fetchAd()
            }
            if (it.mainInterstitial.isTrue() && isInternetOn(this)) {

                InterstitialAdUpdated.getInstance()
                    .loadInterstitialAd(this)
            }
            // The splash interstitial and the splash app-open ad are exclusive; the app-open
            // branch skips the internet check because the button checks it before showing.
            if (it.splashInterstitial.isTrue() && isInternetOn(this)) {
                InterstitialAdUpdated.getInstance()
                    .loadSplashInterstitial(this, binding.splashStartBtn) {

                    }
            } else if (it.splash_app_open.isTrue()) {
                splashOpenApp = SplashOpenApp(this)
            }

            // Mirrored into tinyDB as true or false on every emission, so the stored value always
            // follows the latest config.
            val aiLayout = it.aiLayout.isTrue()

            if (aiLayout) {
                tinyDB.putBoolean(
                    "aiLayout",
                    true
                )
            } else {
                tinyDB.putBoolean(
                    "aiLayout",
                    false
                )
            }

            // Overrides the shared colour only when a non-empty value arrives while online;
            // otherwise CONSTANTS.NATIVE_AD_COLOR keeps its previous value.
            if (it.nativeColor.color.isNotEmpty() && this.isInternetAvailable()) {
                CONSTANTS.NATIVE_AD_COLOR = it.nativeColor.color
            }

        }
    }

    private fun checkBanner() {
        // Reads the config synchronously at creation; this only turns the banner on for non-buyers
        // and never turns it off.
        if (remoteViewModel.getRemoteConfig(this).keyboardBanner.isTrue()) {
            if (!isAlreadyPurchased()) {
                setBannerAllowed(true)
            }
        }
    }

    private fun progressBar() {
        // A worker thread counts from 1 to 100 with a 100 ms sleep each step, about 10 s in all;
        // the button appears at step 96, about 9.6 s in, and the last four posts update a hidden
        // view.
        Thread {
            var progressStatus = 0
            while (progressStatus < 100) {
                progressStatus++
                val step = progressStatus
                // Each posted runnable captures its own step value rather than the changing
                // progressStatus, so the UI sees 1, 2, 3 and so on in order.
                handler.post {
                    binding.splashAnimation.progress = step
                    if (step == 96) {
                        binding.splashStartBtn.visibility = View.VISIBLE
                        binding.splashAnimation.visibility = View.GONE
                    }
                }
                try {
                    Thread.sleep(100)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    override fun onBackPressed() {
        // A keyboard launch has no back stack in this app, so back routes to main or premium by
        // purchase state instead of just closing.
        if (intentFromKeyboard != "") {
            val context = this
            if (context.isAlreadyPurchased()) {
                startActivity(Intent(context, MainActivity::class.java))
                finish()
            } else {
                startActivity(Intent(context, PremiumActivity::class.java))
                finish()
            }

        } else {
            super.onBackPressed()
        }
    }

    private fun showConsentForm() {
        val debugSettings = ConsentDebugSettings.Builder(this)
            .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
            .addTestDeviceHashedId("C592E78D312C523344BD8B78F2AD56E1")
            .build()
        val params = ConsentRequestParameters.Builder().build()

        consentInformation = UserMessagingPlatform.getConsentInformation(this)

        // The update runs asynchronously; on success it records whether privacy options are
        // required and then loads and shows the form only if consent is needed, while a failure is
        // only logged.
        consentInformation.requestConsentInfoUpdate(
            this,
            params,
            {
                // True only when the SDK reports PrivacyOptionsRequirementStatus.REQUIRED; any
                // other status leaves it false.
                isShowConsentButton = consentInformation.privacyOptionsRequirementStatus ==
                        ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                    this
                ) { formError ->
                    formError?.let { Log.d("ConsentInformation", it.message.toString()) }

                    if (consentInformation.canRequestAds()) {

                    }
                }
            },
            {
                Log.d("ConsentInformation", it.message.toString())
            }
        )


    }


    override fun onDestroy() {
        super.onDestroy()
    }


}
