/*
 * Server reply to both send-OTP calls, holding message and otp strings.
 */
package com.obrevik.android.logic.services

import com.google.gson.annotations.SerializedName

data class SendOtpResponse(
    @SerializedName("message")
    val message: String,
    @SerializedName("otp")
    val otp: String
)
