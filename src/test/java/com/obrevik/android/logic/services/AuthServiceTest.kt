/*
 * Drives AuthService inside a Robolectric application, with a fresh in-memory Room cache and a
 * Retrofit AuthApi whose base URL is a MockWebServer. Each test queues a JSON answer, makes a
 * blocking service call, then reads back the recorded request and the state left in AuthStore, the
 * service and the bus. setUp gives AuthStore and AuthService one shared CommunicationBusProvider,
 * so a test can both watch the events the service sends and send events that end a session.
 * Requests are taken from the server in the order they were made.
 */
package com.obrevik.android.logic.services

import androidx.room.Room
import com.galdavan.screenrecorder.beta.newgames.providers.KeyStoreProvider
import com.galdavan.screenrecorder.beta.newgames.providers.KeyValueStoreImpl
import com.galdavan.screenrecorder.beta.newgames.repo.CacheDatabase
import com.galdavan.screenrecorder.beta.newgames.services.AuthStore
import com.google.gson.Gson
import com.obrevik.android.api.dispatcher.CommunicationBusProvider
import com.obrevik.android.api.dispatcher.ResultEvent
import jp.syvozo.yuzubrowser.core.entities.apps.FeaturedAppDto
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** Login, guest login and logout through AuthService, AuthStore and AuthApi against a local server. */
@RunWith(RobolectricTestRunner::class)
class AuthServiceTest {
    /**
     * One server per test instance: its url("/") becomes the Retrofit base URL in setUp, and
     * tearDown shuts it down.
     */
    private val server = MockWebServer()
    /**
     * Shared by AuthStore and AuthService, so an event sent on it by either one, or by the test,
     * reaches the same subscribers.
     */
    private val bus = CommunicationBusProvider()
    /**
     * Rebuilt in setUp and closed in tearDown, so cached rows never carry over from one test to
     * the next.
     */
    private lateinit var db: CacheDatabase
    private lateinit var store: AuthStore
    private lateinit var service: AuthService

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // Room otherwise refuses queries on the main thread, which under Robolectric is the test
        // thread, where both the test's DAO calls and the service's cache clearing run.
        db = Room.inMemoryDatabaseBuilder(app, CacheDatabase::class.java).allowMainThreadQueries().build()
        val api = Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(AuthApi::class.java)
        store = AuthStore(KeyStoreProvider(), KeyValueStoreImpl(app), Gson(), bus)
        service = AuthService(api, store, db, bus)
    }

    @After
    fun tearDown() {
        server.shutdown()
        db.close()
    }

    /**
     * Queues one 200 response with the given body; MockWebServer hands queued responses out in
     * order, one per request.
     */
    private fun answer(json: String) = server.enqueue(MockResponse().setBody(json))

    @Test
    fun otpLoginStoresTheSessionAndLogoutClearsItAndTheCache() {
        // Subscribed before the login so the AuthChanged event sent during it is caught;
        // assertValue below requires it to be the only event.
        val events = bus.resultEventsObservable.test()
        val user = """{"result":{"userId":"u7","authToken":"t1"}}"""
        answer(user)
        service.verifyOtpRequest("98765", "91", 1234).blockingGet()
        val request = server.takeRequest()
        assertEquals("/v1/users/login", request.path)
        // The phone number goes out as a JSON number and the dialling code as a string, so "98765"
        // is parsed; the "55a" case below shows a non-digit string failing.
        assertEquals("""{"phoneNumber":98765,"diallingCode":"91","otp":1234}""", request.body.readUtf8())
        assertTrue(service.isLoggedIn)
        assertEquals("u7", store.getUserId())
        events.assertValue(ResultEvent.AuthChanged(true))

        // A cached row inserted so the logout can be shown to empty the featured-apps table as
        // well as the token.
        db.featuredAppsDao().insert(FeaturedAppDto("a", "A"))
        service.clearLoginSession()
        assertFalse(service.isLoggedIn)
        assertNull(store.getAuthToken())
        assertEquals(0, db.featuredAppsDao().getCount())

        // the same user signs in again
        answer(user)
        // Logging in again after the logout has to work, so clearing the session leaves nothing
        // behind that blocks a fresh login.
        service.verifyOtpRequest("98765", "91", 1234).blockingGet()
        assertTrue(service.isLoggedIn)
    }

    @Test
    fun guestLoginGetsADeviceIdAndAnAuthErrorEndsIt() {
        // Set before the guest login because the stored user id is built from it: "dev1" becomes
        // "guest-user-dev1".
        service.deviceId = "dev1"
        answer("""{"result":{"authToken":"g1"}}""")
        service.loginGuestUser("IN").blockingGet()
        val request = server.takeRequest()
        assertEquals("/v1/users/guest-login", request.path)
        assertEquals("""{"countryCode":"IN"}""", request.body.readUtf8())
        assertTrue(service.isGuestUser)
        // A guest session counts as a guest but not as logged in.
        assertFalse(service.isLoggedIn)
        assertEquals("guest-user-dev1", store.getUserId())

        // No service call is made here: a subscriber built in setUp reacts to AuthError on the
        // shared bus by dropping the token and the guest flag.
        bus.sendResult(ResultEvent.AuthError)
        assertNull(store.getAuthToken())
        assertFalse(service.isGuestUser)
    }

    @Test
    fun signedInUsersChangeTheirPhoneAndBadInputOrAnswersStoreNothing() {
        answer("""{"result":{"userId":"u7","authToken":"t1"}}""")
        // Google sign-in creates the session that the phone-change steps below run under.
        service.googleSignInRequest("id-token").blockingGet()
        assertEquals("""{"idToken":"id-token"}""", server.takeRequest().body.readUtf8())

        answer("""{"result":{"message":"sent","otp":"1"}}""")
        // With a user signed in, the OTP request goes to the update-phone endpoint under
        // /v1/users/me.
        service.sendOtpRequest("555", "1").blockingGet()
        assertEquals("/v1/users/me/send-update-phone-otp", server.takeRequest().path)
        answer("""{"result":{"userId":"u7","authToken":"other"}}""")
        // With a session, verifying goes to update-phone instead of login, and the token "other"
        // in its answer is not stored.
        service.verifyOtpRequest("555", "1", 9).blockingGet()
        assertEquals("/v1/users/me/update-phone", server.takeRequest().path)
        // a phone change keeps the session's token
        assertEquals("t1", store.getAuthToken())

        service.clearLoginSession()
        // The number is converted before any request is built, so "55a" throws
        // NumberFormatException from the call itself, with no blockingGet and no request reaching
        // the server.
        assertTrue(runCatching { service.sendOtpRequest("55a", "1") }.exceptionOrNull() is NumberFormatException)
        server.enqueue(MockResponse().setResponseCode(401))
        // A 401 reaches the caller as Retrofit's HttpException from blockingGet, and no session is
        // stored.
        assertTrue(runCatching { service.facebookSignInRequest("fb").blockingGet() }.exceptionOrNull() is HttpException)
        assertFalse(service.isLoggedIn)
    }
}
