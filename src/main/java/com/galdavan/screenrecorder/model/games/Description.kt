/*
 * Wraps one nullable description string, held in its en property.
 */
package com.galdavan.screenrecorder.model.games

data class Description(
    val en: String?
)
