/*
 * Gson model of one interest, holding the key_id, the interest text and thumbnail ImageUrls, all
 * of them nullable.
 */
package com.galdavan.screenrecorder.beta.newgames.repo

import com.google.gson.annotations.SerializedName

data class Preference(
    @SerializedName("key_id") val key: String? = null,
    @SerializedName("interest") val name: String? = null,
    @SerializedName("thumbnails") val images: ImageUrls? = null
)
