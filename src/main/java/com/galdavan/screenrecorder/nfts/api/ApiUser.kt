/*
 * Registers or updates the current user by posting a UserDataModel built from the given id, a
 * fixed version string, the platform and the package name. The request runs on the IO scheduler
 * and reports back on the main thread. Success calls the listener's onSuccess, while failure is
 * only logged.
 */
package com.galdavan.screenrecorder.nfts.api

import android.content.Context
import android.util.Log

import com.galdavan.screenrecorder.interfaces.UserResponseListener
import com.galdavan.screenrecorder.nfts.CryptoSPUtil
import com.galdavan.screenrecorder.nfts.UserDataModel

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

class ApiUser {

    fun updateUser(context: Context, userId: String, listener: UserResponseListener) {
        val spUtil = CryptoSPUtil.getSpUtilInstance()
        val userDataModel = UserDataModel(
            user_id = userId,
            "10.0.1",
            "android",
            context.packageName
        )
        // Unlike the browse calls, this passes true to getApiInterface and authorizes with the
        // dapps_user_token value. If getApiInterface returns null, nothing is sent and the
        // listener is never called.
        APIClient().getApiInterface(context, true)?.updateUser(
            spUtil!!.getString("dapps_user_token"),
            userDataModel
        )?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe({
                try {
                    listener.onSuccess()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            },
                {
                    it?.let { it1 -> handleApiError(it1) }
                })
    }

    private fun handleApiError(throwable: Throwable) {
        throwable.message?.let { Log.e("ApiCreateOrUpdateUser", "handleApiError: $it") }
    }
}
