/*
 * Gson model for chart data: an optional Datasets object plus label strings, with labels
 * defaulting to an empty list.
 */
package com.galdavan.screenrecorder.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Charts (
    @SerializedName("datasets")
    @Expose
    val datasets: Datasets? = null,
    @SerializedName("labels")
    @Expose
    val labels: ArrayList<String> = ArrayList()
)
