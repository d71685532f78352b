/*
 * Shows the user's selected keyboard languages, lets them delete entries or go add more, and picks
 * a banner or native ad by purchase state and remote config. onCreate sets up the toolbar and
 * click handlers, then the ad choice, then the list observer. Each list emission from
 * RecentViewModel rebuilds the adapter, saves the language names to TinyDB and toggles the add
 * button. Deletes come back through the DeleteLanguage callback, which removes the row through the
 * Room DAO and rewrites the "languages" set in shared preferences.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities.selected_languages

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.ads.NativeAdsManager
import com.melnenix.chattranslatorkeyboad.data.interfaces.DeleteLanguage
import com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesDb
import com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesModel
import com.melnenix.chattranslatorkeyboad.databinding.ActivitySelectedLanguagesBinding
import com.melnenix.chattranslatorkeyboad.remoteconfig.RemoteViewModel
import com.melnenix.chattranslatorkeyboad.ui.activities.KeyboardSettings
import com.melnenix.chattranslatorkeyboad.ui.activities.select_languages.SelectLanguagesActivity
import com.melnenix.chattranslatorkeyboad.utils.disableMultiClick
import com.melnenix.chattranslatorkeyboad.utils.hideKeyboardView
import com.melnenix.chattranslatorkeyboad.utils.isInternetOn
import com.melnenix.chattranslatorkeyboad.view_model.RecentViewModel
import hindi.chat.keyboard.helper.loadBanner
import hindi.chat.keyboard.ime.text.isAlreadyPurchased
import hindi.chat.keyboard.util.TinyDB
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelectedLanguagesActivity : AppCompatActivity(),
    DeleteLanguage {

    private val binding by lazy { ActivitySelectedLanguagesBinding.inflate(layoutInflater) }
    /**
     * Latest list from the observer, replaced whole on each emission.
     */
    private var translatorResult: List<RecentLanguagesModel> = arrayListOf()
    /**
     * Country names taken from translatorResult, in the same order.
     */
    private var newList: List<String> = arrayListOf()
    private val languagesViewModel: RecentViewModel by inject()
    private val remoteViewModel: RemoteViewModel by viewModel()
    private val tinyDb by lazy { TinyDB(this) }
    /**
     * Null until the first list emission, then replaced on every later one.
     */
    private var selectedLanguagesAdapter: SelectedLanguagesAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.selectedLangToolbar.drawerIcon.visibility = View.GONE
        binding.selectedLangToolbar.backIcon.visibility = View.VISIBLE
        binding.selectedLangToolbar.toolbarDocumentTv.text = resources.getString(R.string.keyboard_languages)
        listeners()
        checkIfAdAllowed()
        settingRecycler()
    }

    private fun listeners() {
        binding.apply {
            // Opens KeyboardSettings explicitly and finishes, instead of returning through the
            // back stack.
            selectedLangToolbar.backIcon.setOnClickListener { view ->
                startActivity(Intent(this@SelectedLanguagesActivity, KeyboardSettings::class.java))
                this@SelectedLanguagesActivity.finish()
                hideKeyboardView(view)
                view.disableMultiClick()

            }
            // Finishes this screen, so a new instance is created when the user comes back here.
            addLanguagesBtn.setOnClickListener {
                startActivity(
                    Intent(
                        this@SelectedLanguagesActivity,
                        SelectLanguagesActivity::class.java
                    )
                )
                this@SelectedLanguagesActivity.finish()
            }
        }
    }

    /**
     * A purchase hides the whole ad container. Otherwise the banner flag wins over the native
     * flag. Only when the banner is off and the native flag is on is a native ad tried, and if
     * neither flag is on the container is hidden.
     */
    private fun checkIfAdAllowed() {
        val context = this@SelectedLanguagesActivity
        if (context.isAlreadyPurchased().not()) {
            if (remoteViewModel.getRemoteConfig(context).bannerSelectedLanguage.isTrue()) {
                binding.flBanner.visibility = View.VISIBLE
                context.loadBanner(binding.flBanner,binding.adLayoutBanner.cardLayout,binding.adLayoutBanner.shimmerContainerSetting) {}
            }
            else if (remoteViewModel.getRemoteConfig(context).nativeSelectedLanguage.isTrue() && !remoteViewModel.getRemoteConfig(context).bannerSelectedLanguage.isTrue()) {
                // Offline, no load is attempted and only the small shimmer placeholder is left
                // showing.
                if (isInternetOn(context)) {
                    showNative()
                } else {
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

    private fun settingRecycler() {
        binding.selectedLanguagesRecycler.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // The adapter is rebuilt rather than updated. For example, three selected languages give
        // three names saved under "KEY" and a new three-row adapter.
        languagesViewModel.listSelectedLanguages.observe(this) { list ->
            translatorResult = list
            Log.d("TAGSet", list.toString())
            newList = translatorResult.map { it.countryName }
            tinyDb.putListString("KEY", newList)
            Log.d("TAG##", "settingRecycler: $newList")
            selectedLanguagesAdapter =
                SelectedLanguagesAdapter(
                    translatorResult,
                    this@SelectedLanguagesActivity
                )
            binding.selectedLanguagesRecycler.adapter = selectedLanguagesAdapter

            // Only a size of exactly eight hides the add button; any other size, including more
            // than eight, shows it.
            if (list.size == 8) {
                binding.addLanguagesBtn.visibility = View.GONE
            } else {
                binding.addLanguagesBtn.visibility = View.VISIBLE
            }
            Log.d("testing", "settingRecyclerItems: $translatorResult")
        }
    }

    /**
     * The coroutine runs on the main dispatcher, which LiveData.observe below requires.
     */
    override fun onDeleteClick(item: RecentLanguagesModel, position: Int) {
        CoroutineScope(Dispatchers.Main).launch {
            val dao = RecentLanguagesDb.getInstance(this@SelectedLanguagesActivity).recentDao()
            dao.deleteLanguage(item)
            val set = HashSet<String>()
            // Store the remaining non-English languages for the keyboard, once for this delete
            val remaining = dao.getAllSelectedLanguages()
            // The observer removes itself on its first value. For example, remaining rows English,
            // Hindi and Urdu are stored as the set {Hindi, Urdu}.
            remaining.observe(this@SelectedLanguagesActivity) {
                remaining.removeObservers(this@SelectedLanguagesActivity)
                for (i in it) {
                    if (i.countryName != "English") {
                        set.add(i.countryName)
                    }
                }
                this@SelectedLanguagesActivity.getSharedPreferences(
                    "KeyboardLanguages",
                    Context.MODE_PRIVATE,
                )
                    .edit()
                    .putStringSet("languages", set)
                    .apply()
                // When the last language has been deleted, this screen closes and KeyboardSettings
                // opens.
                if (it.size == 0) {
                    startActivity(
                        Intent(
                            this@SelectedLanguagesActivity,
                            KeyboardSettings::class.java
                        )
                    )
                    this@SelectedLanguagesActivity.finish()
                }
            }
        }
    }

    /**
     * Checks the purchase state again and shows the small shimmer while the ad loads into
     * nativeAdFrame; onSuccess makes the ad layout visible again.
     */
    private fun showNative() {
        val context = this
        if (context.isAlreadyPurchased().not()) {
           binding.adLayout.root.visibility = View.VISIBLE
            binding.adLayout.shimmerContainerSmall.visibility = View.VISIBLE
            binding.adLayout.shimmerContainerLarge.visibility = View.GONE
            NativeAdsManager.loadAndShowNativeAd(
                context,
                binding.adLayout.shimmerContainerSmall,
                context.getString(R.string.native_general_setting),
                R.layout.native_small,
                binding.adLayout.nativeAdFrame,
                onSuccess = {
                    binding.adLayout.root.visibility = View.VISIBLE
                })

        }
    }

    /**
     * Uses the default back behaviour, unlike the toolbar back icon, which opens KeyboardSettings.
     */
    override fun onBackPressed() {
        super.onBackPressed()

    }

}
