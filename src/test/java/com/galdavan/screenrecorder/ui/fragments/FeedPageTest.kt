/*
 * Checks that the news feed follows the home pager. It plays and holds one child view while its
 * page is shown, is stopped and emptied when another page is shown, and is filled again on return.
 * The same feed object, read from FeedFragment's static newsFeed field, is checked across all
 * three page changes.
 */
package com.galdavan.screenrecorder.ui.fragments

import android.os.Looper
import com.calvetec.newsfeedsdk.FeedSdk
import com.galdavan.screenrecorder.StartTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The news feed page of the home pager: started and refreshed when shown, stopped when left. */
@RunWith(RobolectricTestRunner::class)
class FeedPageTest {
    @Test
    fun feedStartsRefreshesAndStopsAsTheHomePagerMoves() {
        val home = StartTest.start()
        val pager = home.homeActivityViewPager
        fun show(page: Int) {
            pager.setCurrentItem(page, false)
            // Idling the main looper lets the pager's fragment changes and the feed's reaction run
            // before anything is checked.
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Each page is shown in turn until one holds a resumed FeedFragment, which leaves the
        // pager on the feed page; first throws if no page has one.
        val feedPage = (0 until pager.adapter!!.itemCount).first { page ->
            show(page)
            home.supportFragmentManager.fragments.any { it is FeedFragment && it.isResumed }
        }
        val feed = FeedFragment.newsFeed!!
        assertTrue(FeedSdk.isSdkInitializationSuccessful())
        assertTrue(feed.isVideoPlaying)
        assertEquals(1, feed.childCount)

        // Any page other than the feed's will do: page 1 when the feed is page 0, otherwise page
        // 0.
        show(if (feedPage == 0) 1 else 0)
        assertFalse(feed.isVideoPlaying)
        assertEquals(0, feed.childCount)

        show(feedPage)
        assertTrue(feed.isVideoPlaying)
        assertEquals(1, feed.childCount)
    }
}
