/*
 * Builds AllAppsViewModel from a real AppsService over Room's dashboard and featured tables, a
 * real AuthService and a HomeRepository, all on one Retrofit pointed at a MockWebServer. Rx's io
 * and main-thread schedulers are swapped for trampoline in setUp, so the store request made when
 * the view model is built, and the state that follows from it, finish on the test thread before
 * the next line runs. Each test therefore queues the store answer before calling viewModel(). The
 * tests then check currentState, the events sent on the shared bus and the view model's navigation
 * events.
 */
package com.obrevik.android.logic.viewmodels.allapps

import android.os.Looper
import androidx.room.Room
import com.galdavan.screenrecorder.beta.newgames.allapps.AllAppsContract.ViewEvent
import com.galdavan.screenrecorder.beta.newgames.allapps.BaseViewModel.NavigationAction
import com.galdavan.screenrecorder.beta.newgames.providers.KeyStoreProvider
import com.galdavan.screenrecorder.beta.newgames.providers.KeyValueStoreImpl
import com.galdavan.screenrecorder.beta.newgames.repo.CacheDatabase
import com.galdavan.screenrecorder.beta.newgames.repo.HomeRepository
import com.galdavan.screenrecorder.beta.newgames.repo.User
import com.galdavan.screenrecorder.beta.newgames.services.AppsApi
import com.galdavan.screenrecorder.beta.newgames.services.AuthStore
import com.galdavan.screenrecorder.ui.fragments.GamesFragment
import com.google.gson.Gson
import com.obrevik.android.api.dispatcher.CommunicationBusProvider
import com.obrevik.android.api.dispatcher.ResultEvent
import com.obrevik.android.api.response.GetCategoriesRequest
import com.obrevik.android.logic.services.AppsService
import com.obrevik.android.logic.services.AuthApi
import com.obrevik.android.logic.services.AuthService
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import jp.syvozo.yuzubrowser.core.entities.apps.DashboardAppDto
import jp.syvozo.yuzubrowser.core.providers.SchedulersProvider
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The apps-store view model's events through AppsService, the dashboard cache and a local server. */
@RunWith(RobolectricTestRunner::class)
class AllAppsViewModelTest {
    private val server = MockWebServer()
    private val bus = CommunicationBusProvider()
    private lateinit var db: CacheDatabase
    private lateinit var store: AuthStore
    private lateinit var appsService: AppsService
    private lateinit var authService: AuthService
    private lateinit var repo: HomeRepository

    /**
     * Only getErrorMessage matters to these tests: it turns a failure into "failed: " plus its
     * message, which the toast test matches.
     */
    private val errors = object : GamesFragment.ErrorHandler {
        override fun getErrorMessage(throwable: Throwable) = "failed: ${throwable.message}"
        override fun <T> getErrorData(throwable: Throwable, type: Class<T>): GamesFragment.ErrorData<T>? = null
        override fun getCustomBadRequestMessage(throwable: Throwable, default: Int) = ""
    }

    /**
     * One store answer for all three tests: a1 is both a banner and a featured app, "zz" has no
     * entry in appsMapping, and c1 is both the only category and the first top category.
     */
    private val storeJson = """{"result":{"allCategoriesList":["c1"],
        "bannerAppsList":[{"appId":"a1","bannerImage":{"mediaUrl":"b.png"}}],
        "featuredAppsList":["a1","a2"],"tryNewAppsList":["a2"],"peopleAreLovingAppsList":["zz"],
        "topCategoriesList":[{"id":"c1","apps":["a2"]}],"headerBackground":{"mediaUrl":"h.png"}},
        "appItemsDictionary":{"appsMapping":{"a1":{"id":"a1","name":"Chess"},"a2":{"id":"a2","name":"Go"}},
        "categoriesMapping":{"c1":{"name":"Games","color":"#fff"}}}}"""

    @Before
    fun setUp() {
        // Trampoline runs io and main-thread work inline, so the load started in the constructor
        // has ended when viewModel() returns.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val app = RuntimeEnvironment.getApplication()
        db = Room.inMemoryDatabaseBuilder(app, CacheDatabase::class.java).allowMainThreadQueries().build()
        val retrofit = Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
        store = AuthStore(KeyStoreProvider(), KeyValueStoreImpl(app), Gson(), bus)
        authService = AuthService(retrofit.create(AuthApi::class.java), store, db, bus)
        appsService = AppsService(retrofit.create(AppsApi::class.java), db.dashboardAppsDao(), db.featuredAppsDao())
        repo = HomeRepository(retrofit.create(GamesFragment.TopAps::class.java))
    }

