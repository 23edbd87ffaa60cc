package com.galdavan.screenrecorder.beta.newgames.repo

/**
 * icon defaults to non-null.
 */
data class Interests(
    val name:String?=null,
    val icon: MediaScheme? = MediaScheme()
)
