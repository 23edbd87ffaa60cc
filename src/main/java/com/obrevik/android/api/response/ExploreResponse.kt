/*
 * Gson models for a top-level JSON array of titled app sections, each with an integer view type;
 * an App can hold its own nested list under the same "apps" key.
 */
package com.obrevik.android.api.response

import com.google.gson.annotations.SerializedName

/**
 * Extending ArrayList lets Gson fill this type straight from a JSON array, with no wrapper object.
 */
class ExploreResponse : ArrayList<ExploreResponse.ExploreResponseItem>() {
    data class ExploreResponseItem(
        @SerializedName("apps")
        val apps: ArrayList<App>,
        @SerializedName("title")
        val title: String,
        @SerializedName("view_type")
        var viewType: Int
    ) {
        data class App(
            @SerializedName("app_icon")
            val appIcon: String,
            @SerializedName("app_id")
            val appId: String?,
            @SerializedName("app_installs")
            val appInstalls: String,
            @SerializedName("app_name")
            val appName: String,
            @SerializedName("app_size")
            val appSize: String,
            @SerializedName("title")
            val title: String,
            val isNestApp:Boolean=false,
            var isSpendItem:Boolean=false,
            @SerializedName("apps")
            val internelApps: ArrayList<App>? =  ArrayList()
        )
    }
}
