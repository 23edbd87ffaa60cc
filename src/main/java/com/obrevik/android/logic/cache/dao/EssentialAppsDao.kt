/*
 * Room access to the optional_apps table. Two Flowable reads run the same query sorted by
 * optionalApp descending, one as EssentialAppsDto and one as FeaturedAppDto, alongside a clear and
 * a bulk update.
 */
package com.obrevik.android.logic.cache.dao

import androidx.room.Dao
import androidx.room.Query
import com.galdavan.screenrecorder.beta.newgames.repo.AbstractDao
import io.reactivex.Flowable
import jp.syvozo.yuzubrowser.core.entities.apps.EssentialAppsDto
import jp.syvozo.yuzubrowser.core.entities.apps.FeaturedAppDto

@Dao
interface EssentialAppsDao : AbstractDao<EssentialAppsDto> {

    @Query("SELECT * FROM optional_apps ORDER BY optionalApp DESC")
    fun getAllEssentialApps(): Flowable<List<EssentialAppsDto>>

    @Query("SELECT * FROM optional_apps ORDER BY optionalApp DESC")
    fun getEssentialApps(): Flowable<List<FeaturedAppDto>>

    @Query("DELETE FROM optional_apps")
    fun deleteAll()

    /**
     * The whole list goes in with one insert call. When forceUpdate is false, the rows already
     * stored are kept.
     */
    fun updateList(list: List<EssentialAppsDto>, forceUpdate: Boolean) {
        if (forceUpdate) {
            deleteAll()
        }
        insert(list)
    }
}
