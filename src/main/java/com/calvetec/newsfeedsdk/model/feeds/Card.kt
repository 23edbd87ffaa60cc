package com.calvetec.newsfeedsdk.model.feeds

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvetec.newsfeedsdk.utils.AdUtilsSDK
import com.calvetec.newsfeedsdk.utils.findActivity

/** A card of the feed: its type and the items it shows. */
data class Card(
    val id: String? = null,
    val cardType: String? = null,
    val items: List<Item> = emptyList()
) {
    companion object {
        /**
         * Loads a native ad for the card into adLayout through the ad SDK. The layout shows while
         * an ad is loaded and is hidden when there is none. The SDK's load takes no targeting, so
         * the item id and the content URLs stop here.
         */
        @JvmStatic
        fun loadAd(adLayout: LinearLayout, adUnit: String?, itemId: String?, contentUrls: ArrayList<String>?) {
            val activity = adLayout.context.findActivity()
            if (adUnit.isNullOrEmpty() || activity !is LifecycleOwner) {
                adLayout.visibility = View.GONE
                return
            }
            AdUtilsSDK.loadFeedAd(activity, activity.lifecycle, adUnit, adLayout) {}
        }

        /** Shows the price-alert card only in a crypto app. */
        @JvmStatic
        fun checkForCryptoApp(view: View, isCryptoApp: Boolean) {
            view.visibility = if (isCryptoApp) View.VISIBLE else View.GONE
        }

        /** Lists the watchlist's items (one row each) in the recycler. */
        @JvmStatic
        fun setCryptoWatchlist(recyclerView: RecyclerView, items: List<Item>?, cardType: String?) {
            if (recyclerView.layoutManager == null) {
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            }
            recyclerView.adapter = WatchlistAdapter(items ?: emptyList())
        }

        /** Sets the font resource on the text, bold or regular. */
        @JvmStatic
        fun TextView?.setFontFamily(font: Int, isBold: Boolean) {
            if (this == null) return
            setTypeface(ResourcesCompat.getFont(context, font), if (isBold) Typeface.BOLD else Typeface.NORMAL)
        }
    }

    private class WatchlistAdapter(val items: List<Item>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(16, 16, 16, 16) }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = items[position].id
        }

        override fun getItemCount(): Int = items.size
    }
}
