/*
 * Groups a nullable list of nullable Game entries with a publisher name.
 */
package com.galdavan.screenrecorder.model.games

data class GamesModel(
    val games: List<Game?>?,
    val publisherName: String?
)
