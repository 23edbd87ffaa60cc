/*
 * Bundles user, package, app version, platform, language and country strings for a bookmark
 * request.
 */
package com.obrevik.android.api.response

data class BookMarkRequest(
    val user_id: String,
    val package_id: String,
    val app_version: String,
    val os_platform: String,
    val language: String,
    val country: String,
)
