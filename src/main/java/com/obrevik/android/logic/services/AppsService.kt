package com.obrevik.android.logic.services

import com.obrevik.android.api.entities.apps.AllAppsResponse
import com.obrevik.android.api.entities.apps.AppItem
import com.obrevik.android.api.entities.apps.AppsApiResponse
import com.obrevik.android.api.entities.apps.AppsCategoryApiResponse
import com.obrevik.android.api.entities.apps.Scope
import com.obrevik.android.logic.cache.dao.DashboardAppsDao
import com.obrevik.android.logic.cache.dao.FeaturedAppsDao
import com.galdavan.screenrecorder.beta.newgames.response.ApiResponse
import com.galdavan.screenrecorder.beta.newgames.services.AppsApi

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import jp.syvozo.yuzubrowser.core.entities.apps.FeaturedAppDto
import jp.syvozo.yuzubrowser.core.entities.apps.toDashboardApp

/**
 * Pinned state is held twice: a dashboard row and the isPinnedToDashboard flag on the featured
 * row. The pin and unpin methods update both.
 */
@Singleton
class AppsService @Inject constructor(
    private val appsApi: AppsApi,
    private val dashboardAppsDao: DashboardAppsDao,
    private val featuredAppsDao: FeaturedAppsDao
) {

    fun getAllApps(languageCode: String?, countryCode: String): Single<AppsApiResponse<AllAppsResponse>> {
        // The scope is built but not passed to the request
        val scope = Scope(
            false,
            "IN"
        )
        return appsApi.getAllAppsList(languageCode)
    }

    fun getCategoryApps(categoryId: String, languageCode: String?): Single<AppsCategoryApiResponse> {
        return appsApi.getCategoryApps(categoryId, languageCode)
    }

    fun getAppsListBySearch(searchString: String, languageCode: String?): Single<ApiResponse<List<AppItem>>> {
        return appsApi.getAppsBySearch(searchString, languageCode)
    }

    /**
     * Any nonzero row count for the name, including duplicates, reads as pinned.
     */
    fun isItemPinnedToDashboard(name: String): Boolean {
        val appCount = dashboardAppsDao.getAppCount(name)
        return appCount != 0
    }

    /**
     * The dashboard row is written before the flag. These are two separate DAO calls, so if the
     * update throws, the row stays without the flag.
     */
    fun pinAppToDashboard(item: FeaturedAppDto) {
        dashboardAppsDao.insert(item.toDashboardApp())
        featuredAppsDao.update(item.copy(isPinnedToDashboard = true))
    }

    /**
     * copy leaves the caller's item unchanged, so it still reports its old isPinnedToDashboard value.
     */
    fun removePinnedAppToDashboard(item: FeaturedAppDto) {
        dashboardAppsDao.delete(item.toDashboardApp())
        featuredAppsDao.update(item.copy(isPinnedToDashboard = false))
    }
}
