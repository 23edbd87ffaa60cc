/*
 * Room access to the dashboard_apps table, read as Flowable streams with the newest createdAt
 * first, plus counts and a full clear. Both bulk updates optionally clear the table and then
 * insert row by row after converting to DashboardAppDto. updateDefaultApps swaps in a new set of
 * default admin apps and keeps the user's other rows.
 */
package com.obrevik.android.logic.cache.dao

import androidx.room.Dao
import androidx.room.Query
import com.obrevik.android.api.entities.apps.AppItem
import com.galdavan.screenrecorder.beta.newgames.repo.AbstractDao
import io.reactivex.Flowable
import jp.syvozo.yuzubrowser.core.entities.apps.DashboardAppDto
import jp.syvozo.yuzubrowser.core.entities.apps.FeaturedAppDto
import jp.syvozo.yuzubrowser.core.entities.apps.toDashboardApp
import jp.syvozo.yuzubrowser.core.entities.apps.toFeaturedAppDto

@Dao
interface DashboardAppsDao : AbstractDao<DashboardAppDto> {

    @Query("SELECT * FROM dashboard_apps ORDER BY createdAt DESC")
    fun getAll(): Flowable<List<DashboardAppDto>>

    @Query("SELECT * FROM dashboard_apps WHERE id = :name LIMIT 1")
    fun getDetail(name: String): Flowable<DashboardAppDto>

    @Query("SELECT COUNT(0) FROM dashboard_apps")
    fun getCount(): Int

    @Query("DELETE FROM dashboard_apps")
    fun deleteAll()

    @Query("SELECT COUNT(0) FROM dashboard_apps WHERE name = :name LIMIT 1")
    fun getAppCount(name: String): Int

    /**
     * Each AppItem is converted to FeaturedAppDto and then to DashboardAppDto. When forceUpdate is
     * false, existing rows are not removed first.
     */
    fun updateList(list: List<AppItem>, forceUpdate: Boolean) {
        if (forceUpdate) {
            deleteAll()
        }

        list.map {
            insert(it.toFeaturedAppDto().toDashboardApp())
        }
    }

    fun updateDashboardAppList(list: List<FeaturedAppDto>, forceUpdate: Boolean) {
        if (forceUpdate) {
            deleteAll()
        }

        // The source's isDefaultAdminApp flag is passed on, so each row keeps its default admin
        // marking.
        list.map {
            insert(it.toDashboardApp(it.isDefaultAdminApp))
        }
    }

    fun updateDefaultApps(defaultAppsList: List<DashboardAppDto>) {
        var userPinnedAppsList: List<DashboardAppDto>
        // first(emptyList()) takes a single snapshot of the table. The non-admin rows must be
        // copied out before deleteAll, or they would be lost along with the old defaults.
        getAll()
            .first(emptyList())
            .subscribe({
                // keep only the apps that are not default admin apps
                userPinnedAppsList = it.filter { dashboardApp ->
                    !dashboardApp.isDefaultAdminApp
                }

                // delete all previous items
                deleteAll()

                // insert default admin apps list
                insert(defaultAppsList)

                // insert previous data without any default admin apps
                insert(userPinnedAppsList)
            }, {
                // errors are ignored
            })
    }
}
