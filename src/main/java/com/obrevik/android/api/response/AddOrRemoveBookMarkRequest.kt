/*
 * Bookmark add or remove payload; its snake_case property names serve directly as field names, and
 * type defaults to "app".
 */
package com.obrevik.android.api.response

data class AddOrRemoveBookMarkRequest(
    val user_id:String,
    val package_id:String,
    val app_version:String,
    val app_id:String,
    val os_platform:String,
    val type:String="app"
)
