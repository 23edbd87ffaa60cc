/*
 * Drives the games page of the home pager against two local HTTP servers, a catalogue and a back
 * end, each filled from a JSON file. Both are reached through URLs written to the default
 * preferences before the home screen starts. Each test opens the page through openGames, which
 * pages to the games tab and waits for the category list. It then taps through categories,
 * sections, the detail sheet and the detail activity, while waitUntil pumps the main looper for
 * answers that arrive from the server threads. State outlives a test in two statics,
 * GamesFragment.selectedItem and AppDetailActivty.pkg, and in the "games_details" preferences
 * cache that holds the fetched list and its fetch time.
 */
package com.galdavan.screenrecorder.ui.fragments

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.calvetec.liteapps.dialogs.AppDetailBottomSheet
import com.galdavan.screenrecorder.ListsTestSupport
import com.galdavan.screenrecorder.R
import com.galdavan.screenrecorder.StartTest
import com.galdavan.screenrecorder.beta.newgames.HomeGamesAdapter
import com.galdavan.screenrecorder.beta.newgames.activity.AppDetailActivty
import com.galdavan.screenrecorder.beta.newgames.activity.ViewAllActivity
import com.galdavan.screenrecorder.beta.newgames.utils.TokenUtils
import com.galdavan.screenrecorder.nfts.activities.BrowseBlockchainCategory
import com.galdavan.screenrecorder.ui.activities.HomeActivity
import games.BackendServer
import games.CatalogueServer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The games page against the catalogue and back-end stand-ins (stubs/games), started here. Its own
 * sandbox (retrofit2 instrumented) lets Retrofit start here as on Android, answering on the main
 * thread as the page expects; on a plain JVM it answers on its network threads.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["retrofit2"])
