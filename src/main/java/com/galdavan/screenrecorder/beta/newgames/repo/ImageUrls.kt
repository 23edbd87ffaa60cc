/*
 * Gson model of optional image URLs for each screen density, read from JSON keys mdpi to xxxhdpi;
 * Preference.toFeedCategoryDto reads hdpiImage.
 */
package com.galdavan.screenrecorder.beta.newgames.repo

import com.google.gson.annotations.SerializedName

data class ImageUrls(
    @SerializedName("mdpi") val mdpiImage : String? = null,
    @SerializedName("hdpi") val hdpiImage: String? = null,
    @SerializedName("xhdpi") val xhdpiImage: String? = null,
    @SerializedName("xxhdpi") val xxhdpiImage: String? = null,
    @SerializedName("xxxhdpi") val xxxhdpiImage: String? = null,
)
