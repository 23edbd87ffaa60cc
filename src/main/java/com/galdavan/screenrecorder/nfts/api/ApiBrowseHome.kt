/*
 * Fetches blockchain home, list, category and search data from the REST service and passes the
 * decoded results to listeners supplied by the caller. Each method builds the same request
 * parameters: the token and user id read through CryptoSPUtil, a fixed version string, the
 * platform and the app's package name. The request runs on the IO scheduler and its result is
 * delivered on the Android main thread. Only the home request caches its result, as JSON in
 * SpUtil, and replays that cache when the request fails. The other requests only log an error and
 * never call their listener on failure.
 */
package com.galdavan.screenrecorder.nfts.api

import android.content.Context
import android.util.Log

import com.calvetec.newsfeedsdk.utils.SpUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galdavan.screenrecorder.interfaces.GetBlockchainHomeResponseListener
import com.galdavan.screenrecorder.interfaces.GetBlockchainsResponseListener
import com.galdavan.screenrecorder.nfts.BlockchainHomeResponse
import com.galdavan.screenrecorder.nfts.CryptoSPUtil

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

class ApiBrowseHome {

    /**
     * pk fills the path segment of the home request. On success the listener is called first and
     * the list is serialized under browse_home_response afterwards. If the listener throws, the
     * catch swallows the exception and the cache is not written.
     */
    fun getBlockchainHome(context: Context, pk: Int, listener: GetBlockchainHomeResponseListener) {
        val gson = Gson()
        // A new client is built on every call. If getApiInterface returns null, the safe calls
        // skip the request and the listener is never invoked. The getSpUtilInstance()!! reads run
        // on the calling thread, before the subscription starts.
        APIClient().getApiInterface(context)?.getBlockchainHome(
            pk,
            CryptoSPUtil.getSpUtilInstance()!!.getString("dapps_jwt_token") ?: "",
            CryptoSPUtil.getSpUtilInstance()!!.getString("dapps_user_id", "") ?: "",
            "10.0.1",
            "android",
            context.packageName
        )?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe({
                try {
                    listener.onSuccess(it)
                    SpUtil.getSpUtilInstance()!!.putString("browse_home_response", gson.toJson(it))
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            },
                {
                    it?.let { it1 -> handleApiError(it1) }
                    // Fall back to the last cached response
                    try {
                        // On any error the stored JSON is parsed back into the same list type. If
                        // getString returns its "[]" default, this yields an empty list, so the
                        // listener still receives onSuccess instead of an error.
                        listener.onSuccess(
                            gson.fromJson(
                                SpUtil.getSpUtilInstance()!!.getString("browse_home_response", "[]"),
                                object : TypeToken<ArrayList<BlockchainHomeResponse>>() {}.type
                            )
                        )
                    } catch (e: java.lang.Exception) {
                        // Stored JSON that cannot be parsed ends up here, and the listener
                        // receives nothing.
                        e.printStackTrace()
                    }
                })
    }

    /**
     * Fetches the whole list without path parameters. Failures are only logged.
     */
    fun getBlockchains(context: Context, listener: GetBlockchainsResponseListener) {
        APIClient().getApiInterface(context)?.getBlockchains(
            CryptoSPUtil.getSpUtilInstance()!!.getString("dapps_jwt_token") ?: "",
            CryptoSPUtil.getSpUtilInstance()!!.getString("dapps_user_id", "") ?: "",
            "10.0.1",
            "android",
            context.packageName
        )?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe({
                try {
                    listener.onSuccess(it)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            },
                {
                    it?.let { it1 -> handleApiError(it1) }

                })
    }

    /**
     * pk and category fill the two path segments, so pk 3 and category 7 request
     * blockchains/3/category/7. The result type and listener are the same as in getBlockchains.
     */
    fun getBlockchainCategories(context: Context, pk: Int, category: Int, listener: GetBlockchainsResponseListener) {
        APIClient().getApiInterface(context)?.getBlockchainCategory(
            pk,
            category,
            CryptoSPUtil.getSpUtilInstance()!!.getString("dapps_jwt_token") ?: "",
            CryptoSPUtil.getSpUtilInstance()!!.getString("dapps_user_id", "") ?: "",
            "10.0.1",
            "android",
            context.packageName
        )?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe({
                try {
                    listener.onSuccess(it)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            },
                {
                    it?.let { it1 -> handleApiError(it1) }


                })
    }

    /**
     * The search text is sent as the search query parameter, after the shared parameters. No cache
     * or fallback applies here.
     */
    fun getSearch(context: Context, search : String, listener: GetBlockchainsResponseListener) {
        APIClient().getApiInterface(context)?.getSearch(
            CryptoSPUtil.getSpUtilInstance()!!.getString("dapps_jwt_token") ?: "",
            CryptoSPUtil.getSpUtilInstance()!!.getString("dapps_user_id", "") ?: "",
            "10.0.1",
            "android",
            context.packageName,
            search
        )?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe({
                try {
                    listener.onSuccess(it)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            },
                {
                    it?.let { it1 -> handleApiError(it1) }

                })
    }

    /**
     * Logs only the throwable's message, so a throwable with a null message produces no log line.
     * ApiUser uses the same tag.
     */
    private fun handleApiError(throwable: Throwable) {
        throwable.message?.let { Log.e("ApiCreateOrUpdateUser", "handleApiError: $it") }
    }
}
