/*
 * Holds a nullable list of nullable tag strings under en.
 */
package com.galdavan.screenrecorder.model.games

data class Tags(
    val en: List<String?>?
)