    @After
    fun tearDown() {
        server.shutdown()
        db.close()
        // Removes the scheduler hooks so the trampoline replacements do not carry into other test
        // classes.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * Constructing the view model requests the app store at once, so each test queues the store
     * answer before calling this.
     */
    private fun viewModel() = AllAppsViewModel(SchedulersProvider(), bus, appsService, errors, authService, repo)

    @Test
    fun storeLoadsSectionsAndPinsToggle() {
        // Go is on the dashboard before loading, so the loaded featured list marks it pinned.
        db.dashboardAppsDao().insert(DashboardAppDto("a2", "Go"))
        server.enqueue(MockResponse().setBody(storeJson))
        val events = bus.resultEventsObservable.test()
        val vm = viewModel()
        // No user is stored yet, and the request carries no languageCode, unlike the guest case
        // below.
        assertEquals("/v1/app-store/", server.takeRequest().path)

        var state = vm.currentState
        assertFalse(state.isLoading)
        assertEquals("b.png", state.bannerList.single().bannerImage)
        // featuredAppsList ["a1","a2"] resolves through appsMapping to Chess and Go in that order;
        // only Go is in the dashboard table.
        assertEquals(listOf("Chess" to false, "Go" to true), state.featuredAppList.map { it.name to it.isPinnedToDashboard })
        assertEquals("c1", state.firstTopCategory?.id)
        assertTrue(state.allCategoryList.single().isAllCategory)
        // "zz" has no entry in appsMapping, and the section comes out empty.
        assertTrue(state.peopleAreLovingAppList.isEmpty())
        // The header background is not checked in view state here but comes over the bus in a
        // single NestedFragmentChanged event.
        val nested = events.values().filterIsInstance<ResultEvent.NestedFragmentChanged>().single()
        assertEquals("h.png", nested.detail.headerBackground?.mediaUrl)

        // Pinning toggles: the first event writes Chess to the dashboard table and marks it pinned
        // in both the featured and banner lists, because banner a1 is the same app.
        vm.onViewEvent(ViewEvent.PinAppToDashboard(state.featuredAppList[0]))
        assertEquals(1, db.dashboardAppsDao().getAppCount("Chess"))
        state = vm.currentState
        assertTrue(state.featuredAppList[0].isPinnedToDashboard && state.bannerList[0].isPinnedToDashboard)
        // The same event on a now-pinned app removes its row again and clears the flag.
        vm.onViewEvent(ViewEvent.PinAppToDashboard(state.featuredAppList[0]))
        assertEquals(0, db.dashboardAppsDao().getAppCount("Chess"))
        assertFalse(vm.currentState.featuredAppList[0].isPinnedToDashboard)

        // a pin made on a category screen comes back over the bus
        bus.sendResult(ResultEvent.DispatchAction("pinned_item_in_category", vm.currentState.tryNewAppList[0]))
        assertFalse(vm.currentState.tryNewAppList[0].isPinnedToDashboard)

        vm.onViewEvent(ViewEvent.ShowBlurryBackground(true))
        // Both events go straight out on the bus in order: the blur as ShowBlurryBackground and
        // the category move as a move_to_category action.
        vm.onViewEvent(ViewEvent.MoveToCategory(state.allCategoryList[0]))
        assertEquals(ResultEvent.ShowBlurryBackground(true), events.values()[events.valueCount() - 2])
        assertEquals(ResultEvent.DispatchAction("move_to_category", state.allCategoryList[0]), events.values().last())
    }

    @Test
    fun guestsAskInTheirLanguageAndFailuresToastKeepingTheLists() {
        server.enqueue(MockResponse().setBody(storeJson))
        val vm = viewModel()
        server.takeRequest()
        // The guest is stored after the first load, so only the refresh below carries the language
        // code.
        store.setUser(User(authToken = "g", isGuest = true))
        // Failures are not sent on the bus but arrive on the navigation stream as Toast actions.
        val toasts = vm.navigationObservable.test()

        // The refresh fails with 500, yet the lists from the first load stay: featured still holds
        // 2 apps and loading has ended.
        server.enqueue(MockResponse().setResponseCode(500))
        vm.onViewEvent(ViewEvent.RefreshData)
        assertEquals("/v1/app-store/?languageCode=${store.getSelectedLanguage()}", server.takeRequest().path)
        assertFalse(vm.currentState.isLoading)
        assertEquals(2, vm.currentState.featuredAppList.size)
        // The handler's "failed: " prefix joined to the message of Retrofit's HttpException for a
        // 500.
        assertEquals("failed: HTTP 500 Server Error", (toasts.values().single() as NavigationAction.Toast).message)
    }

    @Test
    fun gamesSectionsComeFromTheGamesBackEnd() {
        server.enqueue(MockResponse().setBody(storeJson))
        val vm = viewModel()
        server.takeRequest()
        // The games endpoint answers with a bare JSON array in snake_case, and the gameId read in
        // the success callback comes from app_id in it.
        server.enqueue(MockResponse().setBody("""[{"category_name":"Arcade","data":[{"name":"Top","apps":[{"app_id":"g1"}]}]}]"""))
        var games: String? = null
        // Success and failure callbacks both set games, so the wait below ends either way and the
        // assertion shows which one ran.
        vm.getGameResponse(GetCategoriesRequest("1", "android", "pkg", "u1", "en", "IN"),
            { games = it.body()?.single()?.data?.single()?.games?.single()?.gameId }, { games = it.toString() })
        val request = server.takeRequest()
        // encodedPath leaves out the query string, which is where user_id is carried.
        assertEquals("/api/v0/games/all_categories", request.requestUrl?.encodedPath)
        assertEquals("u1", request.requestUrl?.queryParameter("user_id"))
        // the answer is handed over on the main thread
        val end = System.currentTimeMillis() + 10_000
        while (games == null && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("g1", games)
    }
}
