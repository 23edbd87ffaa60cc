/*
 * Social login body, where AuthService fills exactly one of the two tokens.
 */
package com.obrevik.android.logic.services

import com.google.gson.annotations.SerializedName

data class SocialLoginRequest(
    @SerializedName("idToken")
    val idToken: String?,
    @SerializedName("accessToken")
    val accessToken: String?
)
