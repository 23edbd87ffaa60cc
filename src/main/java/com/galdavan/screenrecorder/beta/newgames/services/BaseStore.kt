/*
 * Persists typed values under string keys in a KeyValueStore for subclasses. Strings and
 * primitives are stored natively, and any other object is stored as a Gson JSON string. setData
 * chooses the write method from the value's runtime type, while getData chooses the read method
 * from the reified type argument. A value must therefore be read back with the type it was written
 * with.
 */
package com.galdavan.screenrecorder.beta.newgames.services

import com.google.gson.Gson
import com.galdavan.screenrecorder.beta.newgames.providers.KeyValueStore

import java.lang.reflect.Type

abstract class BaseStore(val keyValueStore: KeyValueStore, val gson: Gson) {

    object Keys {
        const val DEVICE_ID = "device_id"
        const val AUTHENTICATION_TOKEN = "authentication_token"
        const val SELECTED_LANGUAGE = "selected_language"
        const val IS_LANGUAGE_SELECTED = "is_language_selected"
        const val COUNTRY_CODE = "country_code"
        const val OPENED_DASHBOARD: String = "has_opened_dashboard"
        const val APP_OPEN_COUNT: String = "app_open_count"
        const val AUTH_TOKEN = "auth_token"
        const val AUTH_USER = "auth_user"
    }

    /**
     * For example, getData<Int>(key, 3) calls getInt with default 3, while a data class type is
     * parsed from the stored JSON string and defValue is ignored.
     */
    internal inline fun <reified T> getData(key: String, defValue: T? = null): T? {
        return when (T::class) {
            String::class -> keyValueStore.getString(key, defValue as String?) as T?
            Int::class -> keyValueStore.getInt(key, defValue as Int?) as T?
            Long::class -> keyValueStore.getLong(key, defValue as Long?) as T?
            Boolean::class -> keyValueStore.getBoolean(key, defValue as Boolean?) as T?
            Float::class -> keyValueStore.getFloat(key, defValue as Float?) as T?
            else -> {
                // Other types are stored as JSON strings
                val savedData: String? = keyValueStore.getString(key)
                // An absent or empty string yields null instead of being passed to Gson.
                if (savedData == null || savedData.isEmpty()) {
                    null
                } else {
                    gson.fromJson(savedData, T::class.java)
                }
            }
        }
    }

    internal fun <T> getSerialisedData(value: T): String? {
        return if (value == null) {
            null
        } else {
            gson.toJson(value)
        }
    }

    /**
     * Pass a Type for generic targets such as lists, because T::class.java drops type arguments.
     */
    internal inline fun <reified T> getDeserialisedData(value: String?, type: Type? = null): T? {
        return if (value == null) {
            null
        } else {
            gson.fromJson(value, if (type != null) type else T::class.java)
        }
    }

    internal fun <T> setData(key: String, data: T?) {
        when (data) {
            // Writing null deletes the key instead of storing a marker value.
            null -> keyValueStore.remove(key)
            is Boolean -> keyValueStore.saveBoolean(key, data)
            is String -> keyValueStore.saveString(key, data)
            is Int -> keyValueStore.saveInt(key, data)
            is Long -> keyValueStore.saveLong(key, data)
            is Float -> keyValueStore.saveFloat(key, data)
            else -> keyValueStore.saveString(key, gson.toJson(data))
        }
    }

    internal fun remove(key: String) {
        keyValueStore.remove(key)
    }
}
