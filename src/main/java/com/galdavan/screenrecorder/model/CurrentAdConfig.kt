/*
 * Three ad display flags, each defaulting to true when not supplied.
 */
package com.galdavan.screenrecorder.model

data class CurrentAdConfig(
    val showAppOpenAd: Boolean = true,
    val showExit: Boolean = true,
    val showSplash: Boolean = true
)
