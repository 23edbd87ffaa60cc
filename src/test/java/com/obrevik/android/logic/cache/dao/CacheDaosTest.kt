/*
 * Checks the cache's Room DAOs against an in-memory database built fresh for each test and closed
 * after it. Data goes in through each DAO's update methods. It is read back through synchronous
 * getters or the first item of a Flowable query, so the tests pin the ordering, key matching and
 * upsert rules the DAOs keep.
 */
package com.obrevik.android.logic.cache.dao

import androidx.room.Room
import com.galdavan.screenrecorder.beta.newgames.repo.CacheDatabase
import com.galdavan.screenrecorder.beta.newgames.repo.Interests
import com.galdavan.screenrecorder.beta.newgames.repo.Preference
import com.obrevik.android.api.entities.apps.AppItem
import com.obrevik.android.api.entities.apps.AppUrls
import com.obrevik.android.api.entities.apps.Media
import com.obrevik.android.api.entities.feed.FeedDetail
import jp.syvozo.yuzubrowser.core.entities.apps.DashboardAppDto
import jp.syvozo.yuzubrowser.core.entities.apps.EssentialAppsDto
import jp.syvozo.yuzubrowser.core.entities.apps.FeaturedAppDto
import jp.syvozo.yuzubrowser.core.entities.feeds.FeedDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The five DAOs of the cache on an in-memory Room database. */
@RunWith(RobolectricTestRunner::class)
class CacheDaosTest {
    private lateinit var db: CacheDatabase

    @Before
    fun setUp() {
        // Flowable queries run on the calling thread, so their results are there when asked for
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CacheDatabase::class.java)
            .allowMainThreadQueries().setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }
            .build()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun dashboardKeepsUserPinsWhenDefaultsAreReplaced() {
        val dao = db.dashboardAppsDao()
        // The admin default Maps and the user's Notes go in together, without a forced update.
        dao.updateDashboardAppList(listOf(
            FeaturedAppDto("a1", "Maps", isDefaultAdminApp = true),
            FeaturedAppDto("u1", "Notes")), forceUpdate = false)
        // pinned state is looked up by the app's name
        assertEquals(1, dao.getAppCount("Notes"))
        // Looking the app up by its id instead finds nothing.
        assertEquals(0, dao.getAppCount("u1"))

        // Replacing the defaults drops Maps and adds Mail, while Notes stays and keeps first
        // place.
        dao.updateDefaultApps(listOf(DashboardAppDto("a2", "Mail", createdAt = 1L, isDefaultAdminApp = true)))
        val names = dao.getAll().blockingFirst().map { it.name }
        assertEquals(listOf("Notes", "Mail"), names)
    }

    @Test
    fun featuredAndEssentialAppsRoundTrip() {
        val featured = db.featuredAppsDao()
        // f1 carries an icon and a Play Store url, and f2 has neither.
        featured.updateList(listOf(
            AppItem("f1", "Chess", Media("http://h/c.png"), AppUrls(playStoreUrl = "p")), AppItem("f2", "Go")), true)
        val apps = featured.getDataSync()
        // getDataSync returns the rows in reverse of the insert order, so f1 sits at index 1.
        assertEquals(listOf("f2", "f1"), apps.map { it.id })
        assertEquals("p", apps[1].urls?.playStoreUrl)
        assertEquals("http://h/c.png", featured.getDetail("f1").blockingFirst().icon)

        // The group holds the featured list as read back, f2 before f1.
        val group = FeaturedAppDto("g", "Group", containsGroupedApps = true, groupedAppsList = apps)
        db.essentialAppsDao().updateList(listOf(
            EssentialAppsDto(FeaturedAppDto("e1", "Mail")), EssentialAppsDto(group, optionalApp = true)), true)
        val essential = db.essentialAppsDao().getEssentialApps().blockingFirst()
        // Essential apps also come back reversed, while the grouped list inside keeps its own
        // order.
        assertEquals(listOf("g", "e1"), essential.map { it.id })
        assertEquals(listOf("f2", "f1"), essential[0].groupedAppsList.map { it.id })
    }

    @Test
    fun interestsSelectCategoriesByKey() {
        val dao = db.preferenceDao()
        dao.updateList(listOf(Preference("sports", "Sports"), Preference("tech", "Technology")), true)
        // Keys match case-sensitively: "tech" selects Technology, but "Sports" does not match the
        // key "sports", so one interest is selected.
        dao.updateUserPreferences(listOf(Interests("tech"), Interests("Sports")))
        assertEquals(1, dao.getSelectedInterestCount())
        assertTrue(dao.getData().blockingFirst().single { it.isSelected }.key == "tech")
    }

    @Test
    fun feedItemsUpsertByFeedIdAndShortVideosKeepTheirOwnTable() {
        val dao = db.feedDao()
        dao.updateList(listOf(FeedDetail("n1"), FeedDetail("n2")), forceUpdate = true)
        // updateItem with an existing id replaces that row's content in place; with an unknown id,
        // n3, it adds a row at the end.
        dao.updateItem("n1", FeedDto(feedId = "n1-edited"))
        dao.updateItem("n3", FeedDto(feedId = "n3"))
        assertEquals(listOf("n1-edited", "n2", "n3"), dao.getAll().blockingFirst().map { it.feedId })

        // Short videos go to their own table, so getCount still counts only the three regular feed
        // rows.
        dao.updateList(listOf(FeedDetail("v1")), forceUpdate = true, isShortVideo = true)
        assertEquals(listOf("v1"), dao.getShortVideoFeeds().blockingFirst().map { it.feedId })
        assertEquals(3, dao.getCount())
        dao.deleteAllShortVideoFeeds()
        assertTrue(dao.getVideoFeeds().blockingFirst().isEmpty())

        // deleteAllTables reports true and empties the feed table as well.
        assertTrue(db.deleteAllTables())
        assertEquals(0, dao.getCount())
    }
}
