/*
 * Delete callback for a recent-language entry, given with its list position.
 */
package com.melnenix.chattranslatorkeyboad.data.interfaces

import com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesModel

interface DeleteLanguage {
    fun onDeleteClick(item: RecentLanguagesModel,position: Int)
}
