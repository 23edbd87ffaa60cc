/*
 * Groups user id, app version, OS platform and package id as mutable strings.
 */
package com.galdavan.screenrecorder.nfts

data class UserDataModel(
     var user_id: String,
     var app_version: String,
     var os_platform: String,
     var package_id: String
)
