/*
 * A LinearLayout that adds only the three standard view constructors, so it can be built in code
 * or from XML.
 */
package com.calvetec.newsfeedsdk.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class LiveMatchesView : LinearLayout {
    constructor(ctx: Context) : super(ctx)
    constructor(ctx: Context, attrs: AttributeSet?) : super(ctx, attrs)
    constructor(ctx: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(ctx, attrs, defStyleAttr)
}
