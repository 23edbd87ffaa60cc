/*
 * Builds its own content: each of the three constructors, once its super call returns, runs the
 * init block that inflates the search feed layout.
 */
package com.calvetec.newsfeedsdk.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.calvetec.newsfeedsdk.databinding.LayoutSearchFeedViewBinding

/** The search page's feed: shows layout_search_feed_view inside itself. */
class SearchFeedView : LinearLayout {
    /**
     * This runs after the super constructor, so context is usable. Passing this as parent with
     * attachToRoot true puts the inflated views directly under this view.
     */
    init {
        LayoutSearchFeedViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(ctx: Context) : super(ctx)
    constructor(ctx: Context, attrs: AttributeSet?) : super(ctx, attrs)
    constructor(ctx: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(ctx, attrs, defStyleAttr)
}
