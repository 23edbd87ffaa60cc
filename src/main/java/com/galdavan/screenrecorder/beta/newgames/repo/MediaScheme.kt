/*
 * Gson model that pairs a media URL with an optional type string.
 */
package com.galdavan.screenrecorder.beta.newgames.repo

import com.google.gson.annotations.SerializedName

data class MediaScheme(
    @SerializedName("mediaUrl") val mediaUrl:String?=null,
    @SerializedName("mediaType") val mediaType:String?=null,
)
