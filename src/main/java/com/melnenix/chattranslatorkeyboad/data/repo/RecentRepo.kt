/*
 * Exposes two observable lists from the shared recent-languages database: left-side recent
 * languages and languages selected for the keyboard.
 */
package com.melnenix.chattranslatorkeyboad.data.repo

import android.app.Application
import androidx.lifecycle.LiveData
import com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesDb
import com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesModel

class RecentRepo(application: Application) {

    /**
     * Both queries are set up once, at construction, and refresh themselves whenever tbl_recent
     * changes.
     */
    var recentList: LiveData<List<RecentLanguagesModel>> = RecentLanguagesDb.getInstance(application).recentDao().getAllRecent()
    var keyboardLanguagesList: LiveData<List<RecentLanguagesModel>> = RecentLanguagesDb.getInstance(application).recentDao().getAllSelectedLanguages()
}
