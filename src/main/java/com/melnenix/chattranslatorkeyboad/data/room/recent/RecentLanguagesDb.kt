/*
 * Holds one process-wide Room database for tbl_recent, built on the first getInstance call and
 * reused by every later call.
 */
package com.melnenix.chattranslatorkeyboad.data.room.recent

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * Raising version without a migration drops stored rows, because the builder falls back to
 * destructive migration.
 */
@Database(entities = [RecentLanguagesModel::class], version = 3, exportSchema = false)
abstract class RecentLanguagesDb : RoomDatabase() {

    abstract fun recentDao(): RecentLanguagesDao

    companion object {

        private var INSTANCE: RecentLanguagesDb? = null

        private val lock = Any()
        private const val DATABASE_NAME = "tbl_recent"

        fun getInstance(context: Context): RecentLanguagesDb {
            // Holding the lock across the null check and the build means concurrent first calls
            // still create only one database.
            synchronized(lock) {
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(
                        context,
                        RecentLanguagesDb::class.java,
                        DATABASE_NAME
                    ).fallbackToDestructiveMigration().allowMainThreadQueries().build()
                }
                return INSTANCE!!
            }
        }
    }
}
