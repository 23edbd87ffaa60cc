/*
 * Fetches one app's details in the background and hands the result to a listener on the main
 * thread.
 */
package com.galdavan.screenrecorder.nfts.api

import android.content.Context
import android.util.Log
import com.galdavan.screenrecorder.interfaces.GetAppDetailResponseListener
import com.galdavan.screenrecorder.model.BrowserAppDataModel
import com.galdavan.screenrecorder.nfts.CryptoSPUtil
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

class ApiBrowseApp {

    fun getAppDetail(context: Context, appId: String, listener: GetAppDetailResponseListener) {
        // getApiInterface runs before the arguments are evaluated, so the token read below is the
        // one it has just stored. If it returns null, the safe calls skip the request entirely.
        APIClient().getApiInterface(context)?.getAppDetail(
            appId,
            CryptoSPUtil.spUtilInstance!!.getString(
                "dapps_jwt_token"
            ) ?: "",
            CryptoSPUtil.spUtilInstance!!.getString("dapps_user_id", "") ?: "",
            "10.0.1",
            "android",
            context.packageName
        )?.subscribeOn(Schedulers.io())?.observeOn(AndroidSchedulers.mainThread())?.subscribe(
            { browserAppDataModel: BrowserAppDataModel? ->
                try{
                    // A null model, or an exception thrown by the listener, is printed and not
                    // rethrown.
                    listener.onSuccess(
                        browserAppDataModel!!
                    )
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
        ) { throwable: Throwable? ->
            if (throwable != null) {
                // Failures go only to the log, and the listener is never told about them.
                handleApiError(
                    throwable
                )
            }
        }
    }

    private fun handleApiError(throwable: Throwable) {
        // A throwable with no message is not logged at all.
        throwable.message?.let {
            Log.e("ApiCreateOrUpdateUser", "handleApiError: $it")
        }
    }

}
