package jp.syvozo.yuzubrowser.core.entities.apps

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An app pinned to the dashboard, by the user or as a default admin app.
 */
@Entity(tableName = "dashboard_apps")
data class DashboardAppDto(
    @PrimaryKey val id: String,
    val name: String,
    val icon: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val isDefaultAdminApp: Boolean = false
)
