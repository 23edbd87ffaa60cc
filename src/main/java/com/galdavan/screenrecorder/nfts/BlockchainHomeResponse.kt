/*
 * Gson-mapped home payload with a title plus app and category lists of BrowserDataModel items; the
 * defaults give an empty title and empty lists when no values are supplied.
 */
package com.galdavan.screenrecorder.nfts

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BlockchainHomeResponse(

    @field:SerializedName("title")
    @field:Expose
    val title: String = "",

    @field:SerializedName("apps")
    @field:Expose
    val apps: ArrayList<BrowserDataModel> = arrayListOf(),

    @field:SerializedName("categories")
    @field:Expose
    val categories: ArrayList<BrowserDataModel> = arrayListOf()
)
