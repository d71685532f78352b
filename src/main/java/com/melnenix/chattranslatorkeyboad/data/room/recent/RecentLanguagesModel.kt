/*
 * Room entity for tbl_recent: one row per language name and code, with flags for left recent,
 * right recent and keyboard selection.
 */
package com.melnenix.chattranslatorkeyboad.data.room.recent

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "tbl_recent", indices = [Index(value = ["countryName", "countryCode"], unique = true)])
data class RecentLanguagesModel(
    val countryName:String,
    val countryCode:String,
    var recentLeft: Boolean=false,
    var recentRight: Boolean=false,
    var isSelected: Boolean=false
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it; 0 lets Room assign
     * an id.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int=0
}
