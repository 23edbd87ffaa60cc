package com.obrevik.android.api.entities.apps

/**
 * The lists hold ids: apps are looked up in appsMapping and categories in categoriesMapping.
 */
data class AllAppsResponse(
    val allCategoriesList: List<String>? = null,
    val bannerAppsList: List<BannerApp>? = null,
    val featuredAppsList: List<String>? = null,
    val tryNewAppsList: List<String>? = null,
    val peopleAreLovingAppsList: List<String>? = null,
    val topCategoriesList: List<TopCategory>? = null,
    val headerBackground: Media? = null
) {
    data class BannerApp(val appId: String? = null, val bannerImage: Media? = null)

    data class TopCategory(val id: String, val apps: List<String>? = null)
}
