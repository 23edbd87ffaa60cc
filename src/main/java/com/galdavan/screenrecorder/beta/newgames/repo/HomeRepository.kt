/*
 * Fetches the games response through the injected Retrofit API. The request-object overload copies
 * six request fields into a query map and passes it to the map overload. The map overload enqueues
 * the call and sends the outcome to one of the caller's two callbacks. Retrofit calls onResponse
 * for HTTP error codes too, so callers must check isSuccessful before reading the body.
 */
package com.galdavan.screenrecorder.beta.newgames.repo

import com.galdavan.screenrecorder.ui.fragments.GamesFragment
import com.obrevik.android.api.response.GameResponse
import com.obrevik.android.api.response.GetCategoriesRequest
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The games back end behind the apps store: the request's fields go as the query.
 */
@Singleton
class HomeRepository @Inject constructor(private val api: GamesFragment.TopAps) {

    fun getGamesResponse(
        request: GetCategoriesRequest,
        onResponse: (Response<GameResponse>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Builds the query from the request's fields, e.g. user_id maps to request.user_id, and
        // each field becomes one query parameter of the call.
        val query = hashMapOf(
            "user_id" to request.user_id,
            "package_id" to request.package_id,
            "app_version" to request.app_version,
            "language" to request.language,
            "country" to request.country,
            "os_platform" to request.os_platform
        )
        getGamesResponse(query, onResponse, onError)
    }

    /** Sends the query and hands on the response, or the failure. */
    fun getGamesResponse(
        query: MutableMap<String, String>,
        onResponse: (Response<GameResponse>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // enqueue is asynchronous, so this method returns at once and exactly one of the two
        // callbacks fires later.
        api.getGamesResponse(query).enqueue(object : Callback<GameResponse> {
            override fun onResponse(call: Call<GameResponse>, response: Response<GameResponse>) {
                onResponse(response)
            }

            override fun onFailure(call: Call<GameResponse>, t: Throwable) {
                // Retrofit sends network errors and bodies it cannot convert here, not HTTP error
                // statuses.
                onError(t)
            }
        })
    }
}
