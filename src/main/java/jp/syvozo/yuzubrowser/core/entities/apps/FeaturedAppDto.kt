/*
 * Stores a featured app as a row of the Room table featured_apps, keyed by its id, and implements
 * java.io.Serializable.
 */
package jp.syvozo.yuzubrowser.core.entities.apps

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obrevik.android.api.entities.apps.AppUrls
import java.io.Serializable

/**
 * groupedAppsList nests further FeaturedAppDto values, so one entry can carry a group of apps;
 * isPinnedToDashboard is the only mutable field.
 */
@Entity(tableName = "featured_apps")
data class FeaturedAppDto(
    @PrimaryKey val id: String,
    val name: String,
    val icon: String? = null,
    val bannerImage: String? = null,
    val description: String? = null,
    val urls: AppUrls? = AppUrls(),
    var isPinnedToDashboard: Boolean = false,
    val isAdvertisement: Boolean = false,
    val containsGroupedApps: Boolean = false,
    val groupedAppsList: List<FeaturedAppDto> = emptyList(),
    val isDefaultAdminApp: Boolean = false
) : Serializable
