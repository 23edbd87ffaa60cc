/*
 * Room cache database that holds the feed, feed-category, essential-app, dashboard-app and
 * featured-app tables, with CacheConverters mapping their complex fields. Room generates the DAO
 * accessors. deleteAllTables wipes every table and reports success as a boolean instead of
 * throwing.
 */
package com.galdavan.screenrecorder.beta.newgames.repo

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.obrevik.android.logic.cache.dao.DashboardAppsDao
import com.obrevik.android.logic.cache.dao.EssentialAppsDao
import com.obrevik.android.logic.cache.dao.FeaturedAppsDao
import com.obrevik.android.logic.cache.dao.FeedDao
import com.obrevik.android.logic.cache.dao.PreferenceDao
import jp.syvozo.yuzubrowser.core.entities.apps.DashboardAppDto
import jp.syvozo.yuzubrowser.core.entities.apps.EssentialAppsDto
import jp.syvozo.yuzubrowser.core.entities.apps.FeaturedAppDto
import jp.syvozo.yuzubrowser.core.entities.feeds.FeedDto
import jp.syvozo.yuzubrowser.core.entities.feeds.VideoFeedDto

/**
 * If any listed entity's columns change, version must be raised, or Room fails at open with a
 * schema mismatch.
 */
@Database(
    entities = [FeedCategoryDto::class, FeedDto::class, VideoFeedDto::class, EssentialAppsDto::class,
        DashboardAppDto::class, FeaturedAppDto::class],
    version = 1,
    exportSchema = false
)
@TypeConverters(CacheConverters::class)
abstract class CacheDatabase: RoomDatabase() {

    abstract fun preferenceDao(): PreferenceDao

    abstract fun feedDao(): FeedDao

    abstract fun essentialAppsDao(): EssentialAppsDao

    abstract fun dashboardAppsDao(): DashboardAppsDao

    abstract fun featuredAppsDao(): FeaturedAppsDao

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
