package com.calvetec.newsfeedsdk.model

import java.io.Serializable

/**
 * Cricket player rankings: each entry belongs to one match type (0 T20s, 1 ODI, 2 Test) and one
 * tab (0 batting, 1 bowling, 2 all-rounders), and entries are in rank order.
 */
data class PlayerRankingData(val rankings: List<Ranking>) : Serializable {

    data class Ranking(val matchType: Int, val tab: Int, val playerName: String, val points: String) :
        Serializable
}
