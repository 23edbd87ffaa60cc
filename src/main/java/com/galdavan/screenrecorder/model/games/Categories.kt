/*
 * Holds a nullable list of nullable category strings under en.
 */
package com.galdavan.screenrecorder.model.games

data class Categories(
    val en: List<String?>?
)
