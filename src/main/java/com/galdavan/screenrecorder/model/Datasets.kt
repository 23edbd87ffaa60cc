/*
 * Maps one named series from JSON: a name and an ordered list of Double values.
 */
package com.galdavan.screenrecorder.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class Datasets(
    @SerializedName("name")
    @Expose
    val name: String = "",
    @SerializedName("values")
    @Expose
    val values: ArrayList<Double> = arrayListOf()
)
