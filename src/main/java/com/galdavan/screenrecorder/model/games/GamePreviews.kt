/*
 * Wraps a single nullable preview string in its en property.
 */
package com.galdavan.screenrecorder.model.games

data class GamePreviews(
    val en: String?
)
