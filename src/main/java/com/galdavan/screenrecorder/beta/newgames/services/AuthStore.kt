/*
 * Keeps the login session, device id and onboarding flags in a key-value store as one shared
 * singleton. The getters read the store again on every call. The setters check the new value
 * against cached fields and write it through setData. Only the two token setters post an
 * AuthChanged event on the communication bus. clearLoginSession removes some keys and resets three
 * of the caches.
 */
package com.galdavan.screenrecorder.beta.newgames.services

import com.google.gson.Gson
import com.obrevik.android.api.dispatcher.CommunicationBusProvider
import com.obrevik.android.api.dispatcher.ResultEvent
import com.galdavan.screenrecorder.beta.newgames.LanguageConstants
import com.galdavan.screenrecorder.beta.newgames.providers.KeyStoreProvider
import com.galdavan.screenrecorder.beta.newgames.providers.KeyValueStore
import com.galdavan.screenrecorder.beta.newgames.repo.User
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthStore @Inject constructor(
    private val keyStoreProvider: KeyStoreProvider,
    keyValueStore: KeyValueStore,
    gson: Gson,
    private val communicationBusProvider: CommunicationBusProvider,
) : BaseStore(keyValueStore, gson) {

    /**
     * Built from the stored device id, so a later setDeviceId with a different value changes every
     * guest user id returned after it.
     */
    private fun getGUEST_USER_ID() = "guest-user-${getDeviceId()}"

    fun isLanguageSelected(): Boolean =
        keyValueStore.getBoolean("is_language_selected", false)

    fun getSelectedLanguage(): String =
        keyValueStore.getString("selected_language", null)
            ?: LanguageConstants.DEFAULT_LOCALE

    /**
     * These fields are read from the store once, at construction. The setters use them to skip
     * writes when the value has not changed. The getters ignore them and read the store.
     */
    private var authToken =
        keyValueStore.getString("auth_token", null)
    private var authenticationToken =
        keyValueStore.getString("authentication_token", null)
    private var user = keyValueStore.getString("auth_user", null)?.let {
        gson.fromJson(it, User::class.java) }
    private var countryCode = keyValueStore.getString("country_code", null) ?: "in"
    private var deviceId = keyValueStore.getString("device_id", null) ?: ""
    private var hasOpenedDashboardOnce =
        keyValueStore.getBoolean("has_opened_dashboard", false)

    private var appCounter: Int =
        keyValueStore.getInt("app_open_count", 0)

    /**
     * A guest user with a stored token still counts as not logged in. An empty token also fails
     * the check.
     */
    fun isLoggedIn(): Boolean =
        !getAuthToken().isNullOrEmpty() && getUser() != null && !isGuestLogin()

    fun isGuestLogin(): Boolean = getUser()?.isGuestLogin() ?: false

    fun getAuthToken(): String? = keyValueStore.getString("auth_token", null)
    fun getAuthenticationToken(): String? = keyValueStore.getString("authentication_token", null)
    fun getUser(): User? = keyValueStore.getString("auth_user", null)?.let {
        gson.fromJson(it, User::class.java)
    }

    fun setAuthToken(value: String?) {
        // Because of this check, setting the same token twice writes it and sends AuthChanged only
        // once.
        if (authToken != value) {
            authToken = value
            setData("auth_token", value)
            communicationBusProvider.sendResult(ResultEvent.AuthChanged(true))
        }
    }

    fun setAuthenticationToken(value: String?) {
        if (authenticationToken != value) {
            authenticationToken = value
            setData("authentication_token", value)
            communicationBusProvider.sendResult(ResultEvent.AuthChanged(true))
        }
    }

    fun setUser(value: User?) {
        // Unlike the token setters, a user change posts no bus event.
        if (user != value) {
            user = value
            setData("auth_user", getSerialisedData(value))
        }
    }

    /**
     * A non-guest with no stored user gets an empty id.
     */
    fun getUserId(): String = if (isGuestLogin()) getGUEST_USER_ID() else getUser()?.userId.orEmpty()

    fun getCountryCode(): String =
        keyValueStore.getString("country_code", "in") ?: "in"

    fun setCountryCode(value: String) {
        // The value is trimmed, and the write happens on every call because there is no change
        // check here.
        countryCode = value.trim()
        setData("country_code", value.trim())
    }

    fun getDeviceId(): String =
        keyValueStore.getString("device_id", "") ?: ""

    fun setDeviceId(value: String) {
        deviceId = value.trim()
        setData("device_id", value.trim())
    }

    fun getHasOpenedDashboardOnce(): Boolean = keyValueStore.getBoolean("has_opened_dashboard", false)

    fun setHasOpenedDashboardOnce(value: Boolean) {
        if (hasOpenedDashboardOnce != value) {
            hasOpenedDashboardOnce = value
            setData("has_opened_dashboard", value)
        }
    }

    fun getAppCounter(): Int = keyValueStore.getInt("app_open_count", 0)

    fun setAppCounter(value: Int) {
        // This writes on every call, even when the value has not changed.
        appCounter = value
        setData("app_open_count", value)
    }

    /**
     * Leaves authentication_token, device_id, app_open_count and the language keys in place.
     */
    fun clearLoginSession() {
        keyValueStore.remove("auth_token")
        keyValueStore.remove("auth_user")
        keyValueStore.remove("country_code")
        keyValueStore.remove("has_opened_dashboard")
        // the cached values go too, so the same token, user or flag is stored again on the next login
        authToken = null
        user = null
        hasOpenedDashboardOnce = false
    }
}