class GamesPageTest {
    /**
     * Catalogue server on a free port; tests build its URLs from catalogue.port.
     */
    private lateinit var catalogue: CatalogueServer
    /**
     * A var because one test replaces it with a server over an edited data file.
     */
    private lateinit var backend: BackendServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The real VM name is saved so that finally can put it back even if loading fails.
        val vm = System.getProperty("java.vm.name")
        System.setProperty("java.vm.name", "Dalvik")
        try {
            // Initializing retrofit2.Platform while the VM name reads "Dalvik" makes Retrofit
            // settle on its Android platform, which posts answers to the main thread. That choice
            // is made while the class initializes, so restoring the name afterwards does not undo
            // it.
            Class.forName("retrofit2.Platform", true, javaClass.classLoader)
        } finally {
            System.setProperty("java.vm.name", vm)
        }
        // Port 0 lets each server take a free port, and "test-property" matches the property id
        // written to the preferences below.
        catalogue = CatalogueServer(0, "test-property", "stubs/games/catalogue.json")
        backend = BackendServer(0, "stubs/games/backend.json")
        // commit writes synchronously, so the page reads these URLs as soon as it starts.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString(app.getString(R.string.games_catalogue_server_key), "http://127.0.0.1:${catalogue.port}/")
            .putString(app.getString(R.string.games_property_id_key), "test-property")
            .putString(app.getString(R.string.games_api_server_key), "http://127.0.0.1:${backend.port}/")
            .commit()
        // Reset to "Arcade" before every test, because one test taps another category and the
        // field is static, so it outlives that test's activity.
        GamesFragment.selectedItem = "Arcade"
    }

    @After
    fun tearDown() {
        // Stopping both servers after each test frees their ports; a test that replaced backend
        // has its new server stopped here.
        catalogue.stop()
        backend.stop()
    }

    /** Runs the main looper until the condition holds: the servers answer on their own threads. */
    private fun waitUntil(condition: () -> Boolean) {
        // The deadline is 20,000 ms from now.
        val end = System.currentTimeMillis() + 20000
        while (true) {
            // Idling first runs whatever the server threads have posted to the main looper, so the
            // condition sees the results of their callbacks.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // Past the deadline the test fails with "timed out", and the condition still gets one
            // last check after the final idle.
            assertTrue("timed out", System.currentTimeMillis() < end)
            // A 20 ms pause between polls gives the server threads time to answer.
            Thread.sleep(20)
        }
    }

    /** The games page, paged to in the home screen that the app's start opens. */
    private fun openGames(): Pair<HomeActivity, GamesFragment> {
        val home = StartTest.start()
        (0 until home.homeActivityViewPager.adapter!!.itemCount).first { page ->
            home.homeActivityViewPager.setCurrentItem(page, false)
            shadowOf(Looper.getMainLooper()).idle()
            home.supportFragmentManager.fragments.any { it is GamesFragment && it.isResumed }
        }
        val fragment = home.supportFragmentManager.fragments.filterIsInstance<GamesFragment>().first()
        // The page counts as ready once its category app list has an adapter, since tests read
        // item counts from it.
        waitUntil { fragment.inflate.rvGameCategoryApps.adapter != null }
        // Activities started while opening are cleared, so each later nextStartedActivity returns
        // only what the test's own taps started.
        shadowOf(home).clearNextStartedActivities()
        return home to fragment
    }

    /**
     * Works only on a laid-out row: findViewHolderForAdapterPosition returns null otherwise, and
     * !! throws.
     */
    private fun RecyclerView.clickRow(position: Int) =
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    /** Taps the section's first app and waits for its detail sheet to fill. */
    private fun openFirstApp(section: HomeGamesAdapter.GamesHorizontalViewHolder): AppDetailBottomSheet {
        // Laying the horizontal list out at 1000 by 1000 creates its view holders, so position 0
        // can be found.
        section.binding.appList.layout(0, 0, 1000, 1000)
        section.binding.appList.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<android.view.View>(R.id.card_img)!!.performClick()
        // The tap must show the detail sheet as the latest dialog, and the cast fails if any other
        // dialog came last.
        val sheet = ShadowDialog.getLatestDialog() as AppDetailBottomSheet
        // The sheet's data comes from the back end on another thread, hence the wait.
        waitUntil { sheet.data != null }
        return sheet
    }

    /**
     * "games_details" holds the fetched catalogue under "GamesList" and its fetch time in
     * milliseconds under "time".
     */
    private fun gamesCache() = app.getSharedPreferences("games_details", Context.MODE_PRIVATE)

    @Test
    fun catalogueShowsCategoriesAndOpensAGame() {
        val (host, fragment) = openGames()
        // The catalogue fetched on opening was cached, so the cache now holds a game from the
        // catalogue file.
        assertTrue(gamesCache().getString("GamesList", null)!!.contains("Brick Run"))
        // There are 6 category tabs, and 2 apps under the starting "Arcade" category.
        assertEquals(6, fragment.inflate.tabLayout.adapter!!.itemCount)
        assertEquals(2, fragment.inflate.rvGameCategoryApps.adapter!!.itemCount)

        // Tapping tab 1 makes it the selected category, and the app list reloads to that
        // category's single app.
        fragment.inflate.tabLayout.clickRow(1)
        waitUntil { fragment.inflate.rvGameCategoryApps.adapter!!.itemCount == 1 }
        assertEquals("Puzzle & Logic", GamesFragment.selectedItem)

        fragment.inflate.rvGameCategoryApps.clickRow(0)
        val opened = shadowOf(host).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The game opens as an ACTION_VIEW of the catalogue server's /play/ path for that game.
        assertEquals("http://127.0.0.1:${catalogue.port}/play/tile-shift", opened.dataString)
    }

    @Test
    fun cacheIsKeptForADayThenFetchedAgain() {
        // One Arcade game, in the same JSON shape the cache holds.
        val old = """{"games":[{"name":{"en":"Old Game"},"categories":{"en":["Arcade"]}}]}"""
        gamesCache().edit().putString("GamesList", old)
            .putLong("time", System.currentTimeMillis() - 3600_000).commit()
        val (_, fresh) = openGames()
        // One app under "Arcade" and an unchanged cache string show that the cached list was used
        // and not fetched again.
        assertEquals(1, fresh.inflate.rvGameCategoryApps.adapter!!.itemCount)
        assertEquals(old, gamesCache().getString("GamesList", null))

        // 25 × 3,600,000 ms puts the fetch time 25 hours back, older than a day, so the next open
        // fetches from the catalogue server and overwrites the cache.
        gamesCache().edit().putLong("time", System.currentTimeMillis() - 25 * 3600_000L).commit()
        openGames()
        assertTrue(gamesCache().getString("GamesList", null)!!.contains("Brick Run"))
    }

    @Test
    fun anEmptyCatalogueShowsNoGames() {
        // A fresh cache with an empty games array is used without fetching, and it leaves no
        // categories to show.
        gamesCache().edit().putString("GamesList", """{"games":[]}""")
            .putLong("time", System.currentTimeMillis()).commit()
        val (_, fragment) = openGames()
        assertEquals(0, fragment.inflate.tabLayout.adapter!!.itemCount)
        assertEquals(0, fragment.inflate.rvGameCategoryApps.adapter!!.itemCount)
    }

    @Test
    fun sectionsComeFromTheBackEnd() {
        val (host, fragment) = openGames()
        // gamesListNew fills from the back end after the page is shown, so the sections are
        // checked only once it has items.
        waitUntil { fragment.gamesListNew.isNotEmpty() }
        val sections = fragment.inflate.homeRecycelrView
        val adapter = sections.adapter as HomeGamesAdapter
        // There are five sections. The casts below show that type 1 at position 0 is the NFT row,
        // type 2 at position 1 is the top games row, and type 3 at position 2 is a category
        // drop-down.
        assertEquals(listOf(1, 2, 3, 3, 4), (0 until adapter.itemCount).map { adapter.getItemViewType(it) })

        // A category starts folded; its header unfolds it.
        ListsTestSupport.layOut(sections)
        // View holders exist only after the layout above.
        val category = sections.findViewHolderForAdapterPosition(2) as HomeGamesAdapter.GamesDropdownViewHolder
        assertEquals(View.GONE, category.binding.dropDownGridList.visibility)
        category.binding.dropTown.performClick()
        ListsTestSupport.layOut(sections)
        // The holder is looked up again after the second layout, which reflects the unfolded
        // state.
        val unfolded = sections.findViewHolderForAdapterPosition(2) as HomeGamesAdapter.GamesDropdownViewHolder
        assertEquals(View.VISIBLE, unfolded.binding.dropDownGridList.visibility)

        // The user was registered on the way: registering again updates it.
        val again = URL("http://127.0.0.1:${backend.port}/api/v0/users").openConnection() as HttpURLConnection
        again.requestMethod = "POST"
        again.doOutput = true
        again.setRequestProperty("Authorization", TokenUtils.fetchToken(host))
        again.outputStream.write("""{"user_id":"${TokenUtils.getUserId(host)}"}""".toByteArray())
        // The body is read as the quoted JSON string; inputStream throws if the server answers
        // with an error status.
        assertEquals("\"updated\"", again.inputStream.reader().readText())

        // The NFT row opens the dApps category list.
        (sections.findViewHolderForAdapterPosition(0) as HomeGamesAdapter.TopNFTViewHolder).binding.nftGames.performClick()
        assertEquals(BrowseBlockchainCategory::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)

        val top = sections.findViewHolderForAdapterPosition(1) as HomeGamesAdapter.GamesHorizontalViewHolder
        // "View all" on the top games row starts ViewAllActivity with the row's title and all of
        // its apps, here 3, as a serializable list.
        top.binding.viewAll.performClick()
        val viewAll = shadowOf(host).nextStartedActivity
        assertEquals(ViewAllActivity::class.java.name, viewAll.component!!.className)
        assertEquals("Top games", viewAll.getStringExtra("header_title"))
        assertEquals(3, (viewAll.getSerializableExtra("view_all_apps") as ArrayList<*>).size)

        // Brick Run is the first app of the top games row.
        val sheet = openFirstApp(top)
        assertEquals("Brick Run", sheet.binding!!.appDetailBottomSheetAppTitle.text.toString())
    }

    @Test
    fun detailWithAnInstallCountThatIsNoNumberLeavesItEmpty() {
        // The temp copy of the back-end data is deleted when the JVM exits.
        val data = File.createTempFile("backend", ".json").apply { deleteOnExit() }
        // Only the install count changes, from "1,200,000+" to "N/A", which cannot be read as a
        // number.
        data.writeText(File("stubs/games/backend.json").readText().replace("\"1,200,000+\"", "\"N/A\""))
        // A new server on a free port serves the edited file, so the API preference is pointed at
        // its port before the page opens.
        backend.stop()
        backend = BackendServer(0, data.path)
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString(app.getString(R.string.games_api_server_key), "http://127.0.0.1:${backend.port}/").commit()
        val (_, fragment) = openGames()
        waitUntil { fragment.gamesListNew.isNotEmpty() }
        val top = fragment.inflate.homeRecycelrView.findViewHolderForAdapterPosition(1) as HomeGamesAdapter.GamesHorizontalViewHolder
        val sheet = openFirstApp(top)
        assertEquals("Brick Run", sheet.binding!!.appDetailBottomSheetAppTitle.text.toString())
        // An install count that is no number leaves the field empty, whereas "1,200,000+" shows as
        // "1.2M" in the detail test below.
        assertEquals("", sheet.binding!!.appDetailInstall.text.toString())
    }

    @Test
    fun detailShowsTheAppAndTogglesItsBookmark() {
        val (host, fragment) = openGames()
        waitUntil { fragment.gamesListNew.isNotEmpty() }
        (fragment.inflate.homeRecycelrView.findViewHolderForAdapterPosition(1)
                as HomeGamesAdapter.GamesHorizontalViewHolder).binding.viewAll.performClick()
        // The recorded "view all" intent is run here as a real activity, since the shadow only
        // records the intent.
        val list = Robolectric.buildActivity(ViewAllActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        list.findViewById<RecyclerView>(R.id.rvSearchResults)!!.clickRow(0)
        val detailIntent = shadowOf(list).nextStartedActivity
        // Tapping the first app stores its package in the static AppDetailActivty.pkg, which the
        // detail activity reads.
        assertEquals("game.brick.run", AppDetailActivty.pkg)

        val detail = Robolectric.buildActivity(AppDetailActivty::class.java, detailIntent).setup().get()
        // The wait ends once the back end's details for "game.brick.run" are on screen.
        waitUntil { detail.binding.appDetailBottomSheetAppTitle.text.toString() == "Brick Run" }
        detail.binding.apply {
            // The back end's "1,200,000+" is shortened to "1.2M", and the size is split into its
            // number and its unit.
            assertEquals("1.2M", appDetailInstall.text.toString())
            assertEquals("18", appDetailSize.text.toString())
            assertEquals("MB", sizeMb.text.toString())
            // The chart's first data set holds the back end's download figures as y values.
            assertEquals(listOf(2100f, 2300f, 2600f), downloadChart.data.getDataSetByIndex(0).values.map { it.y })
            share.performClick()
            // Share goes through a chooser, and Open starts the store details page for the
            // package.
            assertEquals(Intent.ACTION_CHOOSER, shadowOf(detail).nextStartedActivity.action)
            appDetailOpen.performClick()
            assertEquals("https://play.google.com/store/apps/details?id=game.brick.run",
                shadowOf(detail).nextStartedActivity.dataString)
            // Each tap flips the bookmark, and each direction is confirmed by its own toast, which
            // arrives asynchronously.
            addBookmak.performClick()
            waitUntil { ShadowToast.getTextOfLatestToast() == "Add into Bookmarked." }
            addBookmak.performClick()
            waitUntil { ShadowToast.getTextOfLatestToast() == "Removed into Bookmarked." }
        }
    }

    @Test
    fun detailReportsMissingAppsAndFailedRequests() {
        openGames()
        // With no intent, the activity takes its package from the static pkg set here.
        AppDetailActivty.pkg = "no.such.app"
        Robolectric.buildActivity(AppDetailActivty::class.java).setup()
        // A package the back end does not know yields this toast.
        waitUntil { ShadowToast.getTextOfLatestToast() == "No Game Details Available" }

        // With the back end stopped the request fails, and the test checks only that some toast
        // appears, not its text.
        backend.stop()
        AppDetailActivty.pkg = "game.brick.run"
        // Resetting clears the earlier toast, so it cannot meet the wait below.
        ShadowToast.reset()
        Robolectric.buildActivity(AppDetailActivty::class.java).setup()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
    }
}
