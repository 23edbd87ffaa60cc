package com.galdavan.screenrecorder.nfts

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.galdavan.screenrecorder.R
import com.galdavan.screenrecorder.StartTest
import com.galdavan.screenrecorder.nfts.activities.BrowseAppDetailActivity
import com.galdavan.screenrecorder.nfts.activities.BrowseBlockchainCategory
import com.github.mikephil.charting.charts.LineChart
import com.squareup.picasso.PicassoProvider
import example.backend.DappsBackend
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.text.SimpleDateFormat
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The dApps screens against the back end's replacement (stubs/example/backend), started here. */
@RunWith(RobolectricTestRunner::class)
class DappsBrowserTest {
    private val folder = File("stubs/example/backend")
    private lateinit var backend: DappsBackend
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Requests run on the calling thread; their results still arrive through the main looper.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // Android creates Picasso's provider at the start, tests create no providers: an icon that
        // Glide fails to load (the back end of an earlier test has stopped) goes on to Picasso.
        Robolectric.buildContentProvider(PicassoProvider::class.java).create()
        backend = DappsBackend(0, folder)
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString(app.getString(R.string.setting_dapps_backend_url), backend.baseUrl())
            .commit()
        putKey()
    }

    private fun putKey() = PreferenceManager.getDefaultSharedPreferences(app).edit()
        .putString(app.getString(R.string.setting_dapps_rsa_private_key), File(folder, "run_key.pk8.b64").readText().trim())
        .commit()

    @After
    fun tearDown() {
        backend.stop()
        RxJavaPlugins.reset()
    }

    private fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun detail(appId: String?): BrowseAppDetailActivity {
        val intent = Intent(app, BrowseAppDetailActivity::class.java)
        if (appId != null) intent.putExtra("app_id", appId)
        val activity = Robolectric.buildActivity(BrowseAppDetailActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    private fun BrowseAppDetailActivity.text(id: Int) = view<TextView>(id).text.toString()
    private fun BrowseAppDetailActivity.count(id: Int) = view<RecyclerView>(id).adapter!!.itemCount

    @Test
    fun startRegistersTheUserAndTheCategoryListsItsApps() {
        // A new install: the start registers its user with the back end.
        StartTest.start()
        idle()
        assertTrue(backend.isRegistered(CryptoSPUtil.spUtilInstance!!.getString("dapps_user_id")!!))
        // As the games page's NFT row starts it: no extras, so category 1 of the present blockchain.
        val activity = Robolectric.buildActivity(BrowseBlockchainCategory::class.java).setup().get()
        idle()
        assertEquals(View.GONE, activity.view<View>(R.id.pbLoading).visibility)
        val list = activity.view<RecyclerView>(R.id.rvPosts)
        assertEquals(2, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(BrowseAppDetailActivity::class.java.name, started.component!!.className)
        assertEquals("pixel-arena", started.getStringExtra("app_id"))
    }

    @Test
    fun detailShowsHeaderListsAndChartsPerTab() {
        val activity = detail("pixel-arena")
        assertEquals("Pixel Arena", activity.text(R.id.appName))
        assertEquals(4.5f, activity.view<RatingBar>(R.id.ratingBar).rating, 0.01f)
        assertEquals(4, activity.count(R.id.rvTags))
        assertEquals(3, activity.count(R.id.rvImages))
        assertEquals(2, activity.count(R.id.rvSocial))
        activity.view<View>(R.id.cta).performClick()
        assertEquals("https://pixel-arena.example/play", shadowOf(activity).nextStartedActivity.dataString)

        // 24h: the last day against the day before; every chart holds the whole series.
        val users = activity.view<LineChart>(R.id.userChart)
        assertEquals("1.97K", activity.text(R.id.usersValue))
        assertEquals("0.31%", activity.text(R.id.usersPercent))
        assertEquals(40, users.data.getDataSetByIndex(0).values.size)

        // 7d: the last seven days, ending on the newest day at its own date.
        activity.view<View>(R.id.second).performClick()
        assertEquals("13.57K", activity.text(R.id.usersValue))
        assertEquals("4.67%", activity.text(R.id.usersPercent))
        val week = users.data.getDataSetByIndex(0)
        assertEquals(7, week.values.size)
        val last = week.values.last()
        assertEquals(1968f, last.y)
        assertEquals(SimpleDateFormat("yyyy.MM.dd").parse("2026.11.09")!!.time.toFloat(), last.x)

        activity.view<View>(R.id.third).performClick()
        assertEquals(30, users.data.getDataSetByIndex(0).values.size)
        activity.view<View>(R.id.fourth).performClick()
        assertEquals("69.59K", activity.text(R.id.usersValue))

        // Back on 24h the summary is the 24h one again.
        activity.view<View>(R.id.first).performClick()
        assertEquals("1.97K", activity.text(R.id.usersValue))
        assertEquals(40, users.data.getDataSetByIndex(0).values.size)
    }

    @Test
    fun detailErrorPaths() {
        // No app id: the screen stops before any request.
        assertThrows(NullPointerException::class.java) { detail(null) }

        // A failed request (the placeholder key signs nothing, so the back end refuses it): the
        // screen keeps loading and shows nothing.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .remove(app.getString(R.string.setting_dapps_rsa_private_key)).commit()
        val refused = detail("pixel-arena")
        assertEquals(View.VISIBLE, refused.view<View>(R.id.pbLoading).visibility)
        assertEquals("", refused.text(R.id.appName))
        putKey()

        // No tags, thumbnails or graphs: empty lists and no dashboard, the rest filled.
        val bare = detail("open-bazaar")
        assertEquals("Open Bazaar", bare.text(R.id.appName))
        assertEquals(0, bare.count(R.id.rvTags))
        assertEquals(0, bare.count(R.id.rvImages))
        assertEquals(View.GONE, bare.view<View>(R.id.dashboardLayout).visibility)
    }
}
