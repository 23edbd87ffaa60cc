package com.calvetec.newsfeedsdk.adapter

import androidx.recyclerview.widget.RecyclerView
import com.calvetec.newsfeedsdk.databinding.ItemEmptyBinding

/**
 * The feed's adapter. The feed itself is the SDK's (see the FeedSdk stand-in); the other lists
 * here use its holder for rows that show nothing.
 */
class NewsFeedAdapter {
    class EmptyViewHolder(val view: ItemEmptyBinding) : RecyclerView.ViewHolder(view.root)
}
