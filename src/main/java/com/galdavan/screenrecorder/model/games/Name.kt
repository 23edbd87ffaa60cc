/*
 * Wraps one nullable name string, held in its en property.
 */
package com.galdavan.screenrecorder.model.games

data class Name(
    val en: String?
)
