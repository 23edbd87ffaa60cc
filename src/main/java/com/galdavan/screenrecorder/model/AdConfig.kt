/*
 * Pairs two optional CurrentAdConfig sets, aboveOREqual and below, with a map from string keys to
 * integer versions.
 */
package com.galdavan.screenrecorder.model

data class AdConfig(
    val aboveOREqual: CurrentAdConfig?,
    val below: CurrentAdConfig?,
    val version: HashMap<String, Int>
)
