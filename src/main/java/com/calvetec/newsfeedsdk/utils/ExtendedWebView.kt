/*
 * A WebView with no behaviour of its own: each constructor passes its arguments to the matching
 * WebView constructor, so layouts can inflate it.
 */
package com.calvetec.newsfeedsdk.utils

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class ExtendedWebView : WebView {
    constructor(ctx: Context) : super(ctx)
    constructor(ctx: Context, attrs: AttributeSet?) : super(ctx, attrs)
    constructor(ctx: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(ctx, attrs, defStyleAttr)
}
