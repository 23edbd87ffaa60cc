/*
 * Request body for a guest login: a non-null country code, serialised under the JSON key
 * countryCode.
 */
package com.obrevik.android.logic.services

import com.google.gson.annotations.SerializedName

data class GuestUserLoginRequest(
    @SerializedName("countryCode")
    val countryCode: String
)
