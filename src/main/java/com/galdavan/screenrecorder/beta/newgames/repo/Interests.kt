package com.galdavan.screenrecorder.beta.newgames.repo

/**
 * icon uses the other package's MediaScheme, not this package's, and defaults to non-null.
 */
data class Interests(
    val name:String?=null,
    val icon: com.calvetec.newsfeedsdk.model.MediaScheme? = com.calvetec.newsfeedsdk.model.MediaScheme()
)
