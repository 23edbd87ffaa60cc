/*
 * Wraps AuthApi calls and keeps the session in AuthStore: successful verify, social and guest
 * logins store the returned user, and most of them also store its auth token. The properties read
 * or write AuthStore on every access and hold nothing here. isLoggedIn at call time picks between
 * the login and the phone-change endpoints, so an OTP send and its verify must run while that
 * state is unchanged. Any AuthError on the communication bus clears the stored session and calls
 * deleteAllTables on the cache database.
 */
package com.obrevik.android.logic.services

import com.obrevik.android.api.dispatcher.CommunicationBusProvider
import com.obrevik.android.api.dispatcher.ResultEvent
import com.galdavan.screenrecorder.beta.newgames.repo.CacheDatabase
import com.galdavan.screenrecorder.beta.newgames.repo.User
import com.galdavan.screenrecorder.beta.newgames.response.ApiResponse
import com.galdavan.screenrecorder.beta.newgames.services.AuthStore

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthService @Inject constructor(
    private val api: AuthApi,
    private val authStore: AuthStore,
    private val cacheDatabase: CacheDatabase,
    communicationBusProvider: CommunicationBusProvider
) {

    val isLoggedIn: Boolean
        get() = authStore.isLoggedIn()

    val isGuestUser: Boolean
        get() = authStore.isGuestLogin()

    val user
        get() = authStore.getUser()

    val isLanguageSelected: Boolean
        get() = authStore.isLanguageSelected()

    val selectedLanguage
        get() = authStore.getSelectedLanguage()

    var deviceId: String
        get() = authStore.getDeviceId()
        set(value) {
            authStore.setDeviceId(value)
        }

    var hasOpenedDashboard: Boolean
        get() = authStore.getHasOpenedDashboardOnce()
        set(value) {
            authStore.setHasOpenedDashboardOnce(value)
        }

    var countryCode: String
        get() = authStore.getCountryCode()
        set(value) {
            authStore.setCountryCode(value)
        }

    var appCounter: Int
        get() = authStore.getAppCounter()
        set(value) {
            authStore.setAppCounter(value)
        }

    /**
     * The event's contents are unused, so any AuthError clears the session whatever it carries.
     */
    init {
        communicationBusProvider.resultEventsObservable
            .filter { it is ResultEvent.AuthError }
            .map { it as ResultEvent.AuthError }
            .subscribe {
                clearLoginSession()
            }
    }

    /**
     * phone.toLong() throws NumberFormatException unless the string is an optional sign and
     * digits, so "98 765" fails. Leading zeros are lost: "09876" is sent as 9876.
     */
    fun sendOtpRequest(phone: String, countryCode: String): Single<ApiResponse<SendOtpResponse>> {
        val sendOtpRequest = SendOtpRequest(
            phone.toLong(),
            countryCode
        )
        return if (isLoggedIn) {
            api.sendUpdatedPhoneOtpRequest(sendOtpRequest)
        } else {
            api.sendOtpRequest(sendOtpRequest)
        }
    }

    inline fun <reified T> Observable<*>.filterMap() = filter { it is T }.map { it as T }

    fun verifyOtpRequest(phone: String, countryCode: String, otp: Int): Single<User> {
        val sendOtpRequest = SendOtpRequest(
            phone.toLong(),
            countryCode,
            otp
        )
        // A signed-in user changing phone only has the stored user replaced and keeps the current
        // auth token. The login branch also stores the new token through createLoginSession.
        return if (isLoggedIn) {
            api.verifyUpdatedPhoneOtpRequest(sendOtpRequest)
                .map { it.payload }
                .doOnSuccess {
                    authStore.setUser(it)
                }
        } else {
            api.verifyOtpRequest(sendOtpRequest)
                .map { it.payload }
                .doOnSuccess {
                    createLoginSession(it)
                }
        }
    }

    fun googleSignInRequest(token: String): Single<User> {
        // Google's token goes in idToken and Facebook's in accessToken, with the other field left
        // null.
        val socialLoginRequest = SocialLoginRequest(token, null)
        return api.googleSignInRequest(socialLoginRequest)
            .map { it.payload }
            .doOnSuccess {
                createLoginSession(it)
            }
    }

    fun facebookSignInRequest(token: String): Single<User> {
        val socialLoginRequest = SocialLoginRequest(null, token)
        return api.facebookSignInRequest(socialLoginRequest)
            .map { it.payload }
            .doOnSuccess {
                createLoginSession(it)
            }
    }

    /**
     * Unlike the other logins, this returns the whole ApiResponse rather than just the payload.
     */
    fun loginGuestUser(countryCode: String): Single<ApiResponse<User>> {
        return api.loginGuestUser(GuestUserLoginRequest(countryCode))
            .doOnSuccess {
                createGuestLoginSession(it.payload)
            }
    }

    /**
     * A null payload passes a null token and a null user on to AuthStore.
     */
    private fun createLoginSession(user: User?) {
        authStore.setAuthToken(user?.authToken)
        authStore.setUser(user)
    }

    private fun createGuestLoginSession(guestUser: User?) {
        authStore.setAuthToken(guestUser?.authToken)
        // isGuest is set on a local copy, so the stored user is marked as a guest whatever the
        // server sent.
        authStore.setUser(guestUser?.copy(isGuest = true))
    }

    /**
     * This is public and is also run by the AuthError subscription in init.
     */
    fun clearLoginSession() {
        authStore.clearLoginSession()
        cacheDatabase.deleteAllTables()
    }
}
