/*
 * Holds one JSON object of figures: an all-time high and its date, a value and a paired _gr value
 * for each of 24h, 7d, 30d and 90d, a total, a day count and nested Charts.
 */
package com.galdavan.screenrecorder.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor; Gson can use it, and
 * keys missing from the JSON keep 0.0 or null.
 */
data class Data(
    @SerializedName("all_time_high")
    @Expose
    val allTimeHigh: Double? = null,
    @SerializedName("all_time_high_date")
    @Expose
    val allTimeHighDate: String? = null,
    @SerializedName("charts")
    @Expose
    val charts: Charts? = null,
    @SerializedName("7d")
    @Expose
    val d7: Double = 0.0,
    @SerializedName("30d")
    @Expose
    val d30: Double = 0.0,
    @SerializedName("90d")
    @Expose
    val d90: Double = 0.0,
    @SerializedName("7d_gr")
    @Expose
    val d7Gr: Double = 0.0,
    @SerializedName("30d_gr")
    @Expose
    val d30Gr: Double = 0.0,
    @SerializedName("90d_gr")
    @Expose
    val d90Gr: Double = 0.0,
    @SerializedName("24h")
    @Expose
    val h24: Double = 0.0,
    @SerializedName("24h_gr")
    @Expose
    val h24Gr: Double = 0.0,
    @SerializedName("total")
    @Expose
    val total: Double? = null,
    @SerializedName("total_days")
    @Expose
    val totalDays: Int? = null
)
