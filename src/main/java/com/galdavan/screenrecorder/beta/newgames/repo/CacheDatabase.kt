package com.galdavan.screenrecorder.beta.newgames.repo

import androidx.room.RoomDatabase
import com.obrevik.android.logic.cache.dao.DashboardAppsDao
import com.obrevik.android.logic.cache.dao.EssentialAppsDao
import com.obrevik.android.logic.cache.dao.FeaturedAppsDao
import com.obrevik.android.logic.cache.dao.FeedDao
import com.obrevik.android.logic.cache.dao.PreferenceDao

abstract class CacheDatabase: RoomDatabase() {

    abstract fun preferenceDao(): PreferenceDao

    abstract fun feedDao(): FeedDao

    abstract fun essentialAppsDao(): EssentialAppsDao

    abstract fun dashboardAppsDao(): DashboardAppsDao

    abstract fun featuredAppsDao(): FeaturedAppsDao

    /**
     * Returns false if clearing throws any Exception, and true otherwise.
     */
    fun deleteAllTables(): Boolean {
        return try {
            runInTransaction {
                clearAllTables()
            }
            true
        } catch (ignore: Exception) {
            false
        }
    }

}
