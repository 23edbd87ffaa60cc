/*
 * An app from the apps API, each field nullable with a null default.
 */
package com.obrevik.android.api.entities.apps

data class AppItem(
    val id: String? = null,
    val name: String? = null,
    val icon: Media? = null,
    val urls: AppUrls? = null
)
