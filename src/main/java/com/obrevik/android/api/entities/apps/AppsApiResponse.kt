package com.obrevik.android.api.entities.apps

import com.google.gson.annotations.SerializedName

/**
 * The envelope of the apps API: the payload beside the dictionaries its ids point into.
 */
data class AppsApiResponse<T>(
    @SerializedName("result") val payload: T? = null,
    @SerializedName("appItemsDictionary") val appItemsDictionary: AppItemsDictionary? = null
) {
    data class AppItemsDictionary(
        val appsMapping: Map<String, AppItem>? = null,
        val categoriesMapping: Map<String, AppCategory>? = null
    )
}
