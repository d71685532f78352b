/*
 * Shows the keyboard languages screen, where the toolbar back icon and the add button each start
 * another activity and finish this one. The shared toolbar layout is reused with its drawer icon
 * hidden and its back icon shown. Koin supplies a RecentViewModel and a RemoteViewModel.
 * showNative can fill the ad slot with a small native ad when isAlreadyPurchased returns false.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.ads.NativeAdsManager
import com.melnenix.chattranslatorkeyboad.databinding.ActivityKeyboardLanguagesBinding
import com.melnenix.chattranslatorkeyboad.remoteconfig.RemoteViewModel
import com.melnenix.chattranslatorkeyboad.ui.activities.select_languages.SelectLanguagesActivity
import com.melnenix.chattranslatorkeyboad.utils.disableMultiClick
import com.melnenix.chattranslatorkeyboad.utils.hideKeyboardView
import com.melnenix.chattranslatorkeyboad.view_model.RecentViewModel
import hindi.chat.keyboard.ime.text.isAlreadyPurchased
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class KeyboardLanguages : AppCompatActivity() {
    private val binding: ActivityKeyboardLanguagesBinding by lazy {
        ActivityKeyboardLanguagesBinding.inflate(layoutInflater)
    }
    private val languagesViewModel: RecentViewModel by inject()
    private val remoteViewModel: RemoteViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.languagesToolbar.drawerIcon.visibility = View.GONE
        binding.languagesToolbar.backIcon.visibility = View.VISIBLE
        binding.languagesToolbar.toolbarDocumentTv.text = resources.getString(R.string.keyboard_languages)


        listeners()
    }

    /**
     * Back starts KeyboardSettings explicitly rather than popping the stack, then finishes.
     * hideKeyboardView and disableMultiClick receive the clicked view after the navigation calls.
     */
    private fun listeners() {
        binding.languagesToolbar.backIcon.setOnClickListener {
            startActivity(Intent(this, KeyboardSettings::class.java))
            finish()
            hideKeyboardView(it)
            disableMultiClick(it)
        }

        binding.addLanguagesBtn.setOnClickListener {
            startActivity(Intent(this,SelectLanguagesActivity::class.java))
            finish()
        }
    }


    private fun showNative() {
        if (!isAlreadyPurchased(this)) {

            // The small shimmer placeholder is shown and the large one hidden, so the slot matches
            // the native_small layout while the ad loads.
            binding.adLayout.root.visibility = View.VISIBLE
            binding.adLayout.shimmerContainerSmall.visibility = View.VISIBLE
            binding.adLayout.shimmerContainerLarge.visibility = View.GONE

            NativeAdsManager.loadAndShowNativeAd(
                this,
                binding.adLayout.shimmerContainerSmall,
                getString(R.string.native_general_setting),
                R.layout.native_small,
                binding.adLayout.nativeAdFrame
            ) {
                binding.adLayout.root.visibility = View.VISIBLE
            }


        }
    }


    /**
     * System back only calls super, so unlike the toolbar icon it does not open KeyboardSettings.
     */
    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        super.onBackPressed()
    }
}
