/*
 * Retrofit interface declaring four GET endpoints of the apps service. Each call returns an RxJava
 * Single, which emits one parsed response or an error. Relative paths resolve against the base URL
 * of the Retrofit instance that builds it.
 */
package com.galdavan.screenrecorder.beta.newgames.services

import com.obrevik.android.api.entities.apps.AllAppsResponse
import com.obrevik.android.api.entities.apps.AppItem
import com.obrevik.android.api.entities.apps.AppsApiResponse
import com.obrevik.android.api.entities.apps.AppsCategoryApiResponse
import com.obrevik.android.api.entities.apps.HomePageAppsResponse
import com.galdavan.screenrecorder.beta.newgames.response.ApiResponse

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AppsApi {

    /**
     * languageCode is nullable here, and Retrofit leaves a null query parameter out of the URL.
     */
    @GET("v1/apps/")
    fun getAppsBySearch(@Query("search") searchString: String, @Query("languageCode") languageCode:String?): Single<ApiResponse<List<AppItem>>>

    @GET("v1/app-sections/")
    fun getHomePageFeaturedAppsList(@Query("languageCode") languageCode: String): Single<AppsApiResponse<HomePageAppsResponse>>

    @GET("v1/app-store/")
    fun getAllAppsList(@Query("languageCode") languageCode: String?): Single<AppsApiResponse<AllAppsResponse>>

    /**
     * Retrofit URL-encodes categoryId and puts it into the {categoryId} path segment.
     */
    @GET("v1/categories/{categoryId}/sections")
    fun getCategoryApps(@Path("categoryId") categoryId:String, @Query("languageCode") languageCode: String?): Single<AppsCategoryApiResponse>
}
