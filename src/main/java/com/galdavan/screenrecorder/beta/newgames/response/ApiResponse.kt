/*
 * Generic envelope that Gson fills from a JSON body; payload reads the "result" key and version
 * reads "requestId".
 */
package com.galdavan.screenrecorder.beta.newgames.response

import com.google.gson.annotations.SerializedName

data class ApiResponse<T>(
        @SerializedName("result") val payload: T,
        @SerializedName("resultsCount") val resultsCount: Int = 0,
        @SerializedName("message") val message: String = "",
        @SerializedName("requestId") val version: String? = null,
        @SerializedName("statusCode") val status: Int = 0,
        @SerializedName("nextPageToken") val nextPageToken: Int = 0
)
