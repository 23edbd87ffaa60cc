/*
 * Declares the Retrofit sign-in endpoints: each method POSTs its serialized body to a path
 * relative to the client's base URL and returns a Single with the wrapped server reply. Login and
 * phone change each pair a send-OTP call with a verify call.
 */
package com.obrevik.android.logic.services

import com.galdavan.screenrecorder.beta.newgames.repo.User
import com.galdavan.screenrecorder.beta.newgames.response.ApiResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface AuthApi {

    @POST("v1/users/send-login-otp")
    fun sendOtpRequest(@Body sendOtpRequest: SendOtpRequest): Single<ApiResponse<SendOtpResponse>>

    @POST("v1/users/social-login/google")
    fun googleSignInRequest(@Body socialLoginRequest: SocialLoginRequest): Single<ApiResponse<User>>

    @POST("v1/users/social-login/facebook")
    fun facebookSignInRequest(@Body socialLoginRequest: SocialLoginRequest): Single<ApiResponse<User>>

    /**
     * This is the verify step paired with sendUpdatedPhoneOtpRequest, and AuthService uses this
     * pair instead of the login pair while isLoggedIn is true.
     */
    @POST("v1/users/me/update-phone")
    fun verifyUpdatedPhoneOtpRequest(@Body sendOtpRequest: SendOtpRequest): Single<ApiResponse<User>>

    @POST("v1/users/login")
    fun verifyOtpRequest(@Body sendOtpRequest: SendOtpRequest): Single<ApiResponse<User>>

    @POST("v1/users/me/send-update-phone-otp")
    fun sendUpdatedPhoneOtpRequest(@Body sendOtpRequest: SendOtpRequest): Single<ApiResponse<SendOtpResponse>>

    @POST("v1/users/guest-login")
    fun loginGuestUser(@Body request: GuestUserLoginRequest): Single<ApiResponse<User>>
}
