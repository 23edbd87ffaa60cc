/*
 * Describes the JSON body of an API reply as a list of app entries, which Gson fills by
 * reflection. Each property is bound to its JSON key by @SerializedName, so a Kotlin name can
 * differ from the key on the wire, as minEcpm does from "min_ecpm".
 */
package com.obrevik.android.api.response

import com.google.gson.annotations.SerializedName

/**
 * Wraps the top-level "apps" array. The list keeps the array's order, and an empty array gives an
 * empty list.
 */
data class NextApiResponse(
    @SerializedName("apps")
    val apps: List<App>
) {
    /**
     * Holds one app entry, with every field typed as String, even number-like ones such as
     * appSize, storeRating and revenueRate, so callers must parse those themselves. Gson does not
     * apply Kotlin null checks, so a key missing from the JSON leaves its property null at runtime
     * despite the non-null type.
     */
    data class App(
        @SerializedName("androidPackage")
        val androidPackage: String,
        @SerializedName("appSize")
        val appSize: String,
        @SerializedName("bannerId")
        val bannerId: String,
        @SerializedName("buttonText")
        val buttonText: String,
        @SerializedName("campaignGoal")
        val campaignGoal: String,
        @SerializedName("campaignId")
        val campaignId: String,
        @SerializedName("campaignType")
        val campaignType: String,
        @SerializedName("categories")
        val categories: String,
        @SerializedName("country")
        val country: String,
        @SerializedName("desc")
        val desc: String,
        @SerializedName("domain")
        val domain: String,
        @SerializedName("idx")
        val idx: String,
        @SerializedName("lurl")
        val lurl: String,
        @SerializedName("min_ecpm")
        val minEcpm: String,
        @SerializedName("pixelImp")
        val pixelImp: String,
        @SerializedName("revenueRate")
        val revenueRate: String,
        @SerializedName("revenueType")
        val revenueType: String,
        @SerializedName("sid")
        val sid: String,
        @SerializedName("storeDownloads")
        val storeDownloads: String,
        @SerializedName("storeRating")
        val storeRating: String,
        @SerializedName("supportedVersion")
        val supportedVersion: String,
        @SerializedName("target")
        val target: String,
        @SerializedName("targetedDevices")
        val targetedDevices: String,
        @SerializedName("targetedOSver")
        val targetedOSver: String,
        @SerializedName("title")
        val title: String,
        @SerializedName("type")
        val type: String,
        @SerializedName("urlApp")
        val urlApp: String,
        @SerializedName("urlImg")
        val urlImg: String,
        @SerializedName("urlImgWide")
        val urlImgWide: String,
        @SerializedName("urlVideo")
        val urlVideo: String,
        @SerializedName("urlVideo30Sec")
        val urlVideo30Sec: String,
        @SerializedName("urlVideo30SecHigh")
        val urlVideo30SecHigh: String,
        @SerializedName("urlVideoHigh")
        val urlVideoHigh: String
    )
}
