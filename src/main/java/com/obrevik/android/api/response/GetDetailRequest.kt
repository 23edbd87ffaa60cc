/*
 * Groups seven non-null strings on user, package, app version, app id, locale and platform; Kotlin
 * allows the comma after the last parameter.
 */
package com.obrevik.android.api.response

data class GetDetailRequest(
    val user_id: String,
    val package_id: String,
    val app_version: String,
    val app_id: String,
    val language: String,
    val country: String,
    val os_platform: String,

)
