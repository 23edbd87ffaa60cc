/*
 * Room access to the featured_apps table, sorted by id descending both as a Flowable stream and as
 * a blocking list, with a detail lookup, a count and a full clear. updateList converts each
 * AppItem to FeaturedAppDto and inserts it, and it clears the table first only when forceUpdate is
 * set.
 */
package com.obrevik.android.logic.cache.dao

import androidx.room.Dao
import androidx.room.Query
import com.obrevik.android.api.entities.apps.AppItem
import com.galdavan.screenrecorder.beta.newgames.repo.AbstractDao
import io.reactivex.Flowable
import jp.syvozo.yuzubrowser.core.entities.apps.FeaturedAppDto
import jp.syvozo.yuzubrowser.core.entities.apps.toFeaturedAppDto

@Dao
interface FeaturedAppsDao : AbstractDao<FeaturedAppDto> {

    @Query("SELECT * FROM featured_apps ORDER BY id DESC")
    fun getAll(): Flowable<List<FeaturedAppDto>>

    /**
     * The query runs on the calling thread and returns the rows directly instead of a stream.
     */
    @Query("SELECT * FROM featured_apps ORDER BY id DESC")
    fun getDataSync(): List<FeaturedAppDto>

    @Query("SELECT * FROM featured_apps WHERE id = :name LIMIT 1")
    fun getDetail(name: String): Flowable<FeaturedAppDto>

    @Query("SELECT COUNT(0) FROM featured_apps")
    fun getCount(): Int

    @Query("DELETE FROM featured_apps")
    fun deleteAll()

    fun updateList(list: List<AppItem>, forceUpdate: Boolean) {
        if (forceUpdate) {
            deleteAll()
        }

        list.map { insert(it.toFeaturedAppDto()) }
    }
}
