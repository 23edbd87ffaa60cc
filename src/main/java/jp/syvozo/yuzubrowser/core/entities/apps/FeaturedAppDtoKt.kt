/*
 * Maps API app objects to local rows: an AppItem or a banner entry to FeaturedAppDto, and a
 * FeaturedAppDto to DashboardAppDto.
 */
package jp.syvozo.yuzubrowser.core.entities.apps

import com.obrevik.android.api.entities.apps.AllAppsResponse
import com.obrevik.android.api.entities.apps.AppItem
import com.obrevik.android.api.entities.apps.AppUrls

/**
 * A missing id or name becomes an empty string, and the icon keeps only its URL.
 */
fun AppItem.toFeaturedAppDto(isPinnedToDashboard: Boolean = false) = FeaturedAppDto(
    id = id.orEmpty(),
    name = name.orEmpty(),
    icon = icon?.mediaUrl,
    // the featured_apps column holds the links as JSON, never null
    urls = urls ?: AppUrls(),
    isPinnedToDashboard = isPinnedToDashboard
)

/**
 * The banner supplies only its image URL; everything else comes from the given AppItem.
 */
fun AllAppsResponse.BannerApp.toFeaturedAppDto(app: AppItem, isPinned: Boolean) =
    app.toFeaturedAppDto(isPinned).copy(bannerImage = bannerImage?.mediaUrl)

fun FeaturedAppDto.toDashboardApp(isDefaultAdminApp: Boolean = false) = DashboardAppDto(
    id = id,
    name = name,
    icon = icon,
    isDefaultAdminApp = isDefaultAdminApp
)
