/*
 * Room access to tbl_recent, where each language row carries flags. Two flag-filtered lists are
 * observable, two existence checks on the same flags run synchronously, and inserts and deletes
 * suspend.
 */
package com.melnenix.chattranslatorkeyboad.data.room.recent

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface RecentLanguagesDao {
    @Query("SELECT* FROM tbl_recent where recentLeft = 1  order by id DESC ")
    fun getAllRecent(): LiveData<List<RecentLanguagesModel>>

    /**
     * Not suspending, so it runs on the caller's thread; the database builder allows main-thread
     * queries.
     */
    @Query("SELECT EXISTS(SELECT * FROM tbl_recent WHERE recentLeft = 1)")
    fun isRecent(): Boolean

    @Query("SELECT EXISTS(SELECT * FROM tbl_recent WHERE isSelected = 1)")
    fun isSelected(): Boolean

    @Query("SELECT* FROM tbl_recent where isSelected = 1")
    fun getAllSelectedLanguages(): LiveData<List<RecentLanguagesModel>>

    /**
     * The (countryName, countryCode) pair is unique, so a model naming a stored language replaces
     * that row, whatever its id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRecent(insertRecent: RecentLanguagesModel)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSelectedLanguages(insertRecent: RecentLanguagesModel)

    /**
     * Room matches the row by primary key, so the model needs its stored id.
     */
    @Delete
    suspend fun deleteLanguage(deleteFav: RecentLanguagesModel)

}
