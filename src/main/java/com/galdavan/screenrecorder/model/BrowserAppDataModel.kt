/*
 * Gson model of one app's detail record. Each property is bound by @SerializedName to a snake_case
 * JSON key and marked @Expose, so a Gson instance that excludes fields without @Expose still maps
 * every field.
 */
package com.galdavan.screenrecorder.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor that Gson can call.
 * A key absent from the JSON then keeps its default: for example, a payload without "graphs"
 * yields an empty graphs list, while a missing "rating" stays null.
 */
data class BrowserAppDataModel(
    @SerializedName("app_id")
    @Expose
    val appId: String? = null,
    @SerializedName("comments_count")
    @Expose
    val commentsCount: Int? = null,
    @SerializedName("description")
    @Expose
    val description: String? = null,
    @SerializedName("followers")
    @Expose
    val followers: Int? = null,
    @SerializedName("icon")
    @Expose
    val icon: String? = null,
    @SerializedName("likes")
    @Expose
    val likes: Int? = null,
    @SerializedName("name")
    @Expose
    val name: String? = null,
    @SerializedName("rating")
    @Expose
    val rating: Float? = null,
    @SerializedName("shares")
    @Expose
    val shares: Int? = null,
    @SerializedName("socials")
    @Expose
    val socials: List<Social> = ArrayList(),
    @SerializedName("tags")
    @Expose
    val tags: List<String>? = null,
    @SerializedName("thumbnails")
    @Expose
    val thumbnails: List<String>? = null,
    @SerializedName("url")
    @Expose
    val url: String? = null,
    @SerializedName("views")
    @Expose
    val views: Int? = null,
    @SerializedName("graphs")
    @Expose
    val graphs: List<Graph> = ArrayList()
)
