package jp.syvozo.yuzubrowser.core.entities.apps

import com.obrevik.android.api.entities.apps.AllAppsResponse
import com.obrevik.android.api.entities.apps.AppItem

fun AppItem.toFeaturedAppDto(isPinnedToDashboard: Boolean = false) = FeaturedAppDto(
    id = id.orEmpty(),
    name = name.orEmpty(),
    icon = icon?.mediaUrl,
    urls = urls,
    isPinnedToDashboard = isPinnedToDashboard
)

fun AllAppsResponse.BannerApp.toFeaturedAppDto(app: AppItem, isPinned: Boolean) =
    app.toFeaturedAppDto(isPinned).copy(bannerImage = bannerImage?.mediaUrl)

fun FeaturedAppDto.toDashboardApp(isDefaultAdminApp: Boolean = false) = DashboardAppDto(
    id = id,
    name = name,
    icon = icon,
    isDefaultAdminApp = isDefaultAdminApp
)
