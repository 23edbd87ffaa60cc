package com.galdavan.screenrecorder.beta.newgames.utils

import android.content.Context
import java.util.UUID

/**
 * Who the app is to its back end: a user id and a token, each made once per install and kept in
 * the "token_utils" preferences, and the app's version.
 */
object TokenUtils {
    private const val PREFS = "token_utils"

    fun getUserId(context: Context): String = stored(context, "user_id")

    /** The Authorization header of every back-end request. */
    fun fetchToken(context: Context): String = stored(context, "token")

    fun getVersionCode(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    private fun stored(context: Context, key: String): String {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        return prefs.getString(key, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(key, it).apply()
        }
    }
}
