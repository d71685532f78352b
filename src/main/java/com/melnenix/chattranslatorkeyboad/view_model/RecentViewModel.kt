/*
 * Exposes the repository's recent-language and keyboard-language LiveData lists to the UI, reading
 * each repository property once when the view model is built.
 */
package com.melnenix.chattranslatorkeyboad.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.melnenix.chattranslatorkeyboad.data.repo.RecentRepo
import com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesModel

class RecentViewModel(recentRepo: RecentRepo) : ViewModel() {

    private val recentList: LiveData<List<RecentLanguagesModel>> = recentRepo.recentList

    /**
     * Reassigning this var leaves recentList unchanged.
     */
    var recentListResponse: LiveData<List<RecentLanguagesModel>> = recentList

    private val languagesList: LiveData<List<RecentLanguagesModel>> = recentRepo.keyboardLanguagesList

    /**
     * Starts as the keyboard-languages stream; observers attached before a reassignment stay on
     * the old stream.
     */
    var listSelectedLanguages: LiveData<List<RecentLanguagesModel>> = languagesList

}
