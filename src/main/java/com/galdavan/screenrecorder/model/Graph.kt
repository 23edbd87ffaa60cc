/*
 * Describes one graph entry from JSON: its figures, a description, a name and three nullable
 * flags.
 */
package com.galdavan.screenrecorder.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key data is read into graphData; any missing key leaves its field null.
 */
data class Graph(
    @SerializedName("data")
    @Expose
    val graphData: Data? = null,
    @SerializedName("description")
    @Expose
    val description: String? = null,
    @SerializedName("has_dollar_sign")
    @Expose
    val hasDollarSign: Boolean? = null,
    @SerializedName("is_custom")
    @Expose
    val isCustom: Boolean? = null,
    @SerializedName("name")
    @Expose
    val name: String? = null,
    @SerializedName("no_total")
    @Expose
    val noTotal: Boolean? = null
)
