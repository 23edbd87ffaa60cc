// A stand-in for the news-feed SDK's feed view (com.calvetec.newsfeedsdk.customview.NewsFeedList),
// not served here: the feed's cards come from the module's own server, which this source does not
// hold. The view shows one line saying so, once the SDK has started, and keeps whether its video
// playback is on.
package com.calvetec.newsfeedsdk.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.calvetec.newsfeedsdk.FeedSdk
import com.calvetec.newsfeedsdk.R

class NewsFeedList @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    var isVideoPlaying = false
        private set

    init {
        refreshFeeds()
    }

    /** Shows the feed again from the start. */
    fun refreshFeeds() {
        removeAllViews()
        if (FeedSdk.isSdkInitializationSuccessful()) {
            addView(TextView(context).apply { setText(R.string.news_feed_stand_in) })
        }
    }

    fun startVideoPlayback() {
        isVideoPlaying = true
    }

    fun stopVideoPlayback() {
        isVideoPlaying = false
    }
}
