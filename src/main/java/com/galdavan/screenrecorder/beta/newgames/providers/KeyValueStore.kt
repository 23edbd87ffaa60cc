/*
 * Typed key-value storage. Each value type has a save and a get, and each get takes an optional
 * nullable default. remove deletes one key and clearAll deletes every key.
 */
package com.galdavan.screenrecorder.beta.newgames.providers

interface KeyValueStore {
    fun saveBoolean(key: String, value: Boolean)
    fun getBoolean(key: String, defValue: Boolean? = null): Boolean
    fun saveString(key: String, value: String)
    fun getString(key: String, defValue: String? = null): String?
    fun saveInt(key: String, value: Int)
    fun getInt(key: String, defValue: Int? = null): Int
    fun saveLong(key: String, value: Long)
    fun getLong(key: String, defValue: Long? = null): Long
    fun saveFloat(key: String, value: Float)
    fun getFloat(key: String, defValue: Float? = null): Float
    fun remove(key: String)
    fun clearAll()
}
