/*
 * Shows a two-tab grid of keyboard themes and applies a tapped one to the keyboard's preferences.
 * onCreate builds the fixed lists and the first grid, wires the back button and tab switching,
 * then decides whether to show a native ad. A tap arrives through onItemClick or
 * onItemClickWallpaper. Each handler first requires the input method to be enabled and selected,
 * then shows a blocking progress dialog for two seconds before storing the theme path, name,
 * position and tab. Both handlers share multiClickDisable to ignore taps while one apply is in
 * progress, and toastCheck, toggled by onPause and onResume, hides the confirmation toast when the
 * screen is not in front.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities.themes

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.ads.NativeAdsManager
import com.melnenix.chattranslatorkeyboad.ads.OpenApp
import com.melnenix.chattranslatorkeyboad.data.interfaces.ThemeWallpaperListener
import com.melnenix.chattranslatorkeyboad.data.interfaces.ThemesListener
import com.melnenix.chattranslatorkeyboad.data.models.ThemesModel
import com.melnenix.chattranslatorkeyboad.databinding.ActivityThemesBinding
import com.melnenix.chattranslatorkeyboad.remoteconfig.RemoteViewModel
import com.melnenix.chattranslatorkeyboad.ui.activities.MainActivity
import com.melnenix.chattranslatorkeyboad.ui.activities.SettingKeyboardActivity
import com.melnenix.chattranslatorkeyboad.utils.CancelDialog
import com.melnenix.chattranslatorkeyboad.utils.ThemesTabs
import com.melnenix.chattranslatorkeyboad.utils.disableMultiClick
import com.melnenix.chattranslatorkeyboad.utils.hideKeyboardView
import com.melnenix.chattranslatorkeyboad.utils.isInternetOn
import com.melnenix.chattranslatorkeyboad.utils.showToast
import com.google.android.material.tabs.TabLayout
import hindi.chat.keyboard.ime.core.Preferences
import hindi.chat.keyboard.ime.text.isAlreadyPurchased
import hindi.chat.keyboard.util.TinyDB
import hindi.chat.keyboard.util.checkIfImeIsEnabled
import hindi.chat.keyboard.util.checkIfImeIsSelected
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class ThemesActivity : AppCompatActivity(), ThemesListener, ThemeWallpaperListener {
    /**
     * Inflated on first access, which is the setContentView call in onCreate, so every later
     * binding use sees the same views.
     */
    private val binding: ActivityThemesBinding by lazy {
        ActivityThemesBinding.inflate(layoutInflater)
    }

    /**
     * A getter rather than a stored value, so Preferences.default() is called again on every
     * access.
     */
    private val prefs get() = Preferences.default()

    private val remoteViewModel by viewModel<RemoteViewModel>()

    /**
     * Filled once by settingThemes, and the same list instances are handed to every adapter
     * created on tab switches.
     */
    val listGradient: ArrayList<ThemesModel> = ArrayList()
    val listWallpaper: ArrayList<ThemesModel> = ArrayList()

    /**
     * Assigned in onCreate before settingThemes runs, because settingThemes and both adapters read
     * it; earlier access would throw UninitializedPropertyAccessException.
     */
    lateinit var tinyDB: TinyDB
    private var lottieDialog: Dialog? = null
    /**
     * Set to true while an apply is running; both click handlers return without action while it is
     * true.
     */
    var multiClickDisable = false

    private var fromSplash = false
    var themesAdapter: ThemesAdapter? = null
    var themeAdapterWallpaper: ThemesAdapterWallPaper? = null
    /**
     * True between onPause and onResume, so a toast that would appear after the user has left the
     * screen is skipped.
     */
    private var toastCheck = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Must precede settingThemes below, which reads the stored selection through tinyDB.
        tinyDB = TinyDB(this)
        OpenApp.setShowingAd(true)
        binding.themesToolbar.drawerIcon.visibility = View.GONE
        binding.themesToolbar.backIcon.visibility = View.VISIBLE
        binding.themesToolbar.toolbarDocumentTv.text = resources.getString(R.string.themes)
        settingThemes()
        listeners()
        setRecyclerOnTabPosition()
        checkIfAdAllowed()
    }

    private fun listeners() {
        fromSplash = intent.getBooleanExtra("fromSplash", false)
        binding.themesToolbar.backIcon.setOnClickListener {
            onBackPressed()
            it.disableMultiClick()
            hideKeyboardView(it)
        }
    }

    private fun settingThemes() {
        // Produces gradient1 to gradient14 and theme15 to theme28; each name is later used as the
        // asset file name when the theme is applied.
        for (i in 1..14) {
            listGradient.add(ThemesModel("gradient$i"))
        }
        for (i in 15..28) {
            listWallpaper.add(ThemesModel("theme$i"))
        }
        // With no stored selection, gradient1 is written so a selection value exists before the
        // first adapter is built.
        if (tinyDB.getString("SelectedTheme") == "") tinyDB.putString("SelectedTheme", "gradient1")
        Log.d("Hello", "appender " + tinyDB.getString("SelectedTheme"))
        // Only the gradient grid gets its layout manager here; the wallpaper grid gets one each
        // time tab 1 is selected.
        binding.themesRecyclerView.layoutManager = GridLayoutManager(this, 2)
        themesAdapter =
            ThemesAdapter(this, listGradient, this, ThemesTabs.Theme.name, tinyDB)
        binding.themesRecyclerView.adapter = themesAdapter
    }

    private fun setRecyclerOnTabPosition() {
        binding.tabsLay.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Each selection builds a fresh adapter over the same list; tab positions other
                // than 0 and 1 change nothing.
                when (tab.position) {
                    0 -> {
                        binding.themesRecyclerView.visibility = View.VISIBLE
                        binding.themesWallpaperRecyclerView.visibility = View.GONE
                        themesAdapter =
                            ThemesAdapter(
                                this@ThemesActivity,
                                listGradient,
                                this@ThemesActivity,
                                ThemesTabs.Theme.name,
                                tinyDB
                            )
                        binding.themesRecyclerView.adapter = themesAdapter
                    }

                    1 -> {
                        binding.themesRecyclerView.visibility = View.GONE
                        binding.themesWallpaperRecyclerView.visibility = View.VISIBLE
                        // Replaces the wallpaper grid's layout manager on every switch to this
                        // tab, so it is never used without one.
                        binding.themesWallpaperRecyclerView.layoutManager = GridLayoutManager(this@ThemesActivity, 2)
                        themeAdapterWallpaper =
                            ThemesAdapterWallPaper(
                                this@ThemesActivity,
                                listWallpaper,
                                this@ThemesActivity,
                                ThemesTabs.Wallpaper.name,
                                tinyDB
                            )
                        binding.themesWallpaperRecyclerView.adapter = themeAdapterWallpaper
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    override fun onItemClick(name: String, position: Int, tabName: String) {
        // Runs on the main dispatcher, so the delay below suspends without blocking the UI and the
        // dialog and toast are touched from the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            if (!multiClickDisable) {
                // If the keyboard is not both enabled and selected, nothing is applied; a positive
                // answer opens keyboard setup and closes this screen.
                if (!checkIfImeIsSelected(this@ThemesActivity) || !checkIfImeIsEnabled(this@ThemesActivity)) {
                    CancelDialog(this@ThemesActivity){ isPositive ->
                        if (isPositive){
                            startActivity(
                                Intent(this@ThemesActivity, SettingKeyboardActivity::class.java))
                            finish()
                        }else{
                            multiClickDisable = false
                        }
                    }.show()
                    return@launch
                }
                // Set before the dialog and delay, so taps arriving during the two seconds are
                // dropped.
                multiClickDisable = true
                showDialog()
                // The non-cancelable dialog stays up for the full 2000 ms before any preference is
                // written.
                delay(2000)
                if (!toastCheck) {
                    showToast(this@ThemesActivity, resources.getString(R.string.theme_applied))
                }
                // For name "gradient3" this stores "assets:ime/theme/gradient3.json".
                prefs.theme.dayThemeRef = "assets:ime/theme/$name.json"
                prefs.myApplicationPrefs.setItemSelection(position = position)
                tinyDB.putString("SelectedTheme", name)
                prefs.myApplicationPrefs.setTabSelection(tabName)
                // Redraws the gradient grid so it reflects the new selection just stored.
                themesAdapter?.notifyDataSetChanged()
                // Closes the dialog created by showDialog in this call, then clears the flag so
                // the next tap is accepted.
                lottieDialog?.dismiss()
                multiClickDisable = false
            }
        }
    }

    private fun showDialog() {
        // Each call creates a new Dialog and overwrites the reference, so dismiss only reaches the
        // most recent one.
        lottieDialog = Dialog(this).apply {
            setContentView(R.layout.lottie_dialog)
        }
        lottieDialog?.setCancelable(false)
        lottieDialog?.show()
    }

    /**
     * Back always starts MainActivity and finishes this screen instead of returning to whatever
     * was below it.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    private fun checkIfAdAllowed() {
        // An ad is considered only when the remote config enables it for this screen and the user
        // has not purchased.
        if (remoteViewModel.getRemoteConfig(this).nativeThemes.isTrue() && !isAlreadyPurchased(this)) {
            if (isInternetOn(this)) {
                showNative()
            } else {
                // Offline, only the small shimmer placeholder is shown and no ad request is made.
                binding.adLayout.root.visibility = View.VISIBLE
                binding.adLayout.shimmerContainerLarge.visibility = View.GONE
                binding.adLayout.shimmerContainerSmall.visibility = View.VISIBLE
            }
        }
    }

    private fun showNative() {
        binding.adLayout.root.visibility = View.VISIBLE
        binding.adLayout.shimmerContainerLarge.visibility = View.GONE
        binding.adLayout.shimmerContainerSmall.visibility = View.VISIBLE
        // The small shimmer container is passed as the placeholder while the ad loads into
        // nativeAdFrame with the native_small layout.
        NativeAdsManager.loadAndShowNativeAd(
            this,
            binding.adLayout.shimmerContainerSmall,
            getString(R.string.native_themes),
            R.layout.native_small,
            binding.adLayout.nativeAdFrame
        ) {
            // Runs from the ad manager's callback and makes the ad area visible again.
            binding.adLayout.root.visibility = View.VISIBLE
        }
    }

    override fun onPause() {
        super.onPause()
        toastCheck = true
    }

    override fun onResume() {
        super.onResume()
        toastCheck = false
    }

    /**
     * Same flow as onItemClick, but with a different toast text and a refresh of the wallpaper
     * grid instead of the gradient grid. The selected name is stored before the item position
     * here.
     */
    override fun onItemClickWallpaper(name: String, position: Int, tabName: String) {
        CoroutineScope(Dispatchers.Main).launch {
            if (!multiClickDisable) {
                if (!checkIfImeIsSelected(this@ThemesActivity) || !checkIfImeIsEnabled(this@ThemesActivity)) {
                    CancelDialog(this@ThemesActivity){ isPositive ->
                        if (isPositive){
                            startActivity(
                                Intent(this@ThemesActivity, SettingKeyboardActivity::class.java))
                            finish()
                        }
                    }.show()
                    return@launch
                }
                multiClickDisable = true
                showDialog()
                delay(2000)
                if (!toastCheck) {
                    showToast(this@ThemesActivity, resources.getString(R.string.theme_selected))
                }
                prefs.theme.dayThemeRef = "assets:ime/theme/$name.json"
                tinyDB.putString("SelectedTheme", name)
                prefs.myApplicationPrefs.setItemSelection(position)
                prefs.myApplicationPrefs.setTabSelection(tabName)
                themeAdapterWallpaper?.notifyDataSetChanged()
                lottieDialog?.dismiss()
                multiClickDisable = false
            }
        }
    }
}
