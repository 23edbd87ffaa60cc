/*
 * Stores typed key-value pairs in one private SharedPreferences file for the KeyValueStore
 * contract. The preferences and a single editor are created lazily, so the context is first read
 * on the first get or save. Each save and remove writes synchronously with commit, while clearAll
 * writes asynchronously with apply. When the caller passes null, getters fall back to a default
 * for the type: false, 0, 0L or 0f.
 */
package com.galdavan.screenrecorder.beta.newgames.providers

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

open class KeyValueStoreImpl @Inject constructor(
    private var context: Context
) : KeyValueStore {

    private val sharedPreferences : SharedPreferences by lazy { context.getSharedPreferences(
        "MyPrefsFile",
        Context.MODE_PRIVATE
    ) }

    /**
     * Every write reuses this one editor, so each commit also flushes anything else staged on it.
     */
    private val editor: SharedPreferences.Editor by lazy { sharedPreferences.edit() }

    override fun saveBoolean(key: String, value: Boolean) {
        editor.putBoolean(key, value).commit()
    }

    override fun getBoolean(key: String, defValue: Boolean?): Boolean {
        // defValue is used only when the key is absent; reading a key stored with a different type
        // throws ClassCastException.
        return sharedPreferences.getBoolean(key, defValue ?: false)
    }

    override fun saveString(key: String, value: String) {
        editor.putString(key, value).commit()
    }

    override fun getString(key: String, defValue: String?): String? {
        return sharedPreferences.getString(key, defValue)
    }

    override fun saveInt(key: String, value: Int) {
        editor.putInt(key, value).commit()
    }

    override fun getInt(key: String, defValue: Int?): Int {
        return sharedPreferences.getInt(key, defValue ?: 0)
    }

    override fun saveLong(key: String, value: Long) {
        editor.putLong(key, value).commit()
    }

    override fun getLong(key: String, defValue: Long?): Long {
        return sharedPreferences.getLong(key, defValue ?: 0L)
    }

    override fun saveFloat(key: String, value: Float) {
        editor.putFloat(key, value).commit()
    }

    override fun getFloat(key: String, defValue: Float?): Float {
        return sharedPreferences.getFloat(key, defValue ?: 0f)
    }

    override fun remove(key: String) {
        editor.remove(key).commit()
    }

    override fun clearAll() {
        // apply returns before the disk write, but reads made right after it already see the
        // cleared in-memory values.
        editor.clear().apply()
    }
}
