/*
 * Gson model for the top-five response: the JSON array is read directly into this list, and each
 * element's snake_case keys are bound to string fields.
 */
package com.obrevik.android.api.response

import com.google.gson.annotations.SerializedName

class TopFiveResponseModel : ArrayList<TopFiveResponseModel.TopFiveResponseModelItem>() {
    data class TopFiveResponseModelItem(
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
