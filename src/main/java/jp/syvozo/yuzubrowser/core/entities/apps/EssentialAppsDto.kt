package jp.syvozo.yuzubrowser.core.entities.apps

import androidx.room.Embedded
import androidx.room.Entity

/**
 * An app of the optional (essential) apps list: the app's own columns plus optionalApp.
 */
@Entity(tableName = "optional_apps", primaryKeys = ["id"])
data class EssentialAppsDto(
    @Embedded val app: FeaturedAppDto,
    val optionalApp: Boolean = false
)
