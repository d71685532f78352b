/*
 * Lets the user pick keyboard languages from a list and records each choice. A tap in the list
 * toggles the entry in the adapter, which then calls onItemClick here. That call writes the row to
 * the Room table of recent languages and watches the whole table, copying every non-English name
 * into the shared set and saving it to preferences. The toolbar back icon and the add button both
 * open KeyboardSettings and close this screen, and the add button does so only after an
 * interstitial ad.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities.select_languages

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.ads.InterstitialAdUpdated
import com.melnenix.chattranslatorkeyboad.data.interfaces.LanguageRecyclerItemClick
import com.melnenix.chattranslatorkeyboad.data.models.CountryModel
import com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesDb
import com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesModel
import com.melnenix.chattranslatorkeyboad.databinding.ActivitySelectLanguagesBinding
import com.melnenix.chattranslatorkeyboad.ui.activities.KeyboardSettings
import com.melnenix.chattranslatorkeyboad.utils.KeyboardLanguages
import com.melnenix.chattranslatorkeyboad.utils.disableMultiClick
import com.melnenix.chattranslatorkeyboad.utils.hideKeyboardView
import com.melnenix.chattranslatorkeyboad.utils.onSingleClick
import hindi.chat.keyboard.util.SharedPref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SelectLanguagesActivity : AppCompatActivity(), LanguageRecyclerItemClick {
    private val binding by lazy { ActivitySelectLanguagesBinding.inflate(layoutInflater) }
    private lateinit var languagesAdapter: SelectLanguagesAdapter
    /**
     * The same CountryModel objects are handed to the adapter, which flips their isSelected flags
     * in place, so this list holds the current on-screen choices.
     */
    private var loadKeyboardLanguages: ArrayList<CountryModel> = KeyboardLanguages.loadAllKeyboardLanguages()
    private var sharePref: SharedPref? = null
    /**
     * Names of the selected languages collected from Room, excluding "English". They are written
     * under the "languages" key.
     */
    val set: MutableSet<String> = HashSet()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        sharePref = SharedPref(this)

        binding.selectLangToolbar.drawerIcon.visibility = View.GONE
        binding.selectLangToolbar.backIcon.visibility = View.VISIBLE
        binding.selectLangToolbar.toolbarDocumentTv.text = resources.getString(R.string.select_languages)

        listeners()
        settingRecycler()
    }

    private fun listeners() {
        binding.selectLangToolbar.backIcon.setOnClickListener {
            // Starts the settings screen and finishes this one, rather than returning through the
            // back stack.
            startActivity(Intent(this, KeyboardSettings::class.java))
            finish()
            it.hideKeyboardView()
            it.disableMultiClick()
        }

        binding.addLanguagesBtn.onSingleClick {
            InterstitialAdUpdated.getInstance().showInterstitialAdNew(this@SelectLanguagesActivity) {
                startActivity(Intent(this, KeyboardSettings::class.java))
                finish()
                it.hideKeyboardView()
                it.disableMultiClick()
            }
        }

        // This runs once from onCreate, before any tap can have filled the set, so the back icon
        // starts hidden. Nothing here shows it again when the set later gains names.
        if (set.isEmpty()) {
            binding.selectLangToolbar.backIcon.visibility = View.GONE
        }
    }

        private fun settingRecycler() {
            binding.languagesRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            languagesAdapter = SelectLanguagesAdapter(loadKeyboardLanguages, this)
            binding.languagesRecycler.adapter = languagesAdapter
        }

        //Roomed Database
        private suspend fun selectedLanguages(language: String?, code: String?, selected: Boolean?) {
            // A null selected flag skips everything: no row is inserted and no observer is added.
            // A null name or code is stored as an empty string.
            selected?.let { isSelected: Boolean ->
                val insertedLanguage = RecentLanguagesModel(language.orEmpty(), code.orEmpty(), isSelected = isSelected)
                val languagesDb = RecentLanguagesDb.getInstance(this).recentDao()
                languagesDb.insertSelectedLanguages(insertedLanguage)
                // A new observer is registered on every tap. Each emission fills the set anew with
                // every non-English name in the list.
                languagesDb.getAllSelectedLanguages().observe(this) {
                    set.clear()
                    it.forEach { allLanguages ->
                        if (allLanguages.countryName != "English") {
                            set.add(allLanguages.countryName)
                        }
                    }
                    // The names go to the preferences file KeyboardLanguages under the key
                    // languages. apply writes in the background, and each emission replaces the
                    // set stored before.
                    val sharedPref = this.getSharedPreferences("KeyboardLanguages", Context.MODE_PRIVATE)
                    sharedPref.edit().putStringSet("languages", set).apply()
                }
            }
        }

        override fun onItemClick(item: CountryModel) {
            // The adapter has already flipped item.isSelected before calling this, so the value
            // passed on is the new state. Launching on the main dispatcher lets the suspend call
            // run and keeps observe on the main thread, where LiveData requires it.
            CoroutineScope(Dispatchers.Main).launch {
                selectedLanguages(item.countryName, item.code, item.isSelected)
            }
        }

        /**
         * Keeps the default back behaviour, which finishes this screen without opening
         * KeyboardSettings, unlike the toolbar back icon.
         */
        override fun onBackPressed() {
            super.onBackPressed()
        }
    }
