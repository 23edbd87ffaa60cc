/*
 * Holds two display flags, showExit and showHome, both true by default.
 */
package com.galdavan.screenrecorder.model

data class SdkXConfigModel(
    val showExit: Boolean = true,
    val showHome: Boolean = true,
)
