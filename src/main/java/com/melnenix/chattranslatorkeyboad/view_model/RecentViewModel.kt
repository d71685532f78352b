package com.melnenix.chattranslatorkeyboad.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.melnenix.chattranslatorkeyboad.data.repo.RecentRepo
import com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesModel

class RecentViewModel(recentRepo: RecentRepo) : ViewModel() {

    /**
     * Both lists are fetched once, when the view model is built.
     */
    private val getRecentList: LiveData<List<RecentLanguagesModel>> = recentRepo.recentList

    /**
     * Reassigning this var leaves getRecentList unchanged.
     */
    var recentListResponse: LiveData<List<RecentLanguagesModel>> = getRecentList

    private val getLanguagesList: LiveData<List<RecentLanguagesModel>> = recentRepo.keyboardLanguagesList

    var listSelectedLanguages: LiveData<List<RecentLanguagesModel>> = getLanguagesList

}
