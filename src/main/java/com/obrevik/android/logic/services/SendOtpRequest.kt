/*
 * Request body for sending and verifying OTPs: otp stays null when sending and is set when
 * verifying.
 */
package com.obrevik.android.logic.services

import com.google.gson.annotations.SerializedName

data class SendOtpRequest(
    @SerializedName("phoneNumber")
    val phoneNumber: Long,
    @SerializedName("diallingCode")
    val countryCode: String,
    @SerializedName("otp")
    val otp: Int? = null
)
