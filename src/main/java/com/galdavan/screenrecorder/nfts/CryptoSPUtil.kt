package com.galdavan.screenrecorder.nfts

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager

/**
 * The dApps key store (user id, signed tokens and their issue times) in the app's default
 * SharedPreferences, where the dApps settings live too. One instance, reached both as
 * CryptoSPUtil.spUtilInstance and CryptoSPUtil.getSpUtilInstance(); init binds it to a Context.
 */
class CryptoSPUtil private constructor() {
    private var preferences: SharedPreferences? = null
    var context: Context? = null
        private set

    fun init(context: Context) {
        this.context = context.applicationContext
        preferences = PreferenceManager.getDefaultSharedPreferences(context.applicationContext)
    }

    fun contains(key: String): Boolean = preferences!!.contains(key)

    fun getString(key: String): String? = preferences!!.getString(key, null)

    fun getString(key: String, def: String): String = preferences!!.getString(key, def) ?: def

    fun putString(key: String, value: String) = preferences!!.edit().putString(key, value).apply()

    fun getInt(key: String, def: Int): Int = preferences!!.getInt(key, def)

    fun getLong(key: String, def: Long): Long = preferences!!.getLong(key, def)

    fun putLong(key: String, value: Long) = preferences!!.edit().putLong(key, value).apply()

    companion object {
        private val instance = CryptoSPUtil()

        val spUtilInstance: CryptoSPUtil?
            get() = instance

        @JvmName("spUtilInstanceOf")
        fun getSpUtilInstance(): CryptoSPUtil? = instance
    }
}
