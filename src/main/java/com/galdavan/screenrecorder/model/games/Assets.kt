package com.galdavan.screenrecorder.model.games

/**
 * The game's images; the games list shows the square one as its icon.
 */
data class Assets(
    val square: String?
)
