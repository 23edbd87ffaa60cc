/*
 * Builds its own content: each of the three constructors calls its super constructor and then runs
 * the init block, so every instance holds the inflated card.
 */
package com.calvetec.newsfeedsdk.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.calvetec.newsfeedsdk.databinding.LayoutScoreInningsCardBinding

/** One innings of a score card: shows layout_score_innings_card inside itself. */
class ScoreInningsView : LinearLayout {
    /**
     * Kotlin runs this after the chosen super constructor, so context is already set. With
     * attachToRoot true, the card's views become children of this LinearLayout.
     */
    init {
        LayoutScoreInningsCardBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(ctx: Context) : super(ctx)
    constructor(ctx: Context, attrs: AttributeSet?) : super(ctx, attrs)
    constructor(ctx: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(ctx, attrs, defStyleAttr)
}
