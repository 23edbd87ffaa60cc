/*
 * Bundles six non-null strings on app version, platform, package, user and locale into one value
 * with data-class equality and copy.
 */
package com.obrevik.android.api.response

data class GetCategoriesRequest(
    val app_version: String,
    val os_platform: String,
    val package_id: String,
    val user_id: String,
    val language: String,
    val country: String
)
