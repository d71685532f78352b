/*
 * A setup screen walks the user through enabling this app's keyboard in the system input settings
 * and then choosing it as the current input method, with an ad area underneath. Progress is held
 * in `steps`: 1 means not enabled, 2 means enabled but not selected, and 3 means selected.
 * `onResume` and the input-method broadcast receiver update `steps` from system state, and `setUi`
 * turns it into button labels and visibility. While step 1 waits for the user to finish in
 * Settings, a Handler polls every 200 ms and relaunches this screen once the keyboard is enabled.
 * The receiver registered in `initializeViews` and the pending polls are both released in
 * `onDestroy`.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.ads.InterstitialAdUpdated
import com.melnenix.chattranslatorkeyboad.ads.NativeAdsManager
import com.melnenix.chattranslatorkeyboad.ads.OpenApp
import com.melnenix.chattranslatorkeyboad.databinding.ActivitySettingKeyboardBinding
import com.melnenix.chattranslatorkeyboad.remoteconfig.RemoteViewModel
import com.melnenix.chattranslatorkeyboad.utils.CONSTANTS
import com.melnenix.chattranslatorkeyboad.utils.disableMultiClick
import com.melnenix.chattranslatorkeyboad.utils.hideKeyboardView
import com.melnenix.chattranslatorkeyboad.utils.isInternetOn
import hindi.chat.keyboard.helper.loadBanner
import hindi.chat.keyboard.ime.text.isAlreadyPurchased
import hindi.chat.keyboard.ime.text.onSingleClick
import hindi.chat.keyboard.util.checkIfImeIsEnabled
import hindi.chat.keyboard.util.checkIfImeIsSelected
import org.koin.androidx.viewmodel.ext.android.viewModel

class SettingKeyboardActivity : AppCompatActivity() {

    private val binding by lazy { ActivitySettingKeyboardBinding.inflate(layoutInflater) }
    /**
     * This stays true until the picker is opened from the step-2 button; at step 3, `setUi` uses
     * it to choose between showing Done and offering Disable.
     */
    private var enableCheck = true
    private var disableCheck = true

    /**
     * Starts at 1, but `onResume` recomputes it from system state before the first render.
     */
    private var steps = 1
    private val remoteViewModel: RemoteViewModel by viewModel()
    private var dialogCheck: Boolean = false
    private val settingsHandler = SettingsHandler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        OpenApp.isShowingAd = true
        initializeViews()
        checkIfAdAllowed()
    }

    private fun enableKeyboard() {
        startActivity(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS))
    }

    private var fromSplash = false

    private fun initializeViews() {
        fromSplash = intent.getBooleanExtra("fromSplash", false)
        receiver = InputMethodChangeReceiver()
        val filter = IntentFilter(Intent.ACTION_INPUT_METHOD_CHANGED)
        // Each creation registers a new receiver instance, and `onDestroy` unregisters the one
        // stored in `receiver`.
        registerReceiver(receiver, filter)
        binding.nextBtn.onSingleClick {
            // At step 1 this opens the system input settings and starts polling. At steps 2 and 3
            // it opens the picker and clears `enableCheck`, so a later step 3 shows the Done
            // button.
            if (steps == 1) {
                enableKeyboard()
                settingsHandler.startPollingImeSettings()
            } else {
                enableCheck = false
                val imeManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imeManager.showInputMethodPicker()
            }
        }
        binding.skipBtn.onSingleClick {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
            disableMultiClick(it)
        }
        binding.doneBtn.onSingleClick {
            hideKeyboardView(it)
            disableMultiClick(it)
            startActivity(Intent(this, KeyboardAppliedActivity::class.java))
            finish()
        }
        binding.btnDisable.onSingleClick {
            disableCheck = false
            val imeManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imeManager.showInputMethodPicker()
            hideKeyboardView(it)
            disableMultiClick(it)
        }
    }

    // Polls until the keyboard is enabled in system settings, then brings this screen back.
    private inner class SettingsHandler : Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            if (msg.what == MSG_POLLING_IME_SETTINGS) {
                // Once the keyboard is enabled, `FLAG_ACTIVITY_NEW_TASK` lets this screen be
                // started again over Settings. The step moves to 2 and every queued message is
                // dropped, which ends the polling. Otherwise the poll is queued again, so it
                // repeats every 200 ms until the keyboard is enabled or the activity is destroyed.
                if (checkIfImeIsEnabled(this@SettingKeyboardActivity)) {
                    val intent =
                        Intent(this@SettingKeyboardActivity, SettingKeyboardActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                    steps = 2
                    removeCallbacksAndMessages(null)
                } else startPollingImeSettings()
            }
        }

        fun startPollingImeSettings() {
            // One poll is queued at a time, however often the Settings step is tapped.
            removeMessages(MSG_POLLING_IME_SETTINGS)
            sendMessageDelayed(
                obtainMessage(MSG_POLLING_IME_SETTINGS),
                IME_SETTINGS_POLLING_INTERVAL
            )
        }
    }

    private var receiver: InputMethodChangeReceiver? = null
    inner class InputMethodChangeReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            dialogCheck = true
            when (intent?.action!!) {
                Intent.ACTION_INPUT_METHOD_CHANGED -> {
                    // If the keyboard is selected after the change, the step becomes 3 and the
                    // Settings/Enable button is hidden. Any other choice, such as picking a
                    // different keyboard through Disable, sets step 2 and stores the disabled
                    // message.
                    steps = if (checkIfImeIsSelected(this@SettingKeyboardActivity)) {
                        CONSTANTS.keyboardenableddisabled =
                            resources.getString(R.string.successfully_enabled)
                        binding.nextBtn.visibility = View.GONE
                        3
                    } else {
                        CONSTANTS.keyboardenableddisabled =
                            resources.getString(R.string.successfully_disabled)
                        2
                    }
                    setUi()
                }
                else -> {}
            }
        }
    }

    /**
     * This re-renders whenever the window regains focus, for example after the input-method picker
     * closes, when `onResume` is not called.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        setUi()
    }

    private fun setUi() {
        with(binding) {
            when (steps) {
                1 -> nextBtn.text = "Settings"
                2 -> {
                    nextBtn.text = "Enable"
                    nextBtn.visibility = View.VISIBLE
                    btnDisable.visibility = View.INVISIBLE
                }

                3 -> {
                    // For example, choosing this keyboard from the Enable button makes
                    // `enableCheck` false, so Done appears. If the screen reaches step 3 with
                    // `enableCheck` still true, such as when the keyboard was already selected on
                    // resume, the Disable button is offered instead.
                    if (!enableCheck) {
                        doneBtn.visibility = View.VISIBLE
                        btnDisable.visibility = View.INVISIBLE
                        nextBtn.visibility = View.INVISIBLE
                    } else {
                        btnDisable.visibility = View.VISIBLE
                        nextBtn.visibility = View.INVISIBLE
                    }
                }
            }
        }
    }

    /**
     * The step comes only from system state: not enabled gives 1, enabled but not selected gives
     * 2, and enabled and selected gives 3.
     */
    private fun keyboardExit() {
        if (checkIfImeIsEnabled(this)) {
            steps = 2
            if (checkIfImeIsSelected(this)) {
                steps = 3
            }
        } else {
            steps = 1
        }
    }

    override fun onResume() {
        // The step is recomputed before rendering, so changes made in Settings or the picker show
        // up when the user returns.
        keyboardExit()
        setUi()
        super.onResume()
    }

    override fun onDestroy() {
        unregisterReceiver(receiver)
        // Pending polls are cleared so the handler cannot relaunch this screen after it has been
        // destroyed.
        settingsHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
        // After the default back handling finishes this screen, the user is sent to
        // `MainActivity`.
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    private fun checkIfAdAllowed() {
        // Purchasers get no ads, and the whole ad container is hidden. Otherwise a banner is tried
        // first, then a native ad when only the native flag is on, and if neither flag is on the
        // container is hidden.
        if (!isAlreadyPurchased(this@SettingKeyboardActivity)) {
            if (remoteViewModel.getRemoteConfig(this).bannerEnableKeyboard.isTrue()) {
                binding.flBanner.visibility = View.VISIBLE
                loadBanner(
                    context = this,
                    flAdplaceholder = binding.flBanner,
                    cardView = binding.adLayoutBanner.cardLayout,
                    shimmer = binding.adLayoutBanner.shimmerContainerSetting,
                    ){

                }
            } else if (remoteViewModel.getRemoteConfig(this).nativeEnableKeyboard.isTrue() && !remoteViewModel.getRemoteConfig(
                    this
                ).bannerEnableKeyboard.isTrue()
            ) {
                // When offline, the native layout is made visible without starting a load.
                if (isInternetOn(this)) {
                    showNative()
                } else binding.adLayout.root.visibility = View.VISIBLE
            } else {
                binding.clAdsMain.visibility = View.GONE
            }
        } else {
            binding.clAdsMain.visibility = View.GONE
        }
    }

    private fun showNative() {
        if (!isAlreadyPurchased(this@SettingKeyboardActivity)) {
            binding.adLayout.root.visibility = View.VISIBLE
            // The small shimmer is shown and the large one hidden, to match the `native_small`
            // layout passed to the loader.
            binding.adLayout.shimmerContainerSmall.visibility = View.VISIBLE
            binding.adLayout.shimmerContainerLarge.visibility = View.GONE
            NativeAdsManager.loadAndShowNativeAd(
                activity = this,
                shimmer = binding.adLayout.shimmerContainerSmall,
                adId = getString(R.string.native_enable_keyboard),
                layout = R.layout.native_small,
                frameLayout = binding.adLayout.nativeAdFrame
            ) {
                // This callback makes sure the ad layout is visible again once the loader calls
                // back.
                binding.adLayout.root.visibility = View.VISIBLE
            }
        }
    }

    private fun showInterstitial(onAdClose: () -> Unit) {
        InterstitialAdUpdated.getInstance()
            .showInterstitialAdNew(this, onAdClose)
    }

    companion object {
        /**
         * This is the `what` code for poll messages, removed before each send so that at most one
         * poll is queued.
         */
        private const val MSG_POLLING_IME_SETTINGS = 0
        private const val IME_SETTINGS_POLLING_INTERVAL = 200L
    }
}
