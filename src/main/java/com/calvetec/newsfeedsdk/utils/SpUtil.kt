package com.calvetec.newsfeedsdk.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The news feed SDK's key store, a SharedPreferences file of its own. One instance; init binds it
 * to a Context.
 */
class SpUtil private constructor() {
    private var preferences: SharedPreferences? = null

    fun init(context: Context) {
        preferences = context.applicationContext.getSharedPreferences("newsfeedsdk", Context.MODE_PRIVATE)
    }

    fun getString(key: String, def: String): String? = preferences!!.getString(key, def)

    fun putString(key: String, value: String) = preferences!!.edit().putString(key, value).apply()

    companion object {
        private val instance = SpUtil()

        @JvmStatic
        fun getSpUtilInstance(): SpUtil? = instance
    }
}
