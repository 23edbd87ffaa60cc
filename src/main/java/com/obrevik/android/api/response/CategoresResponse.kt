/*
 * Maps a category's JSON onto Gson-annotated classes. A category holds titled sections, and each
 * section has a view type and a list of app entries.
 */
package com.obrevik.android.api.response

import com.google.gson.annotations.SerializedName

data class CategoresResponse(
    @SerializedName("apps")
    val apps: List<App>,
    @SerializedName("category")
    val category: String,
    @SerializedName("category_id")
    val categoryId: String
) {
    data class App(
        @SerializedName("apps")
        val apps: List<CategoresResponse.App.App>,
        @SerializedName("title")
        val title: String,
        @SerializedName("view_type")
        val viewType: Int
    ) {
        /**
         * Shares its simple name with the enclosing section class, so other code must write it as
         * CategoresResponse.App.App.
         */
        data class App(
            @SerializedName("app_icon")
            val appIcon: String,
            @SerializedName("app_id")
            val appId: String,
            @SerializedName("app_installs")
            val appInstalls: String,
            @SerializedName("app_name")
            val appName: String,
            @SerializedName("app_size")
            val appSize: String
        )
    }
}
