/*
 * Runs the keyboard settings screen. onCreate reads a stored "tries" count and an "EmojiCheck"
 * flag from TinyDB, seeds a TriesViewModel with that count, embeds NeonSettingsFragment, sets up
 * the click handlers and may show a native ad. For users who have not purchased, emoji use is
 * rationed: each time the switch turns on, the count drops in memory, in TinyDB and in the view
 * model, and the view model's observer opens PremiumActivity once the count falls below zero.
 * tinyDB must be assigned before triesViewModel is built and before listeners() runs, because both
 * read it.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.ads.NativeAdsManager
import com.melnenix.chattranslatorkeyboad.ads.OpenApp
import com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesDb
import com.melnenix.chattranslatorkeyboad.databinding.ActivityKeyboardSettingsBinding
import com.melnenix.chattranslatorkeyboad.remoteconfig.RemoteViewModel
import com.melnenix.chattranslatorkeyboad.ui.activities.selected_languages.SelectedLanguagesActivity
import com.melnenix.chattranslatorkeyboad.utils.CancelDialog
import com.melnenix.chattranslatorkeyboad.utils.disableMultiClick
import com.melnenix.chattranslatorkeyboad.utils.hideKeyboardView
import com.melnenix.chattranslatorkeyboad.utils.isInternetOn
import com.melnenix.chattranslatorkeyboad.utils.onSingleClick
import com.melnenix.chattranslatorkeyboad.utils.showToast
import com.melnenix.chattranslatorkeyboad.view_model.RecentViewModel
import com.melnenix.chattranslatorkeyboad.view_model.TriesViewModel
import com.melnenix.chattranslatorkeyboad.view_model.TriesViewModelFactory
import hindi.chat.keyboard.ime.settings.NeonSettingsFragment
import hindi.chat.keyboard.ime.text.isAlreadyPurchased
import hindi.chat.keyboard.util.TinyDB
import hindi.chat.keyboard.util.checkIfImeIsSelected
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class KeyboardSettings : AppCompatActivity() {

    /**
     * Inflated on first access, which is the setContentView call in onCreate.
     */
    private val binding: ActivityKeyboardSettingsBinding by lazy {
        ActivityKeyboardSettingsBinding.inflate(layoutInflater)
    }
    private val remoteViewModel: RemoteViewModel by viewModel()
    private lateinit var tinyDB: TinyDB
    private lateinit var triesViewModel: TriesViewModel
    private val languagesViewModel: RecentViewModel by inject()
    /**
     * The default of 3 is always overwritten from TinyDB in onCreate. This in-memory copy is what
     * the emoji switch decrements.
     */
    private var tries = 3
    /**
     * Set from the launching intent and read only by onBackPressed.
     */
    private var fromSplash = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        tinyDB = TinyDB(this)
        binding.keyButtonsToolbar.ivForm.visibility = View.GONE
        // A zero count is reset to 3 only while the "inialized" flag is unset, so the reset
        // happens at most once. After that, a count spent down to 0 stays at 0.
        if (tinyDB.getInt("tries").toString() == "0") {
            if (!tinyDB.getBoolean("inialized")) {
                tinyDB.putBoolean("inialized", true)
                tinyDB.putInt("tries", 3)
            }
        }
        binding.tvTries.text = "${tinyDB.getInt("tries")} Tries Left"
        if (!isAlreadyPurchased(this)) {
            // With a count of 0 or less, the stored flag is forced off and the switch is hidden,
            // so it cannot be toggled again from this screen.
            if (tinyDB.getInt("tries") < 1) {
                tinyDB.putBoolean("EmojiCheck", false)
                binding.tvTries.visibility = View.GONE
                binding.ivEmoji2.visibility = View.VISIBLE
                binding.switchEmoji.visibility = View.GONE
            }
        } else {
            binding.tvTries.visibility = View.GONE
            binding.ivEmoji2.visibility = View.GONE
        }
        tries = tinyDB.getInt("tries")
        // The factory receives the stored count, so the LiveData starts from the same value as the
        // tries field.
        triesViewModel = ViewModelProvider(
            this,
            TriesViewModelFactory(tinyDB.getInt("tries"))
        )[TriesViewModel::class.java]
        val emojiCheck = tinyDB.getBoolean("EmojiCheck")
        // The switch is set here, before listeners() attaches the checked-change handler, so
        // restoring the saved state does not spend a try.
        binding.switchEmoji.isChecked = emojiCheck
        OpenApp.setShowingAd(true)
        binding.let {
            it.keyButtonsToolbar.drawerIcon.visibility = View.GONE
            it.keyButtonsToolbar.backIcon.visibility = View.VISIBLE
            it.keyButtonsToolbar.toolbarDocumentTv.text =
                resources.getString(R.string.keyboard_settings)
        }
        fromSplash = intent.getBooleanExtra("fromSplash", false)
        // The fragment goes into the settings container under a fixed tag and replaces anything
        // already there.
        loadSettingFragment(NeonSettingsFragment(), binding.settingsContainer.id)
        listeners()
        checkIfAdAllowed()
    }

    private fun loadSettingFragment(fragment: Fragment, id: Int) {
        supportFragmentManager.beginTransaction()
            .replace(id, fragment, "FRAGMENT_TAG")
            .commit()
    }

    private fun listeners() {
        binding.let { item ->
            item.keyButtonsToolbar.backIcon.setOnClickListener {
                // Routed through the overridden onBackPressed, so a launch from the splash screen
                // closes the whole task.
                onBackPressed()
                disableMultiClick(it)
                hideKeyboardView(it)
            }
            item.enableDisableLay2.setOnClickListener {
                startActivity(Intent(this, SettingKeyboardActivity::class.java))
                hideKeyboardView(it)
                disableMultiClick(it)
            }
            item.inputLanguageLay.setOnClickListener { view ->
                // Read afresh for this tap alone; a later change to the list opens nothing.
                val selectedLanguages = RecentLanguagesDb.getInstance(this).recentDao().getAllSelectedLanguages()
                selectedLanguages.observe(this) { list ->
                    selectedLanguages.removeObservers(this)

                    // If the IME is not selected, neither language screen opens. A dialog is shown
                    // instead, and a true result sends the user to SettingKeyboardActivity and
                    // closes this screen.
                    if (checkIfImeIsSelected(this)) {

                        // Only an empty list opens the language picker
                        if (list?.size != 0) {

                            startActivity(
                                Intent(
                                    this, SelectedLanguagesActivity::class.java
                                )
                            )
                            hideKeyboardView(view)
                            disableMultiClick(view)

                        } else {
                            startActivity(Intent(this, KeyboardLanguages::class.java))
                            hideKeyboardView(view)
                            disableMultiClick(view)
                        }

                    } else {
                        // A false result only dismisses the dialog and leaves the user on this
                        // screen.
                        CancelDialog(this) { check ->
                            if (check) {
                                startActivity(Intent(this, SettingKeyboardActivity::class.java))
                                finish()
                            }
                        }.show()
                    }

                }
            }

            item.keyboardHeight.setOnClickListener {
                startActivity(Intent(this, KeyboardHeight::class.java))
                hideKeyboardView(it)
                disableMultiClick(it)
            }

            // Only a switch to on spends a try, and switching off gives nothing back. For example,
            // with tries at 1, turning it on stores 0 and shows "0 Tries Left". Turning it on
            // again gives -1, which opens the premium screen.
            item.switchEmoji.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    showToast(this, "Emoji Feature is Enabled")
                    // The pre-decrement makes the view model and TinyDB receive the already
                    // reduced value.
                    triesViewModel.setTries(--tries)
                    tinyDB.putInt("tries", tries)
                }
            }
            // Observed once, so a spent count opens the premium screen once.
            triesViewModel.getRemainTries().observe(this) {
                if (!isAlreadyPurchased(this)) {
                    // The check is strictly below zero, so a count of exactly 0 still shows "0
                    // Tries Left" and leaves the user on this screen.
                    if (it < 0) {
                        startActivity(Intent(this, PremiumActivity::class.java))
                        finish()
                        // Writing the flag after finish() still takes effect, because finish only
                        // schedules the activity to close.
                        tinyDB.putBoolean("EmojiCheck", false)
                        item.tvTries.visibility = View.GONE
                        item.ivEmoji2.visibility = View.VISIBLE
                    } else {
                        item.tvTries.text = "$it Tries Left"
                    }
                }
            }
            // The stored EmojiCheck flag flips on each single click, separately from the
            // checked-change handling above; a spent count cannot turn it on.
            item.switchEmoji.onSingleClick {
                // This reads the tries field, which the checked-change handler may already have
                // decremented for the same tap. If tries falls from 0 to -1 on that tap, this
                // branch writes false.
                if (!tinyDB.getBoolean("EmojiCheck") && (tries >= 0 || isAlreadyPurchased(this))) {
                    tinyDB.putBoolean("EmojiCheck", true)
                } else tinyDB.putBoolean("EmojiCheck", false)
            }
        }
    }

    private fun checkIfAdAllowed() {
        // An ad is considered only if the remote config flag is true and the user has not
        // purchased. Offline, the small shimmer is shown but no ad is requested.
        if (remoteViewModel.getRemoteConfig(this).nativeGeneralSetting.isTrue()) {
            if (!isAlreadyPurchased(this@KeyboardSettings)) {
                if (isInternetOn(this@KeyboardSettings)) {
                    showNative()
                } else {
                    binding.adLayout.apply {
                        root.visibility = View.VISIBLE
                        shimmerContainerLarge.visibility = View.GONE
                        shimmerContainerSmall.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    private fun showNative() {
        binding.adLayout.apply {
            root.visibility = View.VISIBLE
            shimmerContainerLarge.visibility = View.GONE
            shimmerContainerSmall.visibility = View.VISIBLE
            // The ad loads into the small shimmer container using the native_small layout and the
            // native_general_setting unit id. The callback makes the ad layout visible again.
            NativeAdsManager.loadAndShowNativeAd(
                this@KeyboardSettings,
                shimmerContainerSmall,
                getString(R.string.native_general_setting),
                R.layout.native_small,
                nativeAdFrame
            ) {
                binding.adLayout.root.visibility = View.VISIBLE
            }
        }
    }

    override fun onBackPressed() {
        // finishAffinity closes this task's activities instead of returning to the splash screen.
        if (fromSplash) {
            finishAffinity()
        } else {
            super.onBackPressed()
        }
    }

}
