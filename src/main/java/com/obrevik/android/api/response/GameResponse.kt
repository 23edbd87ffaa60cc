/*
 * Gson models for a three-level listing: each item names a category and holds named groups, and
 * each group keeps its games under the "apps" key.
 */
package com.obrevik.android.api.response

import com.google.gson.annotations.SerializedName

class GameResponse : ArrayList<GameResponse.GameResponseItem>() {
    data class GameResponseItem(
        @SerializedName("category_name")
        val categoryName: String,
        @SerializedName("data")
        val data: List<GameData>
    ) {
        /**
         * isExpanded has no serialized name, so it is read only from a matching "isExpanded" key
         * and otherwise stays false.
         */
        data class GameData(
            @SerializedName("name")
            val name: String,
            @SerializedName("apps")
            val games: List<GameApp>,
            var isExpanded: Boolean = false
        ) {
            /**
             * Since every parameter has a default, Kotlin generates a no-argument constructor, so
             * Gson keeps these defaults for keys missing from the JSON.
             */
            data class GameApp(
                @SerializedName("app_id")
                val gameId: String="",
                @SerializedName("app_icon")
                val gameIcon: String="",
                @SerializedName("app_name")
                val gameName: String="",
                @SerializedName("app_size")
                val gameSize: String="",
                @SerializedName("category_icon")
                val categoryIcon: String? = null,
                @SerializedName("category_name")
                val categoryName: String=""
            )
        }
    }
}
