/*
 * Models a JSON array of titled groups whose apps reuse TopFiveResponseModel items; extending
 * ArrayList lets the top-level array map onto this type.
 */
package com.obrevik.android.api.response

import com.google.gson.annotations.SerializedName

class EditorAppResponseModel : ArrayList<EditorAppResponseModel.EditorAppResponseModelItem>() {
    data class EditorAppResponseModelItem(
        @SerializedName("apps")
        val apps: List<TopFiveResponseModel.TopFiveResponseModelItem>,
        @SerializedName("title")
        val title: String
    )
}
