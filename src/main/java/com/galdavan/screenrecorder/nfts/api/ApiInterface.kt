/*
 * Declares the Retrofit endpoints called by ApiBrowseHome and ApiUser. Each returns an RxJava
 * Observable, which those callers subscribe to on the IO scheduler. The paths are relative, so
 * they resolve against the base URL the client was built with. Every GET takes the same
 * Authorization header and the user_id, app_version, os_platform and package_id query parameters.
 * pk, category and app_id fill path segments.
 */
package com.galdavan.screenrecorder.nfts.api

import com.galdavan.screenrecorder.model.BrowserAppDataModel
import com.galdavan.screenrecorder.nfts.BlockchainHomeResponse
import com.galdavan.screenrecorder.nfts.BrowserDataModel
import com.galdavan.screenrecorder.nfts.UserDataModel

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiInterface {

    /**
     * Sends the user model as the request body, converted by the client's configured converter.
     * The reply is read as a plain String.
     */
    @POST("users")
    fun updateUser(
        @Header("Authorization") authorization: String?,
        @Body userDataModel: UserDataModel
    ): Observable<String>

    /**
     * Only this endpoint returns BlockchainHomeResponse items, and ApiBrowseHome caches this list
     * and replays it on failure.
     */
    @GET("blockchains/{pk}")
    fun getBlockchainHome(
        @Path("pk") pk: Int,
        @Header("Authorization") authorization: String?,
        @Query("user_id") userId: String,
        @Query("app_version") appVersion: String,
        @Query("os_platform") osPlatform: String,
        @Query("package_id") packageId: String
    ): Observable<ArrayList<BlockchainHomeResponse>>

    @GET("blockchains")
    fun getBlockchains(
        @Header("Authorization") authorization: String?,
        @Query("user_id") userId: String,
        @Query("app_version") appVersion: String,
        @Query("os_platform") osPlatform: String,
        @Query("package_id") packageId: String
    ): Observable<ArrayList<BrowserDataModel>>

    @GET("blockchains/{pk}/category/{category}")
    fun getBlockchainCategory(
        @Path("pk") pk: Int,
        @Path("category") category: Int,
        @Header("Authorization") authorization: String?,
        @Query("user_id") userId: String,
        @Query("app_version") appVersion: String,
        @Query("os_platform") osPlatform: String,
        @Query("package_id") packageId: String
    ): Observable<ArrayList<BrowserDataModel>>

    /**
     * The search term goes into a query parameter, so Retrofit URL-encodes it.
     */
    @GET("search")
    fun getSearch(
        @Header("Authorization") authorization: String?,
        @Query("user_id") userId: String,
        @Query("app_version") appVersion: String,
        @Query("os_platform") osPlatform: String,
        @Query("package_id") packageId: String,
        @Query("search") search: String
    ): Observable<ArrayList<BrowserDataModel>>

    /**
     * Unlike the other endpoints, authorization is non-null here, and the response is a single
     * object rather than a list.
     */
    @GET("apps/{app_id}")
    fun getAppDetail(
        @Path("app_id") app_id: String,
        @Header("Authorization") authorization: String,
        @Query("user_id") userId: String,
        @Query("app_version") appVersion: String,
        @Query("os_platform") osPlatform: String,
        @Query("package_id") packageId: String
    ): Observable<BrowserAppDataModel>

}
