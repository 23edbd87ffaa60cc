/*
 * Models a bookmark list that arrives as a bare JSON array, each element giving an app's id, name,
 * icon and install and size details.
 */
package com.obrevik.android.api.response

import com.google.gson.annotations.SerializedName

/**
 * Subclassing ArrayList gives Gson a concrete class for the top-level array, so no TypeToken is
 * needed.
 */
class BookMarkListReponse : ArrayList<BookMarkListReponse.BookMarkListReponseItem>(){
    data class BookMarkListReponseItem(
        @SerializedName("app_details")
        val appDetails: AppDetails,
        @SerializedName("app_id")
        val appId: String,
        @SerializedName("icon")
        val icon: Icon,
        @SerializedName("name")
        val name: String
    ) {
        /**
         * Installs and size are kept as strings, not numbers.
         */
        data class AppDetails(
            @SerializedName("installs")
            val installs: String,
            @SerializedName("size")
            val size: String
        )

        data class Icon(
            @SerializedName("mediaType")
            val mediaType: String,
            @SerializedName("mediaUrl")
            val mediaUrl: String
        )
    }
}
