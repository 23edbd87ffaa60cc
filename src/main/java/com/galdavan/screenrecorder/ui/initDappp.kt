/*
 * Makes sure the preferences hold a dapps user id, built from the news_feed_sdk_id string plus the
 * device ANDROID_ID, and registers that id through ApiUser.updateUser. The stored "startCount"
 * picks the path. Below 5, the id is written and the update is sent only when each is missing. At
 * 5 or more, both happen on every call. The CryptoSPUtil singleton is initialised with the
 * activity before it is read.
 */
package com.galdavan.screenrecorder.ui

import android.app.Activity
import android.provider.Settings
import android.util.Log

import com.galdavan.screenrecorder.R
import com.galdavan.screenrecorder.interfaces.UserResponseListener
import com.galdavan.screenrecorder.nfts.CryptoSPUtil
import com.galdavan.screenrecorder.nfts.api.ApiUser

class initDappp {
    companion object {
        fun initDappsUser(activity: Activity) {
            val spUtilInstance = CryptoSPUtil.spUtilInstance
            spUtilInstance?.init(activity)
            // Asserted non-null, so if the singleton is still null after init, this line throws.
            val spUtilInstance2 = CryptoSPUtil.spUtilInstance!!
            val count = spUtilInstance2.getInt("startCount", 0)
            if (count < 5) {
                if (!spUtilInstance2.contains("dapps_user_id")) {
                    val androidId = Settings.Secure.getString(activity.contentResolver, Settings.Secure.ANDROID_ID)
                    val userId = activity.getString(R.string.news_feed_sdk_id) + "_" + androidId
                    spUtilInstance2.putString("dapps_user_id", userId)
                }
                // Only the token's absence is checked, so when a token is already stored, no
                // update is sent on this path.
                if (!spUtilInstance2.contains("dapps_user_token")) {
                    val user = ApiUser()
                    user.updateUser(activity, spUtilInstance2.getString("dapps_user_id")!!, object : UserResponseListener {
                        override fun onSuccess() {
                        }
                    })

                }
            } else {
                // On this path the id is rebuilt and overwritten even when one is already stored.
                val androidId = Settings.Secure.getString(activity.contentResolver, Settings.Secure.ANDROID_ID)
                val userId = activity.getString(R.string.news_feed_sdk_id) + "_" + androidId
                spUtilInstance2.putString("dapps_user_id", userId)
                val user = ApiUser()
                user.updateUser(activity, spUtilInstance2.getString("dapps_user_id")!!, object : UserResponseListener {
                    override fun onSuccess() {
                        Log.d("robin", "onSuccess: a ")
                    }
                })
            }
        }
    }
}
