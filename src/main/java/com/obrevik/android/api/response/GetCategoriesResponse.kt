/*
 * Makes the category list itself an ArrayList of items, each pairing a category id with its name.
 */
package com.obrevik.android.api.response

import com.google.gson.annotations.SerializedName

class GetCategoriesResponse : ArrayList<GetCategoriesResponse.GetCategoriesResponseItem>(){
    data class GetCategoriesResponseItem(
        @SerializedName("category_id")
        val categoryId: String,
        @SerializedName("category_name")
        val categoryName: String
    )
}
