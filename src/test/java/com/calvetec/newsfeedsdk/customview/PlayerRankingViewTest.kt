/*
 * A Robolectric test that places a PlayerRankingView in a bare AppCompatActivity, gives it five
 * rankings, and checks the tab titles, the spinner's match types and the players each choice
 * lists. The expected lists show the first Ranking field matching the spinner position and the
 * second matching the tab index.
 */
package com.calvetec.newsfeedsdk.customview

import android.os.Looper
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.calvetec.newsfeedsdk.R
import com.calvetec.newsfeedsdk.fragment.PlayerRankingFragment
import com.calvetec.newsfeedsdk.model.PlayerRankingData
import com.calvetec.newsfeedsdk.model.PlayerRankingData.Ranking
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rankings view: one tab per ranking kind, and the spinner's match type chooses the players. */
@RunWith(RobolectricTestRunner::class)
class PlayerRankingViewTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Runs every queued main-looper task, delayed ones too, so fragment changes and list updates
     * land before the list is read.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).runToEndOfTasks()

    private fun shownPlayers(): List<String> {
        // The shown page is the one resumed ranking fragment; single fails if none or several are
        // resumed.
        val page = activity.supportFragmentManager.fragments.filterIsInstance<PlayerRankingFragment>().single { it.isResumed }
        val list = page.requireView().findViewById<RecyclerView>(R.id.rvPlayersRanking)!!
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(android.R.id.text1)!!.text.toString() }
    }

    @Test
    fun tabsAndSpinnerChooseTheRankingShown() {
        val view = PlayerRankingView(activity)
        activity.setContentView(view)
        view.setData(PlayerRankingData(listOf(
            Ranking(0, 0, "Ana", "900"), Ranking(0, 0, "Bo", "850"), Ranking(0, 1, "Cy", "800"),
            Ranking(0, 2, "Di", "700"), Ranking(1, 0, "Ed", "880"))))
        settle()

        val tabs = view.findViewById<TabLayout>(R.id.tab_layout)!!
        assertEquals(listOf("Batting", "Bowling", "All-Rounders"),
            (0 until tabs.tabCount).map { (tabs.getTabAt(it)!!.customView as TextView).text.toString() })
        tabs.getTabAt(0)!!.select()
        settle()
        // Type 0, tab 0: Ana and Bo, numbered from 1 in list order.
        assertEquals(listOf("1. Ana", "2. Bo"), shownPlayers())
        tabs.getTabAt(1)!!.select()
        settle()
        // Cy is the only type-0 entry whose tab field is 1.
        assertEquals(listOf("1. Cy"), shownPlayers())

        val spinner = view.findViewById<Spinner>(R.id.type)!!
        assertEquals(listOf("T20s", "ODI", "Test"), (0 until spinner.count).map { spinner.getItemAtPosition(it) })
        spinner.setSelection(1)
        settle()
        tabs.getTabAt(0)!!.select()
        settle()
        // After ODI is chosen at position 1, tab 0 lists only Ed, the one entry with type 1 and
        // tab 0.
        assertEquals(listOf("1. Ed"), shownPlayers())
    }
}
