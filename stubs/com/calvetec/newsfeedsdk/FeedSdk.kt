// A stand-in for the news-feed SDK's entry point (com.calvetec.newsfeedsdk.FeedSdk), not served
// here: the feed is a whole module with its own server, which this source does not hold. It only
// records the start and the settings that the app's code reads back.
package com.calvetec.newsfeedsdk

import android.content.Context
import android.graphics.Typeface
import androidx.lifecycle.Lifecycle

class FeedSdk {

    companion object {
        private var initialized = false

        /** The font the feed's views use; null for their own. */
        var font: Typeface? = null

        var showAds: Boolean = false

        /** The host app's name as the feed module knows it; this build names none. */
        var appName: String? = null

        fun isSdkInitializationSuccessful(): Boolean = initialized
    }

    fun initializeSdk(
        context: Context,
        lifecycle: Lifecycle,
        appId: String,
        appVersion: String,
        font: Typeface?,
        isDebug: Boolean,
        showAds: Boolean
    ) {
        Companion.font = font
        Companion.showAds = showAds
        initialized = true
    }
}
