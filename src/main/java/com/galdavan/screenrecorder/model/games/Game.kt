/*
 * Describes one game entry; every property is nullable, so callers must null-check each field,
 * including nested wrappers such as name and description.
 */
package com.galdavan.screenrecorder.model.games

data class Game(
    val assets: Assets?,
    val categories: Categories?,
    val code: String?,
    val colorMuted: String?,
    val colorVibrant: String?,
    val description: Description?,
    val gamePlays: Int?,
    val gamePreviews: GamePreviews?,
    val height: Int?,
    val isPortrait: Boolean?,
    val name: Name?,
    val numberOfRatings: Int?,
    val privateAllowed: Boolean?,
    val rating: Float?,
    val tags: Tags?,
    val url: String?,
    val width: Int?
)
