/*
 * Stand-in for com.calvetec.in_app_review's EmojiRatingBar (that module is not served here): a
 * five-step rating bar whose getRating() is 0 until the user rates.
 */
package com.calvetec.in_app_review;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class EmojiRatingBar extends RatingBar {
    public EmojiRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNumStars(5);
        setStepSize(1f);
    }
}
