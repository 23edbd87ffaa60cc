/*
 * Holds an app's Play Store, website and deep-link URLs read from JSON; any key the JSON omits
 * stays null.
 */
package com.obrevik.android.api.entities.apps

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AppUrls(

    @SerializedName("playstore")
    val playStoreUrl: String? = null,


    @SerializedName("website")
    val websiteUrl: String? = null,

    @SerializedName("deeplink")
    val deepLinkUrl: String? = null

) : Serializable
